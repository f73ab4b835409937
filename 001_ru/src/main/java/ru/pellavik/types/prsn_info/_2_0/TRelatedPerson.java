/*
 * Extends the physical person with a required kinship type code and an optional kinship start
 * date. In the XML, JAXB writes the inherited person elements before these two.
 */
package ru.pellavik.types.prsn_info._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRelatedPerson", propOrder = {
    "kinshipTypeCode",
    "kinshipStartDate"
})
public class TRelatedPerson
    extends TPhysicalPerson
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only this class's own fields appear in propOrder; the inherited ones keep the superclass
    // order.
    @XmlElement(required = true)
    protected String kinshipTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kinshipStartDate;

}
