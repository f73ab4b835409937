package ru.pellavik.types.package_prepensioner._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tPrepensioner complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *
                    <xsd:sequence>
                                <xsd:element name="lastChanging" type="DateTime"/>
                                <xsd:element name="previousID" type="string" minOccurs="0"/>
                    </xsd:sequence>
         
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPrepensioner", propOrder = { "lastChanging", "previousID" })
public class TPrepensioner
		extends ru.pellavik.types.prepensioner._1_0.TPrepensioner
		implements Serializable {

	// The superclass is named in full because it shares the simple name TPrepensioner. Any
	// properties it maps are written before lastChanging and previousID.
	private static final long serialVersionUID = 1L;
	// Written as an xsd dateTime; the zone offset appears only if it is set on the calendar.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastChanging;
	// Optional: a null value leaves previousID out of the output.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreviousID() {
		return previousID;
	}

	/**
	 * Sets the value of the previousID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreviousID(String value) {
		this.previousID = value;
	}

}
