/*
 * Maps the XML type tDossierData to a serializable class that declares no fields, so marshalling
 * it produces an element without children.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDossierData")
public class TDossierData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
