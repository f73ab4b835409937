/*
 * Binds schema type tPhysicalPersonWithNameAndBirthDate as a field-less subclass of
 * TPhysicalPersonData, whose XmlSeeAlso lists it, so one JAXB context knows both classes.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPersonWithNameAndBirthDate")
public class TPhysicalPersonWithNameAndBirthDate
    extends TPhysicalPersonData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
