package ru.mirono.gisec.xsd.ecertificate._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionGoodsWorksServices complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="transactionGoodsWorksServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="goodsWorksServicesTransaction" type="{http://mirono.ru/gisec/xsd/eCertificate/1.0}goodsWorkServiceTransaction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionGoodsWorksServices", propOrder = {
		"goodsWorksServicesTransaction"
})
public class TransactionGoodsWorksServices implements Serializable {

	// Kept at 1 so serialized instances stay compatible.
	private final static long serialVersionUID = 1L;

	// The element is named goodsWorksServicesTransaction while its type is
	// goodsWorkServiceTransaction. The schema asks for at least one item, which an empty list does
	// not provide.
	@XmlElement(required=true)
	protected List<GoodsWorkServiceTransaction> goodsWorksServicesTransaction;

	/**
	 * Gets the value of the goodsWorksServicesTransaction property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the goodsWorksServicesTransaction property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGoodsWorksServicesTransaction().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GoodsWorkServiceTransaction }
	 *
	 *
	 */
	public List<GoodsWorkServiceTransaction> getGoodsWorksServicesTransaction() {
		// Created lazily on first access, so the field can be null until then. Callers add items
		// through the returned list, since no setter exists.
		if (goodsWorksServicesTransaction == null) {
			goodsWorksServicesTransaction = new ArrayList<GoodsWorkServiceTransaction>();
		}
		return this.goodsWorksServicesTransaction;
	}

}
