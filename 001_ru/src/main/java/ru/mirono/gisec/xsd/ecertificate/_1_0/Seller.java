package ru.mirono.gisec.xsd.ecertificate._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for seller complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="seller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="INN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KPP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seller", propOrder = {
		"fullName",
		"inn",
		"kpp"
})
public class Seller implements Serializable {

	// Kept at 1 so serialized instances stay compatible.
	private final static long serialVersionUID = 1L;

	// The element is fullName with a capital N, unlike fullname in OrgData.
	@XmlElement(required=true)
	protected String fullName;

	// The XML name is INN while the field is inn. propOrder must list the field name.
	@XmlElement(name="INN", required=true)
	protected String inn;

	// The XML name is KPP while the field is kpp. propOrder must list the field name.
	@XmlElement(name="KPP", required=true)
	protected String kpp;

	/**
	 * Gets the value of the fullName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the inn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getINN() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setINN(String value) {
		this.inn = value;
	}

	/**
	 * Gets the value of the kpp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getKPP() {
		return kpp;
	}

	/**
	 * Sets the value of the kpp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setKPP(String value) {
		this.kpp = value;
	}

}
