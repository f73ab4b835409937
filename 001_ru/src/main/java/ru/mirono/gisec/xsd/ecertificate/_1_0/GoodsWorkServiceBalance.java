package ru.mirono.gisec.xsd.ecertificate._1_0;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for goodsWorkServiceBalance complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="goodsWorkServiceBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actualAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="actualQuantity" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "goodsWorkServiceBalance", propOrder = {
		"code",
		"actualAmount",
		"actualQuantity"
})
public class GoodsWorkServiceBalance implements Serializable {

	// Kept at 1 so serialized instances stay compatible.
	private final static long serialVersionUID = 1L;

	// Every element in this type is mandatory in the binding. No setter checks for null.
	@XmlElement(required=true)
	protected String code;

	// xs:integer maps to BigInteger, so no fractional part can be stored and there is no fixed
	// upper bound.
	@XmlElement(required=true)
	protected BigInteger actualAmount;

	// Also xs:integer as BigInteger. Quantity and amount are both whole numbers of unbounded size.
	@XmlElement(required=true)
	protected BigInteger actualQuantity;

	/**
	 * Gets the value of the code property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the actualAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getActualAmount() {
		return actualAmount;
	}

	/**
	 * Sets the value of the actualAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setActualAmount(BigInteger value) {
		this.actualAmount = value;
	}

	/**
	 * Gets the value of the actualQuantity property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getActualQuantity() {
		return actualQuantity;
	}

	/**
	 * Sets the value of the actualQuantity property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setActualQuantity(BigInteger value) {
		this.actualQuantity = value;
	}

}
