/*
 * Binds schema type tRussianAddressStrictFias as a TRussianAddressData subclass with no fields of
 * its own, and the parent's XmlSeeAlso registers it with JAXB.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRussianAddressStrictFias")
public class TRussianAddressStrictFias
    extends TRussianAddressData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
