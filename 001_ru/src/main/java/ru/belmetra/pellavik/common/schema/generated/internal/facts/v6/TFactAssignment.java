/*
 * Holds one assignment fact as an object tree bound to XML type tFactAssignment. JAXB reads and
 * writes the fields directly and emits the child elements in propOrder sequence. The nested static
 * classes model the anonymous complex types inside it: AssignmentInfo with four optional form
 * variants, Documents, NeedsCriteria and ReasonPersons. Their list properties have no setters;
 * each getter creates an empty ArrayList on its first call and returns that same live list, so
 * callers fill a list by adding to what the getter returns. To marshal it as a root element,
 * ObjectFactory.createFact wraps it, because the class has no root annotation.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v6;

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

import ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v3.TPersonInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
		"oszCode",
		"mszReceiver",
		"reasonPersons",
		"lmszId",
		"lmszProviderCode",
		"categoryId",
		"decisionDate",
		"dateStart",
		"dateFinish",
		"documents",
        "needsCriteria",
		"assignmentInfo"
})
@XmlSeeAlso({
	    // Adds these two same-named classes from the pkg packages to any JAXB context built from
	    // this class, so the context can bind them as well.
	    ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7.TFactAssignment.class,
	    ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v6.TFactAssignment.class
	})
public class TFactAssignment implements Serializable {

	// With a fixed id, Java serialization still accepts older streams after fields change, and
	// fields missing from a stream get their default values.
	private static final long serialVersionUID = 1L;

	// required = true marks the element as mandatory in the schema only. When a field is null, the
	// marshaller simply leaves the element out, so callers must fill the required fields
	// themselves.
	@XmlElement(required = true)
	protected String oszCode;

	// The element name stays in this package's namespace, while its contents follow TPersonInfo's
	// own mapping.
	@XmlElement(required = true)
	protected TPersonInfo mszReceiver;
	// Optional wrapper: null leaves out the whole reasonPersons element, and an instance with an
	// empty list writes an empty element.
	protected TFactAssignment.ReasonPersons reasonPersons;

	@XmlElement(required = true)
	protected String lmszId;
	protected String lmszProviderCode;

	@XmlElement(required = true)
	protected String categoryId;

	// @XmlSchemaType maps the calendar to xs:date rather than a date-time.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar decisionDate;

	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateStart;

	// Unlike dateStart, this field is optional, so null simply leaves the element out.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateFinish;
	protected TFactAssignment.Documents documents;

	// This wrapper is required, even though the list inside it may be empty.
	@XmlElement(required = true)
	protected TFactAssignment.NeedsCriteria needsCriteria;

	@XmlElement(required = true)
	protected TFactAssignment.AssignmentInfo assignmentInfo;

	public String getOszCode() {
		return oszCode;
	}

	public void setOszCode(String value) {
		this.oszCode = value;
	}

	public TPersonInfo getMszReceiver() {
		return mszReceiver;
	}

	public void setMszReceiver(TPersonInfo value) {
		this.mszReceiver = value;
	}

	public TFactAssignment.ReasonPersons getReasonPersons() {
		return reasonPersons;
	}

	public void setReasonPersons(TFactAssignment.ReasonPersons value) {
		this.reasonPersons = value;
	}

	public String getLmszId() {
		return lmszId;
	}

	public void setLmszId(String value) {
		this.lmszId = value;
	}

	public String getLmszProviderCode() {
		return lmszProviderCode;
	}

	public void setLmszProviderCode(String value) {
		this.lmszProviderCode = value;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String value) {
		this.categoryId = value;
	}

	public XMLGregorianCalendar getDecisionDate() {
		return decisionDate;
	}

	public void setDecisionDate(XMLGregorianCalendar value) {
		this.decisionDate = value;
	}

	public XMLGregorianCalendar getDateStart() {
		return dateStart;
	}

	public void setDateStart(XMLGregorianCalendar value) {
		this.dateStart = value;
	}

	public XMLGregorianCalendar getDateFinish() {
		return dateFinish;
	}

	public void setDateFinish(XMLGregorianCalendar value) {
		this.dateFinish = value;
	}

	public TFactAssignment.Documents getDocuments() {
		return documents;
	}

	public void setDocuments(TFactAssignment.Documents value) {
		this.documents = value;
	}

	public TFactAssignment.NeedsCriteria getNeedsCriteria() {
		return needsCriteria;
	}

	public void setNeedsCriteria(TFactAssignment.NeedsCriteria value) {
		this.needsCriteria = value;
	}

	public TFactAssignment.AssignmentInfo getAssignmentInfo() {
		return assignmentInfo;
	}

	public void setAssignmentInfo(TFactAssignment.AssignmentInfo value) {
		this.assignmentInfo = value;
	}

	// The four forms are independent optional fields, written in the order monetary, natural,
	// exemption, service. The class accepts any combination of them, including none.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"monetaryForm",
			"naturalForm",
			"exemptionForm",
			"serviceForm"
	})
	public static class AssignmentInfo implements Serializable {

		private static final long serialVersionUID = 1L;

		protected TFactAssignment.AssignmentInfo.MonetaryForm monetaryForm;
		protected TFactAssignment.AssignmentInfo.NaturalForm naturalForm;
		protected TFactAssignment.AssignmentInfo.ExemptionForm exemptionForm;
		protected TFactAssignment.AssignmentInfo.ServiceForm serviceForm;

		public TFactAssignment.AssignmentInfo.MonetaryForm getMonetaryForm() {
			return monetaryForm;
		}

		public void setMonetaryForm(TFactAssignment.AssignmentInfo.MonetaryForm value) {
			this.monetaryForm = value;
		}

		public TFactAssignment.AssignmentInfo.NaturalForm getNaturalForm() {
			return naturalForm;
		}

		public void setNaturalForm(TFactAssignment.AssignmentInfo.NaturalForm value) {
			this.naturalForm = value;
		}

		public TFactAssignment.AssignmentInfo.ExemptionForm getExemptionForm() {
			return exemptionForm;
		}

		public void setExemptionForm(TFactAssignment.AssignmentInfo.ExemptionForm value) {
			this.exemptionForm = value;
		}

		public TFactAssignment.AssignmentInfo.ServiceForm getServiceForm() {
			return serviceForm;
		}

		public void setServiceForm(TFactAssignment.AssignmentInfo.ServiceForm value) {
			this.serviceForm = value;
		}

		// ExemptionForm has the same elements as NaturalForm except that content is replaced by
		// the monetization flag.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"amount",
				"measuryCode",
				"okeiCode",
				"monetization",
				"comment",
				"equivalentAmount"
		})
		public static class ExemptionForm implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(required = true)
			protected BigDecimal amount;
			// Both codes are optional free strings; nothing here checks them against any
			// classifier.
			protected String measuryCode;
			protected String okeiCode;
			// Because this is a primitive, it can never be absent. It is written on every marshal,
			// it is false until set, and unmarshalling a document without the element also leaves
			// it false.
			protected boolean monetization;
			protected String comment;

			@XmlElement(required = true)
			protected BigDecimal equivalentAmount;

			public BigDecimal getAmount() {
				return amount;
			}

			public void setAmount(BigDecimal value) {
				this.amount = value;
			}

			public String getMeasuryCode() {
				return measuryCode;
			}

			public void setMeasuryCode(String value) {
				this.measuryCode = value;
			}

			public String getOkeiCode() {
				return okeiCode;
			}

			public void setOkeiCode(String value) {
				this.okeiCode = value;
			}

			public boolean isMonetization() {
				return monetization;
			}

			public void setMonetization(boolean value) {
				this.monetization = value;
			}

			public String getComment() {
				return comment;
			}

			public void setComment(String value) {
				this.comment = value;
			}

			public BigDecimal getEquivalentAmount() {
				return equivalentAmount;
			}

			public void setEquivalentAmount(BigDecimal value) {
				this.equivalentAmount = value;
			}

		}

		// This is the only form whose amount is a String rather than a BigDecimal, so its text
		// passes through unparsed and callers handle the number formatting.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"amount"
		})
		public static class MonetaryForm implements Serializable {
			private static final long serialVersionUID = 1L;

			@XmlElement(required = true)
			protected String amount;

			public String getAmount() {
				return amount;
			}

			public void setAmount(String value) {
				this.amount = value;
			}
		}

		// NaturalForm differs from ServiceForm only in the XML name of the okei code element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"amount",
				"measuryCode",
				"okeiCode",
				"content",
				"comment",
				"equivalentAmount"
		})
		public static class NaturalForm implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(required = true)
			protected BigDecimal amount;
			protected String measuryCode;
			protected String okeiCode;
			protected String content;
			protected String comment;

			@XmlElement(required = true)
			protected BigDecimal equivalentAmount;

			public BigDecimal getAmount() {
				return amount;
			}

			public void setAmount(BigDecimal value) {
				this.amount = value;
			}

			public String getMeasuryCode() {
				return measuryCode;
			}

			public void setMeasuryCode(String value) {
				this.measuryCode = value;
			}

			public String getOkeiCode() {
				return okeiCode;
			}

			public void setOkeiCode(String value) {
				this.okeiCode = value;
			}

			public String getContent() {
				return content;
			}

			public void setContent(String value) {
				this.content = value;
			}

			public String getComment() {
				return comment;
			}

			public void setComment(String value) {
				this.comment = value;
			}

			public BigDecimal getEquivalentAmount() {
				return equivalentAmount;
			}

			public void setEquivalentAmount(BigDecimal value) {
				this.equivalentAmount = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"amount",
				"measuryCode",
				"okeiCode",
				"content",
				"comment",
				"equivalentAmount"
		})
		public static class ServiceForm implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(required = true)
			protected BigDecimal amount;
			protected String measuryCode;
			// The XML element here is named OKEICode, unlike the okeiCode elements in the other
			// forms. propOrder still uses the Java field name okeiCode, and the accessors follow
			// the XML spelling.
			@XmlElement(name = "OKEICode")
			protected String okeiCode;
			protected String content;
			protected String comment;

			@XmlElement(required = true)
			protected BigDecimal equivalentAmount;

			public BigDecimal getAmount() {
				return amount;
			}

			public void setAmount(BigDecimal value) {
				this.amount = value;
			}

			public String getMeasuryCode() {
				return measuryCode;
			}

			public void setMeasuryCode(String value) {
				this.measuryCode = value;
			}

			public String getOKEICode() {
				return okeiCode;
			}

			public void setOKEICode(String value) {
				this.okeiCode = value;
			}

			public String getContent() {
				return content;
			}

			public void setContent(String value) {
				this.content = value;
			}

			public String getComment() {
				return comment;
			}

			public void setComment(String value) {
				this.comment = value;
			}

			public BigDecimal getEquivalentAmount() {
				return equivalentAmount;
			}

			public void setEquivalentAmount(BigDecimal value) {
				this.equivalentAmount = value;
			}

		}

	}

	// Documents wraps a repeated document element. With an empty list, marshalling writes just the
	// empty documents wrapper.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"document"
	})
	public static class Documents implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<TFactAssignment.Documents.Document> document;

		// The lazy getter replaces a setter. For example, getDocument().add(doc) twice yields two
		// document children, in insertion order.
		public List<TFactAssignment.Documents.Document> getDocument() {
			if (document == null) {
				document = new ArrayList<TFactAssignment.Documents.Document>();
			}
			return this.document;
		}

		// Of the seven elements, title, issueDate, authority and startDate are required. Series,
		// number and finishDate may be null and are then omitted.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"title",
				"series",
				"number",
				"issueDate",
				"authority",
				"startDate",
				"finishDate"
		})
		public static class Document implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(required = true)
			protected String title;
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

			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar finishDate;

			public String getTitle() {
				return title;
			}

			public void setTitle(String value) {
				this.title = value;
			}

			public String getSeries() {
				return series;
			}

			public void setSeries(String value) {
				this.series = value;
			}

			public String getNumber() {
				return number;
			}

			public void setNumber(String value) {
				this.number = value;
			}

			public XMLGregorianCalendar getIssueDate() {
				return issueDate;
			}

			public void setIssueDate(XMLGregorianCalendar value) {
				this.issueDate = value;
			}

			public String getAuthority() {
				return authority;
			}

			public void setAuthority(String value) {
				this.authority = value;
			}

			public XMLGregorianCalendar getStartDate() {
				return startDate;
			}

			public void setStartDate(XMLGregorianCalendar value) {
				this.startDate = value;
			}

			public XMLGregorianCalendar getFinishDate() {
				return finishDate;
			}

			public void setFinishDate(XMLGregorianCalendar value) {
				this.finishDate = value;
			}

		}

	}

	// The list element has the same name as this wrapper, so the XML nests like needsCriteria >
	// usingSign, needsCriteria, needsCriteria, with one inner element per TNeedsCriteria.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
            "usingSign",
			"needsCriteria"
	})
	public static class NeedsCriteria implements Serializable {

		private static final long serialVersionUID = 1L;

		// Because this is a primitive, usingSign is written on every marshal and defaults to
		// false.
		protected boolean usingSign;
		protected List<TNeedsCriteria> needsCriteria;

        public boolean isUsingSign() {
            return usingSign;
        }

        public void setUsingSign(boolean value) {
            this.usingSign = value;
        }

        public List<TNeedsCriteria> getNeedsCriteria() {
        	// The list is created on first access, so the method returns an empty list rather than
        	// null when no criteria were read or added.
        	if (needsCriteria == null) {
                needsCriteria = new ArrayList<TNeedsCriteria>();
            }
        	return needsCriteria;
        }
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"prsnInfo"
	})
	public static class ReasonPersons implements Serializable {

		private static final long serialVersionUID = 1L;

		// The namespace override places each prsnInfo element in the prsn-info 1.0.3 namespace
		// instead of this package's assignment-fact namespace.
		@XmlElement(namespace = "urn://pellavik-ru/types/prsn-info/1.0.3", required = true)
		protected List<TPersonInfo> prsnInfo;

		public List<TPersonInfo> getPrsnInfo() {
			// Like the other list getters, this creates the list on demand and returns the live
			// list that JAXB marshals.
			if (prsnInfo == null) {
				prsnInfo = new ArrayList<TPersonInfo>();
			}
			return this.prsnInfo;
		}

	}
}
