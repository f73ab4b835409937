/*
 * Maps the XML type tPhysicalPersonWithoutBirthPlace as a subtype of TPhysicalPersonData that
 * declares no fields, so it inherits all six of them.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.registers._2_1.TPhysicalPersonFullDataWithRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPersonWithoutBirthPlace")
@XmlSeeAlso({
    // Both entries share the simple name TPhysicalPersonFullDataWithRole, so the second must stay
    // fully qualified. Listing them lets JAXB bind them from this class.
    TPhysicalPersonFullDataWithRole.class,
    ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v20.TPhysicalPersonFullDataWithRole.class
})
public class TPhysicalPersonWithoutBirthPlace
    extends TPhysicalPersonData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
