/*
 * Maps the XML type tPhysicalPersonSnilsOnly as a subtype of TPhysicalPersonData that adds no
 * fields. TPersonIdCodesOnly holds it as its physicalPerson element.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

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
