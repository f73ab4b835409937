/*
 * Holds one assignment fact as a tree of plain beans that JAXB maps to and from XML. The outer
 * type carries the receiver, codes, category, decision and period dates, and owns nested wrapper
 * types for reasons, documents, needs criteria and the assignment's form. JAXB reads and writes
 * the fields directly, in propOrder sequence, so the getters and setters only serve Java callers.
 * List-valued children have no setter and are filled through the live list their getter creates on
 * first use. No method checks required fields; a null simply leaves its element out.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v8;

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

import ru.belmetra.pellavik.common.schema.generated.internal.prsn.basis.v2.TBasisPerson;
import ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v4.TPersonInfo;

/**
 * FIELD access binds every non-static, non-transient field by its own name, so renaming a field
 * renames its XML element unless an XmlElement name is given; each bound field must also be listed
 * in propOrder, which fixes the order elements are written in.
 */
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
    // Whenever a JAXB context binds this class it also binds these two same-named classes from
    // other packages, so they need not be listed separately.
    ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v10.TFactAssignment.class,
    ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9.TFactAssignment.class
})
public class TFactAssignment
    implements Serializable
{

    // Fixed at 1 here and in every nested class, so Java serialization does not reject streams
    // after fields change; fields missing from a stream read back as defaults.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema; JAXB does not check it unless a Schema is set on the
    // marshaller or unmarshaller, so a null code is written as no element.
    @XmlElement(required = true)
    protected String oszCode;
    // The receiver element itself is in this package's namespace, while its content follows the
    // mapping of TPersonInfo's own package.
    @XmlElement(required = true)
    protected TPersonInfo mszReceiver;
    // Optional wrapper; when null no reasonPersons element is written, and when set but empty it
    // is written with no children.
    protected TFactAssignment.ReasonPersons reasonPersons;
    @XmlElement(required = true)
    protected String lmszId;
    // Optional, unlike lmszId above it.
    protected String lmszProviderCode;
    @XmlElement(required = true)
    protected String categoryId;
    // Bound to the xs:date schema type, like every date field in this class and in Document.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;
    // Optional end of the period; a null means no dateFinish element, and reading a fact without
    // one leaves the field null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    // Optional list of supporting documents, kept in its own wrapper element.
    protected TFactAssignment.Documents documents;
    // Required wrapper that holds both the usingSign flag and the list of criteria codes.
    @XmlElement(required = true)
    protected TFactAssignment.NeedsCriteria needsCriteria;
    // Required holder of the assignment's form; the four forms inside it are each optional.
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

    // Anonymous type, so it has no schema type name and exists only as the content of the
    // assignmentInfo element. Each of its four fields that is non-null is written as one child, in
    // the order monetary, natural, exemption, service; none is required and no code here limits
    // how many are set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monetaryForm",
        "naturalForm",
        "exemptionForm",
        "serviceForm"
    })
    public static class AssignmentInfo
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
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

        // Shares amount, the two codes, comment and equivalentAmount with NaturalForm and
        // ServiceForm, but carries a monetization flag where they carry content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "measuryCode",
            "okeiCode",
            "monetization",
            "comment",
            "equivalentAmount"
        })
        public static class ExemptionForm
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Both amount and equivalentAmount are schema-required decimals; as BigDecimal they
            // keep the scale they are given, so 5.0 and 5.00 are written differently.
            @XmlElement(required = true)
            protected BigDecimal amount;
            protected String measuryCode;
            protected String okeiCode;
            // A primitive boolean is never null, so this element is written on every marshal, as
            // false when never set; a document that omits it reads back as false too.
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

        // Unlike the other forms, the amount here is a String, so JAXB passes its text through
        // without numeric parsing and a value such as 100.50 is kept exactly as written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class MonetaryForm
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String amount;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String value) {
                this.amount = value;
            }

        }

        // Same fields as ServiceForm, with content in place of ExemptionForm's monetization flag;
        // here okeiCode keeps its default element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "measuryCode",
            "okeiCode",
            "content",
            "comment",
            "equivalentAmount"
        })
        public static class NaturalForm
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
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

        // Matches NaturalForm field for field; only the element and accessor names for okeiCode
        // differ.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "measuryCode",
            "okeiCode",
            "content",
            "comment",
            "equivalentAmount"
        })
        public static class ServiceForm
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected BigDecimal amount;
            protected String measuryCode;
            // Renamed element: this form reads and writes OKEICode while NaturalForm and
            // ExemptionForm use okeiCode, so XML with the lower-case name is ignored here and
            // leaves the field null.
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

            // Accessor names follow the element name, so code that handles all forms alike must
            // call getOKEICode here rather than getOkeiCode.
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

    // Wrapper whose only child is the repeated document element; with no setter, entries are only
    // changed through the list the getter returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<TFactAssignment.Documents.Document> document;

        // Creates the list on first call and then returns that same live list, so the result is
        // never null; adding two entries makes marshalling write two document elements in list
        // order, and an empty list writes the documents element with no children.
        public List<TFactAssignment.Documents.Document> getDocument() {
            if (document == null) {
                document = new ArrayList<>();
            }
            return this.document;
        }

        // One document entry: title, issueDate, authority and startDate are schema-required, while
        // series, number and finishDate may be left null and are then omitted.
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
        public static class Document
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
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

    // Its list field shares the name needsCriteria, so the XML nests the same element name twice:
    // the outer needsCriteria holds usingSign followed by one inner needsCriteria per
    // TNeedsCriteria, each with a needsCriteriaCode child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usingSign",
        "needsCriteria"
    })
    public static class NeedsCriteria
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Primitive, so usingSign is written on every marshal and reads as false when missing.
        protected boolean usingSign;
        protected List<TNeedsCriteria> needsCriteria;

        public boolean isUsingSign() {
            return usingSign;
        }

        public void setUsingSign(boolean value) {
            this.usingSign = value;
        }

        // Lazily created and live like Documents.getDocument; an empty list leaves only usingSign
        // inside the wrapper.
        public List<TNeedsCriteria> getNeedsCriteria() {
            if (needsCriteria == null) {
                needsCriteria = new ArrayList<>();
            }
            return this.needsCriteria;
        }

    }

    // Holds the basisPerson entries; with no setter, they are added through the list its getter
    // returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "basisPerson"
    })
    public static class ReasonPersons
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // This element overrides the package namespace: each TBasisPerson is written as a
        // basisPerson element in the prsn-basis namespace, so a basisPerson in this package's own
        // namespace will not bind.
        @XmlElement(namespace = "urn://pellavik-ru/types/prsn-basis/1.0.2", required = true)
        protected List<TBasisPerson> basisPerson;

        // Never returns null; the list is created once and then shared with the caller.
        public List<TBasisPerson> getBasisPerson() {
            if (basisPerson == null) {
                basisPerson = new ArrayList<>();
            }
            return this.basisPerson;
        }

    }

}
