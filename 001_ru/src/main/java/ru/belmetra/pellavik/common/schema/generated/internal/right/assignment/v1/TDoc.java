/*
 * JAXB-bound bean for tDoc, holding a document name, number and date that are written in that
 * order. Every field is optional, so any may be null after unmarshalling and is then left out on
 * marshalling.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly, so the accessors are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDoc", propOrder = {
    "docName",
    "docNumber",
    "docDate"
})
public class TDoc
    implements Serializable
{

	private final static long serialVersionUID = 1L;
	
	protected String docName;
    protected String docNumber;
    // Mapped as xs:date in the schema. This class does not strip a time part set on the
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    
    public String getDocName() {
        return docName;
    }
    public void setDocName(String value) {
        this.docName = value;
    }
    
    public String getDocNumber() {
        return docNumber;
    }
    public void setDocNumber(String value) {
        this.docNumber = value;
    }
    
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }
    
}
