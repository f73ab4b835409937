package ru.belmetra.pellavik.common.schema.generated.internal.livingwage.pkg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tLivingWageInvalidation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLivingWageInvalidation", propOrder = { "id", "livingWageId", "lastChanging" })
public class TLivingWageInvalidation implements Serializable {

    // This class has no superclass, so these three elements are its whole content, written in
    // propOrder sequence.
    private static final long serialVersionUID = 1L;

    // All three fields are required by the schema but the setters accept null; a missing value
    // shows up only when the document is validated.
    @XmlElement(required = true)
    protected String id;

    @XmlElement(required = true)
    protected String livingWageId;

    // Declared as an XML dateTime, so the value is written in lexical form, including any time
    // zone the calendar holds.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getId() {
        return id;
    }
   
	/**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the livingWageId property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getLivingWageId() {
        return livingWageId;
    }
   
	/**
     * Sets the value of the livingWageId property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setLivingWageId(String value) {
        this.livingWageId = value;
    }

    /**
     * Gets the value of the lastChanging property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }
   
	/**
     * Sets the value of the lastChanging property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

}
