/*
 * Mutable JAXB-bound bean for tInvalidation in the 1.0.2 namespace. It carries a uuid, an
 * assignment right uuid, an optional provider code and a date. It is collected in the invalidation
 * list of TPackage.Elements, and the setters store values with no checks.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.pkg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the fields directly and skips the accessors. propOrder fixes the
 * output order of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInvalidation", propOrder = {
    "uuid",
    "assignmentRightUuid",
    "assignmentRightProviderCode",
    "lastChanging"
})
public class TInvalidation
    implements Serializable
{

	private final static long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String assignmentRightUuid;
    // Optional element: it stays null when absent from the input.
    protected String assignmentRightProviderCode;
    // Maps to xs:date. The required flag shapes the schema mapping, while JAXB enforces it only
    // under schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChanging;
    
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String value) {
		this.uuid = value;
	}
	public String getAssignmentRightUuid() {
		return assignmentRightUuid;
	}
	public void setAssignmentRightUuid(String value) {
		this.assignmentRightUuid = value;
	}
	public String getAssignmentRightProviderCode() {
		return assignmentRightProviderCode;
	}
	public void setAssignmentRightProviderCode(String value) {
		this.assignmentRightProviderCode = value;		
	}
	public XMLGregorianCalendar getLastChanging() {
		return lastChanging;
	}
	public void setLastChanging(XMLGregorianCalendar value) {
		this.lastChanging = value;			
	}
	
	
    
}
