package ru.mirono.gisec.xsd.ecertificate._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eCertificateBalance complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="eCertificateBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="goodsWorksServicesBalance" type="{http://mirono.ru/gisec/xsd/eCertificate/1.0}goodsWorkServiceBalance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eCertificateBalance", propOrder = {
		"goodsWorksServicesBalance"
})
public class ECertificateBalance implements Serializable {

	// Kept at 1. Changing it breaks deserialization of earlier serialized instances.
	private final static long serialVersionUID = 1L;

	// The element is named goodsWorksServicesBalance while its type is goodsWorkServiceBalance.
	// The schema allows unbounded items but asks for at least one, which an empty list does not
	// provide.
	@XmlElement(required=true)
	protected List<GoodsWorkServiceBalance> goodsWorksServicesBalance;

	/**
	 * Gets the value of the goodsWorksServicesBalance property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the goodsWorksServicesBalance property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGoodsWorksServicesBalance().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GoodsWorkServiceBalance }
	 *
	 *
	 */
	public List<GoodsWorkServiceBalance> getGoodsWorksServicesBalance() {
		// Created lazily on first access, so the field may be null before any get. Callers should
		// add through the returned list.
		if (goodsWorksServicesBalance == null) {
			goodsWorksServicesBalance = new ArrayList<GoodsWorkServiceBalance>();
		}
		return this.goodsWorksServicesBalance;
	}

}
