/*
 * Maps the XML type tRussianAddressStrictFias. It adds no fields and inherits all five address
 * fields and their order from TRussianAddressData.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRussianAddressStrictFias")
public class TRussianAddressStrictFias
        extends TRussianAddressData
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
