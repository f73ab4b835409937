/*
 * Maps the complex type ЗапАктТип; lacking a root element annotation, it needs a JAXBElement
 * wrapper to be marshalled by itself.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ЗапАктТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ЗапАктТип")
public class ZapAktTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
