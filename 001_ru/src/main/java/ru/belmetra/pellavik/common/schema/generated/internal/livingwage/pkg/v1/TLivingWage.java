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
 * Java class for tLivingWage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLivingWage", propOrder = { "lastChanging", "previousID" })
public class TLivingWage extends ru.belmetra.pellavik.common.schema.generated.internal.livingwage.v1.TLivingWage
        implements Serializable {

    // JAXB writes these two elements after all elements of the superclass, in propOrder order; the
    // superclass reaches this type through its XmlSeeAlso.
    private static final long serialVersionUID = 1L;

    // Fields are bound directly, so the setter is bypassed on unmarshal; a null lastChanging is
    // not rejected here, only by schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    // Optional: when left null, no previousID element is written.
    protected String previousID;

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

    /**
     * Gets the value of the previousID property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getPreviousID() {
        return previousID;
    }

    /**
     * Sets the value of the previousID property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setPreviousID(String value) {
        this.previousID = value;
    }

}
