/*
 * Maps schema type tPhysicalPersonSnilsOnly onto TPhysicalPersonData, adding no fields, so JAXB
 * marshals it with the parent's inherited properties in their declared order.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPersonSnilsOnly")
public class TPhysicalPersonSnilsOnly
    extends TPhysicalPersonData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
