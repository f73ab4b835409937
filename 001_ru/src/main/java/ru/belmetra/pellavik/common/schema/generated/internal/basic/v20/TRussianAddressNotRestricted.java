/*
 * Maps the XML type tRussianAddressNotRestricted. It declares nothing of its own and takes all
 * five address fields and their order from TRussianAddressData.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRussianAddressNotRestricted")
public class TRussianAddressNotRestricted
    extends TRussianAddressData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
