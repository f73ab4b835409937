package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**Адрес на территории Российской Федерации согласно ФИАС. Общий тип.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRussianAddressData", propOrder = {
	"garAddressObjectGuid",
	"postIndex",
	"fullAddress",
	"structuredElements",
	"oktmoCode"
})
@XmlSeeAlso({
	// Listing the subclass here lets a JAXB context built from this class also read and write
	// TRussianAddressNotRestricted, marked with xsi:type, wherever this type is expected.
	TRussianAddressNotRestricted.class
})
public class TRussianAddressData implements Serializable {
	// Java serialization checks this value. Keep it unless the fields change incompatibly.
	private final static long serialVersionUID = 1L;
	
    /**Код объекта адресации в Государственном адресном реестре (далее - ГАР).
     */
	protected String garAddressObjectGuid;
    
    /**Почтовый индекс, 6-ти символьное числовое значение
     * (например, 101000).
     */
	protected String postIndex;
    
    /**Полный адрес объекта недвижимости в текстовом формате.
     */
	protected String fullAddress;
    
    /**Дополнительная конкретизация местоположения и смысловая коннотация адреса.
     */
	protected TAddressStructuredElements structuredElements;
    
    /**Код по Общероссийскому классификатору территорий муниципальных образований (ОКТМО).
     */
	protected TOktmoCode oktmoCode;

	// The XML element order comes from propOrder, not from the order the setters are called.
	public String getGarAddressObjectGuid() {
		return garAddressObjectGuid;
	}

	public void setGarAddressObjectGuid(String value) {
		this.garAddressObjectGuid = value;
	}

	public String getPostIndex() {
		return postIndex;
	}

	// No check is made here. The six-digit rule from the field comment is not enforced, and null
	// leaves the element out.
	public void setPostIndex(String value) {
		this.postIndex = value;
	}

	public String getFullAddress() {
		return fullAddress;
	}

	public void setFullAddress(String value) {
		this.fullAddress = value;
	}

	public TAddressStructuredElements getStructuredElements() {
		return structuredElements;
	}

	public void setStructuredElements(TAddressStructuredElements value) {
		this.structuredElements = value;
	}

	public TOktmoCode getOktmoCode() {
		return oktmoCode;
	}

	public void setOktmoCode(TOktmoCode value) {
		this.oktmoCode = value;
	}

}
