/*
 * Maps the XML type tLegalPersonIdCodesOnly as a subtype of TLegalPersonData with no fields of its
 * own. TPersonIdCodesOnly holds it as its legalPerson element.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalPersonIdCodesOnly")
public class TLegalPersonIdCodesOnly
    extends TLegalPersonData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
