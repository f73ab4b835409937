package ru.belmetra.pellavik.common.schema.generated.external.zags.parent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent.DataDokTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent.FIOPrTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent.MestoTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent.OrganZAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent.SvedDokTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent.SvedIzmAGSTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent.SvedRoditTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent.SvedSvidetTip;
import ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent.ZapAktTip;

/**
 *
 * Корневой тег пакета ЭП.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}СведРегОтцов" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}ИдСвед use="required""/>
 *       &lt;attribute ref="{}ДатаСвед use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svedRegOtcov"
})
@XmlRootElement(name = "PARENTRequest")
public class PARENTRequest
	implements Serializable
{

	// The UID is fixed, so serialized instances stay readable after compatible field changes.
	// Changing the value makes previously serialized objects fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Element and attribute names are the Cyrillic XML names and must match the schema exactly.
	// With a wrong name, the element is skipped on unmarshalling and written under the wrong name
	// on marshalling. JAXB itself does not enforce required=true unless a Schema is set on the
	// marshaller or unmarshaller.
	@XmlElement(name = "СведРегОтцов", required = true)
	protected List<PARENTRequest.SvedRegOtcov> svedRegOtcov;
	// ИдСвед is required by the schema but stays null until set. A null attribute is left out of
	// the output rather than causing an error.
	@XmlAttribute(name = "ИдСвед", required = true)
	protected String idSved;
	// The schema type is xs:date, so the calendar should carry only year, month, day and an
	// optional timezone. DatatypeFactory.newXMLGregorianCalendarDate builds a value of that shape.
	@XmlAttribute(name = "ДатаСвед", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataSved;

	/**
	 * Gets the value of the svedRegOtcov property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the svedRegOtcov property.
	 *
	 * <p> For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSvedRegOtcov().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link PARENTRequest.SvedRegOtcov }
	 *
	 *
	 */
	public List<PARENTRequest.SvedRegOtcov> getSvedRegOtcov() {
		// The list is created lazily, so callers never get null. It is the live field, and since
		// there is no setter, adding to the returned list is the only way to fill it.
		if (svedRegOtcov == null) {
			svedRegOtcov = new ArrayList<PARENTRequest.SvedRegOtcov>();
		}
		// An empty list writes no СведРегОтцов elements, although the schema asks for at least
		// one, because minOccurs defaults to 1.
		return this.svedRegOtcov;
	}

	/**
	 * Gets the value of the idSved property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdSved() {
		return idSved;
	}

	/**
	 * Sets the value of the idSved property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdSved(String value) {
		this.idSved = value;
	}

	/**
	 * Gets the value of the dataSved property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataSved() {
		return dataSved;
	}

	/**
	 * Sets the value of the dataSved property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataSved(XMLGregorianCalendar value) {
		this.dataSved = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}ОрганЗАГС"/>
	 *         &lt;element ref="{}СтатусЗаписи"/>
	 *         &lt;element ref="{}СведСвидет" minOccurs="0"/>
	 *         &lt;element ref="{}ПовтСвидет" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}ПрдСведРег"/>
	 *         &lt;element ref="{}СведИспрАГС" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}СведВосстанАГС" minOccurs="0"/>
	 *         &lt;element ref="{}СведАннулирАГС" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="{}НомерЗапис use="required""/>
	 *       &lt;attribute ref="{}ДатаЗапис use="required""/>
	 *       &lt;attribute ref="{}НомерВерс use="required""/>
	 *       &lt;attribute ref="{}ДатаВерс use="required""/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "organZAGS",
	    "statusZapisi",
	    "svedSvidet",
	    "povtSvidet",
	    "prdSvedReg",
	    "svedIsprAGS",
	    "svedVosstanAGS",
	    "svedAnnulirAGS"
	})
	public static class SvedRegOtcov
		implements Serializable
	{

		// Each nested class has its own fixed UID, because it is serialized as a separate class.
		private static final long serialVersionUID = 1L;
		// Fields follow the propOrder above, and JAXB writes elements in that order, which must
		// match the schema sequence. A new element field must also be listed in propOrder, or
		// building the JAXBContext fails with IllegalAnnotationsException.
		@XmlElement(name = "ОрганЗАГС", required = true)
		protected OrganZAGSTip organZAGS;
		// ОрганЗАГС and СтатусЗаписи are required once each. The setters accept null, and nothing
		// in this class checks them before marshalling.
		@XmlElement(name = "СтатусЗаписи", required = true)
		protected PARENTRequest.SvedRegOtcov.StatusZapisi statusZapisi;
		// СведСвидет is a single optional element and is omitted when null.
		@XmlElement(name = "СведСвидет")
		protected SvedSvidetTip svedSvidet;
		// ПовтСвидет uses the same SvedSvidetTip type as СведСвидет but may repeat, so it is a
		// list with no setter.
		@XmlElement(name = "ПовтСвидет")
		protected List<SvedSvidetTip> povtSvidet;
		// ПрдСведРег is required. It holds the child, mother and father blocks plus an optional
		// document.
		@XmlElement(name = "ПрдСведРег", required = true)
		protected PARENTRequest.SvedRegOtcov.PrdSvedReg prdSvedReg;
		// Corrections, restoration and annulment all share SvedIzmAGSTip. Only corrections may
		// repeat, so only this field is a list; the other two are single and optional.
		@XmlElement(name = "СведИспрАГС")
		protected List<SvedIzmAGSTip> svedIsprAGS;
		@XmlElement(name = "СведВосстанАГС")
		protected SvedIzmAGSTip svedVosstanAGS;
		@XmlElement(name = "СведАннулирАГС")
		protected SvedIzmAGSTip svedAnnulirAGS;
		// All four record attributes are required, and a null one is simply omitted on output.
		// Number and version are strings, not numbers, so leading zeros and non-digit characters
		// survive a round trip.
		@XmlAttribute(name = "НомерЗапис", required = true)
		protected String nomerZapis;
		// Written as xs:date, like ДатаСвед. Only the date part and an optional timezone should be
		// set.
		@XmlAttribute(name = "ДатаЗапис", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataZapis;
		@XmlAttribute(name = "НомерВерс", required = true)
		protected String nomerVers;
		@XmlAttribute(name = "ДатаВерс", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataVers;

		/**
		 * Gets the value of the organZAGS property.
		 *
		 * @return possible object is {@link OrganZAGSTip }
		 *
		 */
		public OrganZAGSTip getOrganZAGS() {
			return organZAGS;
		}

		/**
		 * Sets the value of the organZAGS property.
		 *
		 * @param value
		 *            allowed object is {@link OrganZAGSTip }
		 *
		 */
		public void setOrganZAGS(OrganZAGSTip value) {
			this.organZAGS = value;
		}

		/**
		 * Gets the value of the statusZapisi property.
		 *
		 * @return possible object is {@link PARENTRequest.SvedRegOtcov.StatusZapisi }
		 *
		 */
		public PARENTRequest.SvedRegOtcov.StatusZapisi getStatusZapisi() {
			return statusZapisi;
		}

		/**
		 * Sets the value of the statusZapisi property.
		 *
		 * @param value
		 *            allowed object is {@link PARENTRequest.SvedRegOtcov.StatusZapisi }
		 *
		 */
		public void setStatusZapisi(PARENTRequest.SvedRegOtcov.StatusZapisi value) {
			this.statusZapisi = value;
		}

		/**
		 * Gets the value of the svedSvidet property.
		 *
		 * @return possible object is {@link SvedSvidetTip }
		 *
		 */
		public SvedSvidetTip getSvedSvidet() {
			return svedSvidet;
		}

		/**
		 * Sets the value of the svedSvidet property.
		 *
		 * @param value
		 *            allowed object is {@link SvedSvidetTip }
		 *
		 */
		public void setSvedSvidet(SvedSvidetTip value) {
			this.svedSvidet = value;
		}

		/**
		 * Gets the value of the povtSvidet property.
		 *
		 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the povtSvidet property.
		 *
		 * <p> For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPovtSvidet().add(newItem);
		 * </pre>
		 *
		 *
		 * <p> Objects of the following type(s) are allowed in the list {@link SvedSvidetTip }
		 *
		 *
		 */
		public List<SvedSvidetTip> getPovtSvidet() {
			// The list is lazy and live, like getSvedRegOtcov. Here it may stay empty, since
			// ПовтСвидет has minOccurs 0.
			if (povtSvidet == null) {
				povtSvidet = new ArrayList<SvedSvidetTip>();
			}
			return this.povtSvidet;
		}

		/**
		 * Gets the value of the prdSvedReg property.
		 *
		 * @return possible object is {@link PARENTRequest.SvedRegOtcov.PrdSvedReg }
		 *
		 */
		public PARENTRequest.SvedRegOtcov.PrdSvedReg getPrdSvedReg() {
			return prdSvedReg;
		}

		/**
		 * Sets the value of the prdSvedReg property.
		 *
		 * @param value
		 *            allowed object is {@link PARENTRequest.SvedRegOtcov.PrdSvedReg }
		 *
		 */
		public void setPrdSvedReg(PARENTRequest.SvedRegOtcov.PrdSvedReg value) {
			this.prdSvedReg = value;
		}

		/**
		 * Gets the value of the svedIsprAGS property.
		 *
		 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the svedIsprAGS property.
		 *
		 * <p> For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getSvedIsprAGS().add(newItem);
		 * </pre>
		 *
		 *
		 * <p> Objects of the following type(s) are allowed in the list {@link SvedIzmAGSTip }
		 *
		 *
		 */
		public List<SvedIzmAGSTip> getSvedIsprAGS() {
			// The list is lazy and live. An empty list writes no СведИспрАГС elements, which the
			// schema allows.
			if (svedIsprAGS == null) {
				svedIsprAGS = new ArrayList<SvedIzmAGSTip>();
			}
			return this.svedIsprAGS;
		}

		/**
		 * Gets the value of the svedVosstanAGS property.
		 *
		 * @return possible object is {@link SvedIzmAGSTip }
		 *
		 */
		public SvedIzmAGSTip getSvedVosstanAGS() {
			return svedVosstanAGS;
		}

		/**
		 * Sets the value of the svedVosstanAGS property.
		 *
		 * @param value
		 *            allowed object is {@link SvedIzmAGSTip }
		 *
		 */
		public void setSvedVosstanAGS(SvedIzmAGSTip value) {
			this.svedVosstanAGS = value;
		}

		/**
		 * Gets the value of the svedAnnulirAGS property.
		 *
		 * @return possible object is {@link SvedIzmAGSTip }
		 *
		 */
		public SvedIzmAGSTip getSvedAnnulirAGS() {
			return svedAnnulirAGS;
		}

		/**
		 * Sets the value of the svedAnnulirAGS property.
		 *
		 * @param value
		 *            allowed object is {@link SvedIzmAGSTip }
		 *
		 */
		public void setSvedAnnulirAGS(SvedIzmAGSTip value) {
			this.svedAnnulirAGS = value;
		}

		/**
		 * Gets the value of the nomerZapis property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getNomerZapis() {
			return nomerZapis;
		}

		/**
		 * Sets the value of the nomerZapis property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setNomerZapis(String value) {
			this.nomerZapis = value;
		}

		/**
		 * Gets the value of the dataZapis property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getDataZapis() {
			return dataZapis;
		}

		/**
		 * Sets the value of the dataZapis property.
		 *
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setDataZapis(XMLGregorianCalendar value) {
			this.dataZapis = value;
		}

		/**
		 * Gets the value of the nomerVers property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getNomerVers() {
			return nomerVers;
		}

		/**
		 * Sets the value of the nomerVers property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setNomerVers(String value) {
			this.nomerVers = value;
		}

		/**
		 * Gets the value of the dataVers property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getDataVers() {
			return dataVers;
		}

		/**
		 * Sets the value of the dataVers property.
		 *
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setDataVers(XMLGregorianCalendar value) {
			this.dataVers = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}СведРебенок"/>
		 *         &lt;element ref="{}СведМать"/>
		 *         &lt;element ref="{}СведОтец"/>
		 *         &lt;element ref="{}СведДокОсн" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "svedRebenok",
		    "svedMat",
		    "svedOtec",
		    "svedDokOsn"
		})
		public static class PrdSvedReg
			implements Serializable
		{

			private static final long serialVersionUID = 1L;
			// All three person blocks are required. Mother and father share SvedRoditTip, so only
			// the element name, not the type, tells them apart; swapping the setters swaps the
			// roles in the XML.
			@XmlElement(name = "СведРебенок", required = true)
			protected PARENTRequest.SvedRegOtcov.PrdSvedReg.SvedRebenok svedRebenok;
			@XmlElement(name = "СведМать", required = true)
			protected SvedRoditTip svedMat;
			@XmlElement(name = "СведОтец", required = true)
			protected SvedRoditTip svedOtec;
			// СведДокОсн is optional and is left out when null.
			@XmlElement(name = "СведДокОсн")
			protected SvedDokTip svedDokOsn;

			/**
			 * Gets the value of the svedRebenok property.
			 *
			 * @return possible object is {@link PARENTRequest.SvedRegOtcov.PrdSvedReg.SvedRebenok }
			 *
			 */
			public PARENTRequest.SvedRegOtcov.PrdSvedReg.SvedRebenok getSvedRebenok() {
				return svedRebenok;
			}

			/**
			 * Sets the value of the svedRebenok property.
			 *
			 * @param value
			 *            allowed object is {@link PARENTRequest.SvedRegOtcov.PrdSvedReg.SvedRebenok }
			 *
			 */
			public void setSvedRebenok(PARENTRequest.SvedRegOtcov.PrdSvedReg.SvedRebenok value) {
				this.svedRebenok = value;
			}

			/**
			 * Gets the value of the svedMat property.
			 *
			 * @return possible object is {@link SvedRoditTip }
			 *
			 */
			public SvedRoditTip getSvedMat() {
				return svedMat;
			}

			/**
			 * Sets the value of the svedMat property.
			 *
			 * @param value
			 *            allowed object is {@link SvedRoditTip }
			 *
			 */
			public void setSvedMat(SvedRoditTip value) {
				this.svedMat = value;
			}

			/**
			 * Gets the value of the svedOtec property.
			 *
			 * @return possible object is {@link SvedRoditTip }
			 *
			 */
			public SvedRoditTip getSvedOtec() {
				return svedOtec;
			}

			/**
			 * Sets the value of the svedOtec property.
			 *
			 * @param value
			 *            allowed object is {@link SvedRoditTip }
			 *
			 */
			public void setSvedOtec(SvedRoditTip value) {
				this.svedOtec = value;
			}

			/**
			 * Gets the value of the svedDokOsn property.
			 *
			 * @return possible object is {@link SvedDokTip }
			 *
			 */
			public SvedDokTip getSvedDokOsn() {
				return svedDokOsn;
			}

			/**
			 * Sets the value of the svedDokOsn property.
			 *
			 * @param value
			 *            allowed object is {@link SvedDokTip }
			 *
			 */
			public void setSvedDokOsn(SvedDokTip value) {
				this.svedDokOsn = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}ФИОДо"/>
			 *         &lt;element ref="{}ФИОПосле"/>
			 *         &lt;element ref="{}ПрДатаРожд" minOccurs="0"/>
			 *         &lt;element ref="{}ДатаРождКаленд" minOccurs="0"/>
			 *         &lt;element ref="{}ДатаРождДок" minOccurs="0"/>
			 *         &lt;element ref="{}ПрМестоРожден" minOccurs="0"/>
			 *         &lt;element ref="{}МестоРожден" minOccurs="0"/>
			 *         &lt;element ref="{}СведРегРожд"/>
			 *         &lt;element name="СведСвидетРожд" type="{}СведСвидетТип" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="Пол" use="required">
			 *         &lt;simpleType>
			 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
			 *             &lt;enumeration value="М"/>
			 *             &lt;enumeration value="Ж"/>
			 *           &lt;/restriction>
			 *         &lt;/simpleType>
			 *       &lt;/attribute>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "fioDo",
			    "fioPosle",
			    "prDataRozhd",
			    "dataRozhdKalend",
			    "dataRozhdDok",
			    "prMestoRozhden",
			    "mestoRozhden",
			    "svedRegRozhd",
			    "svedSvidetRozhd"
			})
			public static class SvedRebenok
				implements Serializable
			{

				private static final long serialVersionUID = 1L;
				// The getters and setters are named FIODo and FIOPosle, while the fields are fioDo
				// and fioPosle. With FIELD access, JAXB binds the fields, so renaming the methods
				// does not change the XML.
				@XmlElement(name = "ФИОДо", required = true)
				protected FIOPrTip fioDo;
				@XmlElement(name = "ФИОПосле", required = true)
				protected FIOPrTip fioPosle;
				// ПрДатаРожд, ДатаРождКаленд and ДатаРождДок are each optional, and this class
				// does not check how they are combined.
				@XmlElement(name = "ПрДатаРожд")
				protected String prDataRozhd;
				// Written as xs:date, so only the date part and an optional timezone should be
				// set.
				@XmlElement(name = "ДатаРождКаленд")
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar dataRozhdKalend;
				@XmlElement(name = "ДатаРождДок")
				protected DataDokTip dataRozhdDok;
				// ПрМестоРожден is a plain string that sits beside the structured МестоРожден.
				// Both are optional and independent here.
				@XmlElement(name = "ПрМестоРожден")
				protected String prMestoRozhden;
				@XmlElement(name = "МестоРожден")
				protected MestoTip mestoRozhden;
				// СведРегРожд is required, even though every birth detail before it in the
				// sequence is optional.
				@XmlElement(name = "СведРегРожд", required = true)
				protected ZapAktTip svedRegRozhd;
				// The schema declares this element by name rather than by ref, but it maps the
				// same way: an optional, repeatable list of SvedSvidetTip.
				@XmlElement(name = "СведСвидетРожд")
				protected List<SvedSvidetTip> svedSvidetRozhd;
				// The schema restricts Пол to the single Cyrillic letter М or Ж. The field is a
				// plain String and setPol accepts any value, including Latin look-alikes, which
				// only schema validation rejects.
				@XmlAttribute(name = "Пол", required = true)
				protected String pol;

				/**
				 * Gets the value of the fioDo property.
				 *
				 * @return possible object is {@link FIOPrTip }
				 *
				 */
				public FIOPrTip getFIODo() {
					return fioDo;
				}

				/**
				 * Sets the value of the fioDo property.
				 *
				 * @param value
				 *            allowed object is {@link FIOPrTip }
				 *
				 */
				public void setFIODo(FIOPrTip value) {
					this.fioDo = value;
				}

				/**
				 * Gets the value of the fioPosle property.
				 *
				 * @return possible object is {@link FIOPrTip }
				 *
				 */
				public FIOPrTip getFIOPosle() {
					return fioPosle;
				}

				/**
				 * Sets the value of the fioPosle property.
				 *
				 * @param value
				 *            allowed object is {@link FIOPrTip }
				 *
				 */
				public void setFIOPosle(FIOPrTip value) {
					this.fioPosle = value;
				}

				/**
				 * Gets the value of the prDataRozhd property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getPrDataRozhd() {
					return prDataRozhd;
				}

				/**
				 * Sets the value of the prDataRozhd property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setPrDataRozhd(String value) {
					this.prDataRozhd = value;
				}

				/**
				 * Gets the value of the dataRozhdKalend property.
				 *
				 * @return possible object is {@link XMLGregorianCalendar }
				 *
				 */
				public XMLGregorianCalendar getDataRozhdKalend() {
					return dataRozhdKalend;
				}

				/**
				 * Sets the value of the dataRozhdKalend property.
				 *
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 *
				 */
				public void setDataRozhdKalend(XMLGregorianCalendar value) {
					this.dataRozhdKalend = value;
				}

				/**
				 * Gets the value of the dataRozhdDok property.
				 *
				 * @return possible object is {@link DataDokTip }
				 *
				 */
				public DataDokTip getDataRozhdDok() {
					return dataRozhdDok;
				}

				/**
				 * Sets the value of the dataRozhdDok property.
				 *
				 * @param value
				 *            allowed object is {@link DataDokTip }
				 *
				 */
				public void setDataRozhdDok(DataDokTip value) {
					this.dataRozhdDok = value;
				}

				/**
				 * Gets the value of the prMestoRozhden property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getPrMestoRozhden() {
					return prMestoRozhden;
				}

				/**
				 * Sets the value of the prMestoRozhden property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setPrMestoRozhden(String value) {
					this.prMestoRozhden = value;
				}

				/**
				 * Gets the value of the mestoRozhden property.
				 *
				 * @return possible object is {@link MestoTip }
				 *
				 */
				public MestoTip getMestoRozhden() {
					return mestoRozhden;
				}

				/**
				 * Sets the value of the mestoRozhden property.
				 *
				 * @param value
				 *            allowed object is {@link MestoTip }
				 *
				 */
				public void setMestoRozhden(MestoTip value) {
					this.mestoRozhden = value;
				}

				/**
				 * Gets the value of the svedRegRozhd property.
				 *
				 * @return possible object is {@link ZapAktTip }
				 *
				 */
				public ZapAktTip getSvedRegRozhd() {
					return svedRegRozhd;
				}

				/**
				 * Sets the value of the svedRegRozhd property.
				 *
				 * @param value
				 *            allowed object is {@link ZapAktTip }
				 *
				 */
				public void setSvedRegRozhd(ZapAktTip value) {
					this.svedRegRozhd = value;
				}

				/**
				 * Gets the value of the svedSvidetRozhd property.
				 *
				 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
				 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the svedSvidetRozhd property.
				 *
				 * <p> For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getSvedSvidetRozhd().add(newItem);
				 * </pre>
				 *
				 *
				 * <p> Objects of the following type(s) are allowed in the list {@link SvedSvidetTip }
				 *
				 *
				 */
				public List<SvedSvidetTip> getSvedSvidetRozhd() {
					// The list is lazy and live, like the other lists. Entries are written in list
					// order.
					if (svedSvidetRozhd == null) {
						svedSvidetRozhd = new ArrayList<SvedSvidetTip>();
					}
					return this.svedSvidetRozhd;
				}

				/**
				 * Gets the value of the pol property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getPol() {
					return pol;
				}

				/**
				 * Sets the value of the pol property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setPol(String value) {
					this.pol = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute ref="{}ДатаНачСтатус use="required""/>
		 *       &lt;attribute ref="{}КодСтатус use="required""/>
		 *       &lt;attribute ref="{}НаимСтатус use="required""/>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class StatusZapisi
			implements Serializable
		{

			private static final long serialVersionUID = 1L;
			/**
			 * StatusZapisi has no child elements, so it has no propOrder. All three values are
			 * attributes, and attribute order carries no meaning in XML.
			 */
			@XmlAttribute(name = "ДатаНачСтатус", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar dataNachStatus;
			/**
			 * КодСтатус is kept as text, so leading zeros are preserved. The schema requires
			 * КодСтатус and НаимСтатус, but the setters accept null.
			 */
			@XmlAttribute(name = "КодСтатус", required = true)
			protected String kodStatus;
			@XmlAttribute(name = "НаимСтатус", required = true)
			protected String naimStatus;

			/**
			 * Gets the value of the dataNachStatus property.
			 *
			 * @return possible object is {@link XMLGregorianCalendar }
			 *
			 */
			public XMLGregorianCalendar getDataNachStatus() {
				return dataNachStatus;
			}

			/**
			 * Sets the value of the dataNachStatus property.
			 *
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 *
			 */
			public void setDataNachStatus(XMLGregorianCalendar value) {
				this.dataNachStatus = value;
			}

			/**
			 * Gets the value of the kodStatus property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getKodStatus() {
				return kodStatus;
			}

			/**
			 * Sets the value of the kodStatus property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setKodStatus(String value) {
				this.kodStatus = value;
			}

			/**
			 * Gets the value of the naimStatus property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getNaimStatus() {
				return naimStatus;
			}

			/**
			 * Sets the value of the naimStatus property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setNaimStatus(String value) {
				this.naimStatus = value;
			}

		}

	}
}
