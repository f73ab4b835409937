package ru.belmetra.pellavik.common.schema.generated.internal.fio.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for АдрМЖТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрМЖТип", propOrder = { "adrMZhRF", "adrMZhIn" })
public class AdrMZhTip implements Serializable {

	// The fixed version id keeps older serialized instances readable after edits that stay
	// serialization-compatible. Changing a field's type still breaks reading older streams.
	private final static long serialVersionUID = 1l;

	// Field access means JAXB binds these fields directly and ignores the accessors. propOrder
	// therefore names Java fields, not XML element names, so renaming a field requires the same
	// change in propOrder. Both elements are optional, and a null field is left out when
	// marshalling.
	@XmlElement(name = "АдрМЖРФ")
	protected AdrMZhTip.AdrMZhRF adrMZhRF;
	@XmlElement(name = "АдрМЖИн")
	protected AdrMZhTip.AdrMZhIn adrMZhIn;

	/**
	 * Gets the value of the adrMZhRF property.
	 * 
	 * @return possible object is {@link AdrMZhTip.AdrMZhRF }
	 * 
	 */
	public AdrMZhTip.AdrMZhRF getAdrMZhRF() {
		return adrMZhRF;
	}

	/**
	 * Sets the value of the adrMZhRF property.
	 * 
	 * @param value
	 *            allowed object is {@link AdrMZhTip.AdrMZhRF }
	 * 
	 */
	public void setAdrMZhRF(AdrMZhTip.AdrMZhRF value) {
		this.adrMZhRF = value;
	}

	/**
	 * Gets the value of the adrMZhIn property.
	 * 
	 * @return possible object is {@link AdrMZhTip.AdrMZhIn }
	 * 
	 */
	public AdrMZhTip.AdrMZhIn getAdrMZhIn() {
		return adrMZhIn;
	}

	/**
	 * Sets the value of the adrMZhIn property.
	 * 
	 * @param value
	 *            allowed object is {@link AdrMZhTip.AdrMZhIn }
	 * 
	 */
	public void setAdrMZhIn(AdrMZhTip.AdrMZhIn value) {
		this.adrMZhIn = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AdrMZhIn implements Serializable {

		private final static long serialVersionUID = 1l;

		/**
		 * Attributes are not part of propOrder, and their order in the output carries no meaning.
		 * required = true is checked only when a Schema is set on the marshaller or unmarshaller.
		 * Otherwise a missing attribute just leaves the field null, and a null field writes no
		 * attribute.
		 */
		@XmlAttribute(name = "ОКСМ", required = true)
		protected String oksm;
		@XmlAttribute(name = "НаимСтраны", required = true)
		protected String naimStrany;
		@XmlAttribute(name = "АдрТекст", required = true)
		protected String adrTekst;

		/**
		 * Gets the value of the oksm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOKSM() {
			return oksm;
		}

		/**
		 * Sets the value of the oksm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOKSM(String value) {
			this.oksm = value;
		}

		/**
		 * Gets the value of the naimStrany property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNaimStrany() {
			return naimStrany;
		}

		/**
		 * Sets the value of the naimStrany property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNaimStrany(String value) {
			this.naimStrany = value;
		}

		/**
		 * Gets the value of the adrTekst property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdrTekst() {
			return adrTekst;
		}

		/**
		 * Sets the value of the adrTekst property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAdrTekst(String value) {
			this.adrTekst = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "adrKLADR", "adrFIAS" })
	public static class AdrMZhRF implements Serializable {

		private final static long serialVersionUID = 1l;

		// The КЛАДР element is written before the ФИАС element, as propOrder lists them. Both are
		// optional, so either, both or neither may appear.
		@XmlElement(name = "АдрКЛАДР")
		protected AdrKLADRTip adrKLADR;
		@XmlElement(name = "АдрФИАС")
		protected AdrFIASTip adrFIAS;
		// This attribute and ПрТипАдрРФ are required only in the schema sense described for the
		// foreign-address type. ОКТМО below is optional.
		@XmlAttribute(name = "АдрРФТекст", required = true)
		protected String adrRFTekst;
		@XmlAttribute(name = "ПрТипАдрРФ", required = true)
		protected String prTipAdrRF;
		@XmlAttribute(name = "ОКТМО")
		protected String oktmo;

		/**
		 * Gets the value of the adrKLADR property.
		 * 
		 * @return possible object is {@link AdrKLADRTip }
		 * 
		 */
		public AdrKLADRTip getAdrKLADR() {
			return adrKLADR;
		}

		/**
		 * Sets the value of the adrKLADR property.
		 * 
		 * @param value
		 *            allowed object is {@link AdrKLADRTip }
		 * 
		 */
		public void setAdrKLADR(AdrKLADRTip value) {
			this.adrKLADR = value;
		}

		/**
		 * Gets the value of the adrFIAS property.
		 * 
		 * @return possible object is {@link AdrFIASTip }
		 * 
		 */
		public AdrFIASTip getAdrFIAS() {
			return adrFIAS;
		}

		/**
		 * Sets the value of the adrFIAS property.
		 * 
		 * @param value
		 *            allowed object is {@link AdrFIASTip }
		 * 
		 */
		public void setAdrFIAS(AdrFIASTip value) {
			this.adrFIAS = value;
		}

		/**
		 * Gets the value of the adrRFTekst property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdrRFTekst() {
			return adrRFTekst;
		}

		/**
		 * Sets the value of the adrRFTekst property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAdrRFTekst(String value) {
			this.adrRFTekst = value;
		}

		/**
		 * Gets the value of the prTipAdrRF property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrTipAdrRF() {
			return prTipAdrRF;
		}

		/**
		 * Sets the value of the prTipAdrRF property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrTipAdrRF(String value) {
			this.prTipAdrRF = value;
		}

		/**
		 * Gets the value of the oktmo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOKTMO() {
			return oktmo;
		}

		/**
		 * Sets the value of the oktmo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOKTMO(String value) {
			this.oktmo = value;
		}

	}

}
