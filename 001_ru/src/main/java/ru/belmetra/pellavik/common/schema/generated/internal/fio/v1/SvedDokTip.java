package ru.belmetra.pellavik.common.schema.generated.internal.fio.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for СведДокТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокТип", propOrder = { "naimOrg", "fioip",
		"fiofl" })
public class SvedDokTip implements Serializable {

	private final static long serialVersionUID = 1l;

	// Elements follow propOrder: organisation name, then ФИОИП, then ФИОФЛ. The two FIOPrTip
	// fields share a type but map to different element names, so swapping them changes the output.
	@XmlElement(name = "НаимОрг")
	protected String naimOrg;
	@XmlElement(name = "ФИОИП")
	protected FIOPrTip fioip;
	@XmlElement(name = "ФИОФЛ")
	protected FIOPrTip fiofl;
	// Of the attributes, only НаимДок is required, and even that is checked only when a Schema is
	// set. The others are dropped when null.
	@XmlAttribute(name = "КодДок")
	protected String kodDok;
	@XmlAttribute(name = "НаимДок", required = true)
	protected String naimDok;
	@XmlAttribute(name = "СерНомДок")
	protected String serNomDok;
	// @XmlSchemaType date writes the value as an xsd:date, so only year, month, day and any
	// timezone are written. Time-of-day fields set on the calendar do not appear in the XML.
	@XmlAttribute(name = "ДатаДок")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataDok;

	/**
	 * Gets the value of the naimOrg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaimOrg() {
		return naimOrg;
	}

	/**
	 * Sets the value of the naimOrg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaimOrg(String value) {
		this.naimOrg = value;
	}

	/**
	 * Gets the value of the fioip property.
	 * 
	 * @return possible object is {@link FIOPrTip }
	 * 
	 */
	public FIOPrTip getFIOIP() {
		return fioip;
	}

	/**
	 * Sets the value of the fioip property.
	 * 
	 * @param value
	 *            allowed object is {@link FIOPrTip }
	 * 
	 */
	public void setFIOIP(FIOPrTip value) {
		this.fioip = value;
	}

	/**
	 * Gets the value of the fiofl property.
	 * 
	 * @return possible object is {@link FIOPrTip }
	 * 
	 */
	public FIOPrTip getFIOFL() {
		return fiofl;
	}

	/**
	 * Sets the value of the fiofl property.
	 * 
	 * @param value
	 *            allowed object is {@link FIOPrTip }
	 * 
	 */
	public void setFIOFL(FIOPrTip value) {
		this.fiofl = value;
	}

	/**
	 * Gets the value of the kodDok property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodDok() {
		return kodDok;
	}

	/**
	 * Sets the value of the kodDok property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodDok(String value) {
		this.kodDok = value;
	}

	/**
	 * Gets the value of the naimDok property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaimDok() {
		return naimDok;
	}

	/**
	 * Sets the value of the naimDok property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaimDok(String value) {
		this.naimDok = value;
	}

	/**
	 * Gets the value of the serNomDok property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerNomDok() {
		return serNomDok;
	}

	/**
	 * Sets the value of the serNomDok property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerNomDok(String value) {
		this.serNomDok = value;
	}

	/**
	 * Gets the value of the dataDok property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataDok() {
		return dataDok;
	}

	/**
	 * Sets the value of the dataDok property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataDok(XMLGregorianCalendar value) {
		this.dataDok = value;
	}

}
