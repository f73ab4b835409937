package ru.belmetra.pellavik.common.schema.generated.internal.facts.v7;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.prsn.basis.v1.TBasisPerson;
import ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v3.TPersonInfo;

/**
 * Определяет информацию в подфакте <b>"Данные о предоставляемой мере(ах)
 * соцподдержки/сопровождения"</b> (административная функция
 * <b>"/Поставщики/Фонд-ПФР/Регистрация информации о новой мере, предоставляемой
 * гражданину"</b>)...<br>
 * 
 * 
 * <p>
 * Java class for tFactAssignment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = { "oszCode", "mszReceiver", "reasonPersons", "lmszId", "lmszProviderCode",
		"categoryId", "decisionDate", "dateStart", "dateFinish", "documents", "needsCriteria", "assignmentInfo" })
@XmlSeeAlso({ ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v8.TFactAssignment.class })
public class TFactAssignment implements Serializable {

	// FIELD access binds the fields directly, so element names come from the field names and their
	// order from propOrder. Renaming a field renames its element, and propOrder must change with
	// it or the context fails to build. @XmlSeeAlso makes a context built for this class also load
	// the v8 subclass, so such an instance can be written through a field of this type. Changing
	// serialVersionUID makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// required=true does not stop a null here. The marshaller just leaves the element out, so a
	// missing required value is caught only when a schema is set for validation. The same holds
	// for every required field below.
	@XmlElement(required = true)
	protected String oszCode;
	// The element name and namespace of mszReceiver come from this field and this package's
	// default, not from TPersonInfo's own package.
	@XmlElement(required = true)
	protected TPersonInfo mszReceiver;
	// Optional: null means no element is written, and an absent element reads back as null. The
	// same applies to lmszProviderCode, dateFinish and documents.
	protected ReasonPersons reasonPersons;
	@XmlElement(required = true)
	protected String lmszId;
	protected String lmszProviderCode;
	@XmlElement(required = true)
	protected String categoryId;
	// @XmlSchemaType marks this calendar and the two below as xs:date values.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar decisionDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateStart;
	// Only dateStart is required; dateFinish may stay null and is then not written. Nothing here
	// checks the order of the two dates.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateFinish;
	protected Documents documents;
	// The needsCriteria wrapper is required even when it lists no codes; its usingSign flag is
	// then still written.
	@XmlElement(required = true)
	protected NeedsCriteria needsCriteria;
	// Required, although each of the four forms inside it is optional.
	@XmlElement(required = true)
	protected AssignmentInfo assignmentInfo;

	/**
	 * Gets the value of the oszCode property.
	 * 
	 * <p>
	 * Типовой структурированный код филиала вышестоящей организации по месту
	 * назначения [МСЗ] 
	 * </p><p><pre>
	 * Структура кода - XX-УУЦЦ, где XX – двухзначный телефонный код
	 * административно-территориального образования субъекта Российской Федерации –
	 * города (областного центра) в соответствии с информацией Госкомстата России
	 * [ФИАС]; УУ, ЦЦ – численное значение кода УСЗ (согласно приложению №3 к
	 * Регламенту), размещенного в городе/субъекте
	 * </pre></p>
	 * 
	 * 
	 * <p>
	 * 
	 */
	public String getOszCode() {
		return oszCode;
	}

	/**
	 * Sets the value of the oszCode property.
	 * 
	 * <p>
	 * Типовой структурированный код филиала вышестоящей организации по месту
	 * назначения [МСЗ] 
	 * </p><p><pre>
	 * Структура кода - XX-УУЦЦ, где XX – двухзначный телефонный код
	 * административно-территориального образования субъекта Российской Федерации –
	 * города (областного центра) в соответствии с информацией Госкомстата России
	 * [ФИАС]; УУ, ЦЦ – численное значение кода УСЗ (согласно приложению №3 к
	 * Регламенту), размещенного в городе/субъекте
	 * </pre></p>
	 * 
	 * 
	 * <p>
	 * 
	 */
	public void setOszCode(String value) {
		// The value is stored as given; the XX-УУЦЦ structure described above is not checked.
		this.oszCode = value;
	}

	/**
	 * Gets the value of the mszReceiver property.
	 * 
	 * <p>
	 * Информация о стороне, в пользу которой осуществляется назначение меры
	 * (заявитель, получатель) 
	 * </p>
	 * 
	 * 
	 * @return possible object is {@link TPersonInfo }
	 * 
	 */
	public TPersonInfo getMszReceiver() {
		return mszReceiver;
	}

	/**
	 * Sets the value of the mszReceiver property.
	 * 
	 * <p>
	 * Информация о стороне, в пользу которой осуществляется назначение меры
	 * (заявитель, получатель) 
	 * </p>
	 * 
	 *
	 * @param value
	 *            allowed object is {@link TPersonInfo }
	 *
	 */
	public void setMszReceiver(TPersonInfo value) {
		this.mszReceiver = value;
	}

	/**
	 * Gets the value of the reasonPersons property.
	 * 
	 * <p>
	 * Информация о субъект(е/ах), являющимся(ихся) основанием для назначения меры.
	 * </p>...
	 * 
	 * 
	 * @return possible object is {@link ReasonPersons }
	 * 
	 */
	public ReasonPersons getReasonPersons() {
		return reasonPersons;
	}

	/**
	 * Sets the value of the reasonPersons property.
	 * 
	 * <p>
	 * Информация о субъект(е/ах), являющимся(ихся) основанием для назначения меры.
	 * </p>...
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link ReasonPersons }
	 *
	 */
	public void setReasonPersons(ReasonPersons value) {
		this.reasonPersons = value;
	}

	/**
	 * Gets the value of the lmszId property.
	 * 
	 * <p>
	 * Локальный идентификатор мсз 
	 * </p>
	 * 
	 * 
	 * <p>
	 * 
	 */
	public String getLmszId() {
		return lmszId;
	}

	/**
	 * Sets the value of the lmszId property.
	 * 
	 * <p>
	 * Локальный идентификатор мсз 
	 * </p>
	 * 
	 * 
	 * <p>
	 * 
	 */
	public void setLmszId(String value) {
		this.lmszId = value;
	}

	/**
	 * Gets the value of the lmszProviderCode property.
	 * 
	 * <p>
	 * Локальный код поставщика мсз 
	 * </p>
	 * 
	 * 
	 * <p>
	 * 
	 */
	public String getLmszProviderCode() {
		return lmszProviderCode;
	}

	/**
	 * Sets the value of the lmszProviderCode property.
	 * 
	 * <p>
	 * Локальный код поставщика мсз 
	 * </p>
	 * 
	 * 
	 * <p>
	 * 
	 */
	public void setLmszProviderCode(String value) {
		this.lmszProviderCode = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 * 
	 * <p>
	 * Типовой идентификатор категории меры 
	 * </p>
	 * 
	 * 
	 * <p>
	 * 
	 */
	public String getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 * 
	 * <p>
	 * Типовой идентификатор категории меры 
	 * </p>
	 * 
	 * 
	 * <p>
	 * 
	 */
	public void setCategoryId(String value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the decisionDate property.
	 * 
	 * <p>
	 * Дата принятия решения о будущем/о выплате/возобновлении выплаты меры 
	 * </p>
	 * 
	 * 
	 * <p>
	 * 
	 */
	public XMLGregorianCalendar getDecisionDate() {
		return decisionDate;
	}

	/**
	 * Sets the value of the decisionDate property.
	 * 
	 * <p>
	 * Дата принятия решения о будущем/о выплате/возобновлении выплаты меры 
	 * </p>
	 * 
	 * 
	 * <p>
	 * 
	 */
	public void setDecisionDate(XMLGregorianCalendar value) {
		this.decisionDate = value;
	}

	/**
	 * Gets the value of the dateStart property.
	 * 
	 * <p>
	 * 
	 */
	public XMLGregorianCalendar getDateStart() {
		return dateStart;
	}

	/**
	 * Sets the value of the dateStart property.
	 * 
	 * <p>
	 * 
	 */
	public void setDateStart(XMLGregorianCalendar value) {
		this.dateStart = value;
	}

	/**
	 * Gets the value of the dateFinish property.
	 * 
	 * <p>
	 * 
	 */
	public XMLGregorianCalendar getDateFinish() {
		return dateFinish;
	}

	/**
	 * Sets the value of the dateFinish property.
	 * 
	 * <p>
	 * 
	 */
	public void setDateFinish(XMLGregorianCalendar value) {
		this.dateFinish = value;
	}

	/**
	 * Gets the value of the documents property.
	 * 
	 * <p>
	 * Описание документов, являющихся основанием для предоставления мер 
	 * </p>
	 * 
	 * 
	 * @return possible object is {@link Documents }
	 * 
	 */
	public Documents getDocuments() {
		return documents;
	}

	/**
	 * Sets the value of the documents property.
	 * 
	 * <p>
	 * Описание документов, являющихся основанием для предоставления мер 
	 * </p>
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link Documents }
	 *
	 */
	public void setDocuments(Documents value) {
		this.documents = value;
	}

	/**
	 * Gets the value of the needsCriteria property.
	 * 
	 * <p>
	 * 
	 */
	public NeedsCriteria getNeedsCriteria() {
		return needsCriteria;
	}

	/**
	 * Sets the value of the needsCriteria property.
	 * 
	 * <p>
	 * 
	 */
	public void setNeedsCriteria(NeedsCriteria value) {
		this.needsCriteria = value;
	}

	/**
	 * Gets the value of the assignmentInfo property.
	 * 
	 * <p>
	 * 
	 */
	public AssignmentInfo getAssignmentInfo() {
		return assignmentInfo;
	}

	/**
	 * Sets the value of the assignmentInfo property.
	 * 
	 * <p>
	 * 
	 */
	public void setAssignmentInfo(AssignmentInfo value) {
		this.assignmentInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "monetaryForm", "naturalForm", "exemptionForm", "serviceForm" })
	public static class AssignmentInfo implements Serializable {

		// All four forms are optional, and nothing in this class requires exactly one, or at least
		// one, of them. Each non-null form is written in the order monetary, natural, exemption,
		// service.
		private static final long serialVersionUID = 1L;
		protected MonetaryForm monetaryForm;
		protected NaturalForm naturalForm;
		protected ExemptionForm exemptionForm;
		protected ServiceForm serviceForm;

		/**
		 * Gets the value of the monetaryForm property.
		 * 
		 * <p>
		 * 
		 */
		public MonetaryForm getMonetaryForm() {
			return monetaryForm;
		}

		/**
		 * Sets the value of the monetaryForm property.
		 * 
		 * <p>
		 * 
		 */
		public void setMonetaryForm(MonetaryForm value) {
			this.monetaryForm = value;
		}

		/**
		 * Gets the value of the naturalForm property.
		 * 
		 * <p>
		 * 
		 */
		public NaturalForm getNaturalForm() {
			return naturalForm;
		}

		/**
		 * Sets the value of the naturalForm property.
		 * 
		 * <p>
		 * 
		 */
		public void setNaturalForm(NaturalForm value) {
			this.naturalForm = value;
		}

		/**
		 * Gets the value of the exemptionForm property.
		 * 
		 * <p>
		 * 
		 */
		public ExemptionForm getExemptionForm() {
			return exemptionForm;
		}

		/**
		 * Sets the value of the exemptionForm property.
		 * 
		 * <p>
		 * 
		 */
		public void setExemptionForm(ExemptionForm value) {
			this.exemptionForm = value;
		}

		/**
		 * Gets the value of the serviceForm property.
		 * 
		 * <p>
		 * 
		 */
		public ServiceForm getServiceForm() {
			return serviceForm;
		}

		/**
		 * Sets the value of the serviceForm property.
		 * 
		 * <p>
		 * 
		 */
		public void setServiceForm(ServiceForm value) {
			this.serviceForm = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "amount", "measuryCode", "okeiCode", "monetization", "comment",
				"equivalentAmount" })
		public static class ExemptionForm implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(required = true)
			protected BigDecimal amount;
			protected String measuryCode;
			protected String okeiCode;
			// A primitive boolean is never null, so it is always written, and an exemption read
			// without this element gets false.
			protected boolean monetization;
			protected String comment;
			// Required alongside amount. BigDecimal keeps its scale when written, so 10.50 stays
			// 10.50.
			@XmlElement(required = true)
			protected BigDecimal equivalentAmount;

			/**
			 * Gets the value of the amount property.
			 * 
			 * <p>
			 * 
			 */
			public BigDecimal getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * <p>
			 * 
			 */
			public void setAmount(BigDecimal value) {
				this.amount = value;
			}

			/**
			 * Gets the value of the measuryCode property.
			 * 
			 * <p>
			 * 
			 */
			public String getMeasuryCode() {
				return measuryCode;
			}

			/**
			 * Sets the value of the measuryCode property.
			 * 
			 * <p>
			 * 
			 */
			public void setMeasuryCode(String value) {
				this.measuryCode = value;
			}

			/**
			 * Gets the value of the okeiCode property.
			 * 
			 * <p>
			 * 
			 */
			public String getOkeiCode() {
				return okeiCode;
			}

			/**
			 * Sets the value of the okeiCode property.
			 * 
			 * <p>
			 * 
			 */
			public void setOkeiCode(String value) {
				this.okeiCode = value;
			}

			/**
			 * Gets the value of the monetization property.
			 * 
			 */
			public boolean isMonetization() {
				return monetization;
			}

			/**
			 * Sets the value of the monetization property.
			 * 
			 */
			public void setMonetization(boolean value) {
				this.monetization = value;
			}

			/**
			 * Gets the value of the comment property.
			 * 
			 * <p>
			 * 
			 */
			public String getComment() {
				return comment;
			}

			/**
			 * Sets the value of the comment property.
			 * 
			 * <p>
			 * 
			 */
			public void setComment(String value) {
				this.comment = value;
			}

			/**
			 * Gets the value of the equivalentAmount property.
			 * 
			 * <p>
			 * 
			 */
			public BigDecimal getEquivalentAmount() {
				return equivalentAmount;
			}

			/**
			 * Sets the value of the equivalentAmount property.
			 * 
			 * <p>
			 * 
			 */
			public void setEquivalentAmount(BigDecimal value) {
				this.equivalentAmount = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "amount" })
		public static class MonetaryForm implements Serializable {

			private static final long serialVersionUID = 1L;
			// Unlike the BigDecimal amounts of the other forms, this amount is a String, so its
			// text is kept as written and never parsed or checked as a number.
			@XmlElement(required = true)
			protected String amount;

			/**
			 * Gets the value of the amount property.
			 * 
			 * <p>
			 * 
			 */
			public String getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * <p>
			 * 
			 */
			public void setAmount(String value) {
				this.amount = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "amount", "measuryCode", "okeiCode", "content", "comment",
				"equivalentAmount" })
		public static class NaturalForm implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(required = true)
			protected BigDecimal amount;
			protected String measuryCode;
			// Here the unit code element is named okeiCode, while ServiceForm uses OKEICode. Code
			// copying between the two must call getOkeiCode here and getOKEICode there.
			protected String okeiCode;
			protected String content;
			protected String comment;
			@XmlElement(required = true)
			protected BigDecimal equivalentAmount;

			/**
			 * Gets the value of the amount property.
			 * 
			 * <p>
			 * 
			 */
			public BigDecimal getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * <p>
			 * 
			 */
			public void setAmount(BigDecimal value) {
				this.amount = value;
			}

			/**
			 * Gets the value of the measuryCode property.
			 * 
			 * <p>
			 * 
			 */
			public String getMeasuryCode() {
				return measuryCode;
			}

			/**
			 * Sets the value of the measuryCode property.
			 * 
			 * <p>
			 * 
			 */
			public void setMeasuryCode(String value) {
				this.measuryCode = value;
			}

			/**
			 * Gets the value of the okeiCode property.
			 * 
			 * <p>
			 * 
			 */
			public String getOkeiCode() {
				return okeiCode;
			}

			/**
			 * Sets the value of the okeiCode property.
			 * 
			 * <p>
			 * 
			 */
			public void setOkeiCode(String value) {
				this.okeiCode = value;
			}

			/**
			 * Gets the value of the content property.
			 * 
			 * <p><pre>
			 * При заполнении требуется строго соблюдать форму: "xxxxxx. Описание.
			 * Выплачиваемая мера соцподдержки в натур. форме. После двоеточия пробел"
			 * </pre></p>
			 * 
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getContent() {
				return content;
			}

			/**
			 * Sets the value of the content property.
			 * 
			 * <p><pre>
			 * При заполнении требуется строго соблюдать форму: "xxxxxx. Описание.
			 * Выплачиваемая мера соцподдержки в натур. форме. После двоеточия пробел"
			 * </pre></p>
			 * 
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setContent(String value) {
				// The setter stores the text as given; the format required in the note above is
				// not enforced.
				this.content = value;
			}

			/**
			 * Gets the value of the comment property.
			 * 
			 * <p>
			 * 
			 */
			public String getComment() {
				return comment;
			}

			/**
			 * Sets the value of the comment property.
			 * 
			 * <p>
			 * 
			 */
			public void setComment(String value) {
				this.comment = value;
			}

			/**
			 * Gets the value of the equivalentAmount property.
			 * 
			 * <p>
			 * 
			 */
			public BigDecimal getEquivalentAmount() {
				return equivalentAmount;
			}

			/**
			 * Sets the value of the equivalentAmount property.
			 * 
			 * <p>
			 * 
			 */
			public void setEquivalentAmount(BigDecimal value) {
				this.equivalentAmount = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "amount", "measuryCode", "okeiCode", "content", "comment",
				"equivalentAmount" })
		public static class ServiceForm implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(required = true)
			protected BigDecimal amount;
			protected String measuryCode;
			// The element name OKEICode differs from okeiCode in NaturalForm and ExemptionForm.
			// XML that uses the lowercase name is not bound to this field.
			@XmlElement(name = "OKEICode")
			protected String okeiCode;
			protected String content;
			protected String comment;
			@XmlElement(required = true)
			protected BigDecimal equivalentAmount;

			/**
			 * Gets the value of the amount property.
			 * 
			 * <p>
			 * 
			 */
			public BigDecimal getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * <p>
			 * 
			 */
			public void setAmount(BigDecimal value) {
				this.amount = value;
			}

			/**
			 * Gets the value of the measuryCode property.
			 * 
			 * <p>
			 * 
			 */
			public String getMeasuryCode() {
				return measuryCode;
			}

			/**
			 * Sets the value of the measuryCode property.
			 * 
			 * <p>
			 * 
			 */
			public void setMeasuryCode(String value) {
				this.measuryCode = value;
			}

			/**
			 * Gets the value of the okeiCode property.
			 * 
			 * <p>
			 * 
			 */
			public String getOKEICode() {
				return okeiCode;
			}

			/**
			 * Sets the value of the okeiCode property.
			 * 
			 * <p>
			 * 
			 */
			public void setOKEICode(String value) {
				this.okeiCode = value;
			}

			/**
			 * Gets the value of the content property.
			 * 
			 * <p><pre>
			 * При заполнении требуется строго соблюдать форму: "xxxxxx. Описание.
			 * Выплачиваемая мера соцподдержки в услуго форме. После двоеточия пробел"
			 * </pre></p>
			 * 
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getContent() {
				return content;
			}

			/**
			 * Sets the value of the content property.
			 * 
			 * <p><pre>
			 * При заполнении требуется строго соблюдать форму: "xxxxxx. Описание.
			 * Выплачиваемая мера соцподдержки в услуго форме. После двоеточия пробел"
			 * </pre></p>
			 * 
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setContent(String value) {
				// The setter stores the text as given; the format required in the note above is
				// not enforced.
				this.content = value;
			}

			/**
			 * Gets the value of the comment property.
			 * 
			 * <p>
			 * 
			 */
			public String getComment() {
				return comment;
			}

			/**
			 * Sets the value of the comment property.
			 * 
			 * <p>
			 * 
			 */
			public void setComment(String value) {
				this.comment = value;
			}

			/**
			 * Gets the value of the equivalentAmount property.
			 * 
			 * <p>
			 * 
			 */
			public BigDecimal getEquivalentAmount() {
				return equivalentAmount;
			}

			/**
			 * Sets the value of the equivalentAmount property.
			 * 
			 * <p>
			 * 
			 */
			public void setEquivalentAmount(BigDecimal value) {
				this.equivalentAmount = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "document" })
	public static class Documents implements Serializable {

		private static final long serialVersionUID = 1L;
		// Required, but an empty list writes no document elements at all.
		@XmlElement(required = true)
		protected List<Document> document;

		/**
		 * Gets the value of the document property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the document property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDocument().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Document }
		 * 
		 * 
		 */
		public List<Document> getDocument() {
			// JAXB fills the field directly and leaves it null when no document element is read.
			// This lazy creation means the getter never returns null. Callers add through the
			// returned list, since there is no setter.
			if (document == null) {
				document = new ArrayList<Document>();
			}
			return this.document;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "title", "series", "number", "issueDate", "authority", "startDate",
				"finishDate" })
		public static class Document implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(required = true)
			protected String title;
			// series and number are optional; title, issueDate, authority and startDate are
			// required.
			protected String series;
			protected String number;
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar issueDate;
			@XmlElement(required = true)
			protected String authority;
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar startDate;
			// Optional; null means no finishDate element is written.
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar finishDate;

			/**
			 * Gets the value of the title property.
			 * 
			 * <p>
			 * 
			 */
			public String getTitle() {
				return title;
			}

			/**
			 * Sets the value of the title property.
			 * 
			 * <p>
			 * 
			 */
			public void setTitle(String value) {
				this.title = value;
			}

			/**
			 * Gets the value of the series property.
			 * 
			 * <p>
			 * 
			 */
			public String getSeries() {
				return series;
			}

			/**
			 * Sets the value of the series property.
			 * 
			 * <p>
			 * 
			 */
			public void setSeries(String value) {
				this.series = value;
			}

			/**
			 * Gets the value of the number property.
			 * 
			 * <p>
			 * 
			 */
			public String getNumber() {
				return number;
			}

			/**
			 * Sets the value of the number property.
			 * 
			 * <p>
			 * 
			 */
			public void setNumber(String value) {
				this.number = value;
			}

			/**
			 * Gets the value of the issueDate property.
			 * 
			 * <p>
			 * 
			 */
			public XMLGregorianCalendar getIssueDate() {
				return issueDate;
			}

			/**
			 * Sets the value of the issueDate property.
			 * 
			 * <p>
			 * 
			 */
			public void setIssueDate(XMLGregorianCalendar value) {
				this.issueDate = value;
			}

			/**
			 * Gets the value of the authority property.
			 * 
			 * <p>
			 * 
			 */
			public String getAuthority() {
				return authority;
			}

			/**
			 * Sets the value of the authority property.
			 * 
			 * <p>
			 * 
			 */
			public void setAuthority(String value) {
				this.authority = value;
			}

			/**
			 * Gets the value of the startDate property.
			 * 
			 * <p>
			 * 
			 */
			public XMLGregorianCalendar getStartDate() {
				return startDate;
			}

			/**
			 * Sets the value of the startDate property.
			 * 
			 * <p>
			 * 
			 */
			public void setStartDate(XMLGregorianCalendar value) {
				this.startDate = value;
			}

			/**
			 * Gets the value of the finishDate property.
			 * 
			 * <p>
			 * 
			 */
			public XMLGregorianCalendar getFinishDate() {
				return finishDate;
			}

			/**
			 * Sets the value of the finishDate property.
			 * 
			 * <p>
			 * 
			 */
			public void setFinishDate(XMLGregorianCalendar value) {
				this.finishDate = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "usingSign", "needsCriteria" })
	public static class NeedsCriteria implements Serializable {

		private static final long serialVersionUID = 1L;
		// A primitive boolean, so it is always written, and it reads as false when the element is
		// absent.
		protected boolean usingSign;
		// The list shares the name needsCriteria with its wrapper, so the XML nests needsCriteria
		// elements inside needsCriteria. The list is optional and may be empty.
		protected List<TNeedsCriteria> needsCriteria;

		/**
		 * Gets the value of the usingSign property.
		 * 
		 */
		public boolean isUsingSign() {
			return usingSign;
		}

		/**
		 * Sets the value of the usingSign property.
		 * 
		 */
		public void setUsingSign(boolean value) {
			this.usingSign = value;
		}

		/**
		 * Gets the value of the needsCriteria property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the needsCriteria property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNeedsCriteria().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TNeedsCriteria
		 * }
		 * 
		 * 
		 */
		public List<TNeedsCriteria> getNeedsCriteria() {
			// Created on first access because a read without entries leaves the field null. The
			// getter never returns null.
			if (needsCriteria == null) {
				needsCriteria = new ArrayList<TNeedsCriteria>();
			}
			return this.needsCriteria;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "basisPerson" })
	public static class ReasonPersons implements Serializable {

		private static final long serialVersionUID = 1L;
		// The explicit namespace puts basisPerson elements in the prsn-basis namespace instead of
		// this package's default. Without it they would be written in the assignment-fact
		// namespace. Although required, an empty list writes no elements.
		@XmlElement(namespace = "urn://pellavik-ru/types/prsn-basis/1.0.1", required = true)
		protected List<TBasisPerson> basisPerson;

		/**
		 * Gets the value of the basisPerson property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the basisPerson property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBasisPerson().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TBasisPerson }
		 * 
		 * 
		 */
		public List<TBasisPerson> getBasisPerson() {
			// Created on first access because a read without entries leaves the field null. The
			// getter never returns null.
			if (basisPerson == null) {
				basisPerson = new ArrayList<TBasisPerson>();
			}
			return this.basisPerson;
		}

	}

}
