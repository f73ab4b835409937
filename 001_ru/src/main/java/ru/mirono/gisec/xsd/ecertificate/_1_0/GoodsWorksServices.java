package ru.mirono.gisec.xsd.ecertificate._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for goodsWorksServices complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="goodsWorksServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="goodsWorkService" type="{http://mirono.ru/gisec/xsd/eCertificate/1.0}goodsWorkService" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "goodsWorksServices", propOrder = {
		"goodsWorkService"
})
public class GoodsWorksServices implements Serializable {

	// Kept at 1 so serialized instances stay compatible.
	private final static long serialVersionUID = 1L;

	// The schema asks for at least one goodsWorkService. An empty or never-touched list writes no
	// items.
	@XmlElement(required=true)
	protected List<GoodsWorkService> goodsWorkService;

	/**
	 * Gets the value of the goodsWorkService property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the goodsWorkService property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGoodsWorkService().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GoodsWorkService }
	 *
	 *
	 */
	public List<GoodsWorkService> getGoodsWorkService() {
		// Created lazily on first access. Callers add items through the returned list, since no
		// setter exists.
		if (goodsWorkService == null) {
			goodsWorkService = new ArrayList<GoodsWorkService>();
		}
		return this.goodsWorkService;
	}

}
