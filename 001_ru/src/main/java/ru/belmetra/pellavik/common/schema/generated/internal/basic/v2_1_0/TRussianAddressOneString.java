/*
 * Maps schema type tRussianAddressOneString onto TRussianAddressData, adding no fields, so it
 * keeps every inherited address property and the parent's element order.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRussianAddressOneString")
public class TRussianAddressOneString
    extends TRussianAddressData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
