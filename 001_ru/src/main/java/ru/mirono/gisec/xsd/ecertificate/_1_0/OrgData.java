package ru.mirono.gisec.xsd.ecertificate._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orgData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="orgData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fullname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="INN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KPP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgData", propOrder = {
		"rid",
		"fullname",
		"account",
		"inn",
		"kpp"
})
public class OrgData implements Serializable {

	// Kept at 1 so serialized instances stay compatible.
	private final static long serialVersionUID = 1L;

	// All five elements are mandatory in the binding. The setters accept null without a check.
	@XmlElement(required=true)
	protected String rid;

	// The element is fullname in lower case, unlike fullName in Seller. The two spellings must
	// stay as they are.
	@XmlElement(required=true)
	protected String fullname;

	@XmlElement(required=true)
	protected String account;

	// The XML name is INN while the field is inn. propOrder lists field names, so it must say inn,
	// not INN.
	@XmlElement(name="INN", required=true)
	protected String inn;

	// The XML name is KPP while the field is kpp, which is the name propOrder uses.
	@XmlElement(name="KPP", required=true)
	protected String kpp;

	/**
	 * Gets the value of the rid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getRid() {
		return rid;
	}

	/**
	 * Sets the value of the rid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setRid(String value) {
		this.rid = value;
	}

	/**
	 * Gets the value of the fullname property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFullname() {
		return fullname;
	}

	/**
	 * Sets the value of the fullname property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFullname(String value) {
		this.fullname = value;
	}

	/**
	 * Gets the value of the account property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAccount(String value) {
		this.account = value;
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
		// The accessor is named getINN but the field is inn. With FIELD access, only the field and
		// its annotation decide the XML.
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
