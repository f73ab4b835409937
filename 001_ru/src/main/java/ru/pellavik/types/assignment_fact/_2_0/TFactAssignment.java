/*
 * Holds one assignment fact as a tree of JAXB-bound objects. The top class carries identifying
 * codes, the recipient, the dates and a required uuid. Its nested static classes carry the
 * optional reason persons and documents, the needs criteria, and the assignment forms with their
 * amounts. JAXB fills and reads the fields directly when unmarshalling and marshalling, and writes
 * elements in the propOrder given on each class, while application code uses the setters and list
 * getters. Repeated elements have no setters: their getters create the list on first call and
 * return the live list, so callers add to it in place.
 */
package ru.pellavik.types.assignment_fact._2_0;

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

import ru.pellavik.types.e_certificate._1_0.TGoodsWorkServices;
import ru.pellavik.types.prsn_info._2_0.TPersonInfo;
import ru.pellavik.types.prsn_info._2_0.TRelatedPerson;

/**
 * Field access means JAXB binds the protected fields themselves and bypasses the getters and
 * setters, so any logic added to an accessor is skipped when XML is read or written. propOrder
 * names fields, not XML names, and must list every bound field once; a field left out of it makes
 * JAXB reject the class when the context is built.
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
    "needsCriteriaList",
    "assignmentInfo",
    "uuid"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built from this class alone also know
    // TFactAssignmentECertificateForm and TFactModification. A fact element whose xsi:type names
    // either of them then unmarshals to that subclass rather than to this base type.
    TFactAssignmentECertificateForm.class,
    TFactModification.class
})
public class TFactAssignment
    implements Serializable
{

    // The stream version is fixed, so it never changes on its own after a recompile; an
    // incompatible field change therefore is not caught by a version mismatch during Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the bound schema, but nothing in this
    // class checks it. A null value is simply left out when marshalling unless a schema is set on
    // the marshaller for validation.
    @XmlElement(required = true)
    protected String oszCode;
    @XmlElement(required = true)
    protected TPersonInfo mszReceiver;
    // This is an optional wrapper around the repeated reasonPerson list. Null means the element is
    // absent, which is not the same as a wrapper that is present with an empty list.
    protected TFactAssignment.ReasonPersons reasonPersons;
    @XmlElement(required = true)
    protected String lmszId;
    protected String lmszProviderCode;
    @XmlElement(required = true)
    protected String categoryId;
    // This field is bound to the schema date type, so it is meant to hold a calendar date.
    // TFactTerminationECertificateForm uses dateTime for its modification moment instead.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;
    // dateFinish is the only one of the three dates without the required flag; when it is null,
    // the element is omitted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    // This optional wrapper is written between dateFinish and needsCriteriaList; when it is null,
    // no documents element appears at all.
    protected TFactAssignment.Documents documents;
    @XmlElement(required = true)
    protected TFactAssignment.NeedsCriteriaList needsCriteriaList;
    @XmlElement(required = true)
    protected TFactAssignment.AssignmentInfo assignmentInfo;
    // uuid is the last element of this type, and subclasses append their own elements after it;
    // for example, TFactModification writes factModificationUuid directly after uuid.
    @XmlElement(required = true)
    protected String uuid;

    public String getOszCode() {
        return oszCode;
    }

    // Setters store the value as given, null included, without validation; the same holds for
    // every setter in these classes.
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

    public TFactAssignment.NeedsCriteriaList getNeedsCriteriaList() {
        return needsCriteriaList;
    }

    public void setNeedsCriteriaList(TFactAssignment.NeedsCriteriaList value) {
        this.needsCriteriaList = value;
    }

    public TFactAssignment.AssignmentInfo getAssignmentInfo() {
        return assignmentInfo;
    }

    public void setAssignmentInfo(TFactAssignment.AssignmentInfo value) {
        this.assignmentInfo = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    // This is the anonymous nested type of the assignmentInfo element and has five optional form
    // slots. Nothing here limits how many of them are set: every non-null slot is written, in
    // propOrder, and null slots are skipped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monetaryForm",
        "naturalForm",
        "exemptionForm",
        "serviceForm",
        "eCertificateForm"
    })
    public static class AssignmentInfo
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each slot has its own nested class. NaturalForm and ServiceForm have identical fields
        // but are distinct Java types, so one cannot be passed where the other is expected.
        protected TFactAssignment.AssignmentInfo.MonetaryForm monetaryForm;
        protected TFactAssignment.AssignmentInfo.NaturalForm naturalForm;
        protected TFactAssignment.AssignmentInfo.ExemptionForm exemptionForm;
        protected TFactAssignment.AssignmentInfo.ServiceForm serviceForm;
        protected TFactAssignment.AssignmentInfo.ECertificateForm eCertificateForm;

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

        public TFactAssignment.AssignmentInfo.ECertificateForm getECertificateForm() {
            return eCertificateForm;
        }

        public void setECertificateForm(TFactAssignment.AssignmentInfo.ECertificateForm value) {
            this.eCertificateForm = value;
        }

        // Holds two elements, both marked required: nationalPaymentInstrument as plain text and
        // goodsWorkServices as a type from another package. Neither is checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nationalPaymentInstrument",
            "goodsWorkServices"
        })
        public static class ECertificateForm
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String nationalPaymentInstrument;
            @XmlElement(required = true)
            protected TGoodsWorkServices goodsWorkServices;

            public String getNationalPaymentInstrument() {
                return nationalPaymentInstrument;
            }

            public void setNationalPaymentInstrument(String value) {
                this.nationalPaymentInstrument = value;
            }

            public TGoodsWorkServices getGoodsWorkServices() {
                return goodsWorkServices;
            }

            public void setGoodsWorkServices(TGoodsWorkServices value) {
                this.goodsWorkServices = value;
            }

        }


        // Has the same layout as NaturalForm, except that a primitive monetization flag takes the
        // place of content. This form therefore always writes monetization, false by default,
        // whereas content in the other forms is dropped when null.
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
            // BigDecimal keeps decimal amounts exact, so 0.1 plus 0.2 stays 0.3 rather than
            // becoming a binary fraction. amount and equivalentAmount are the two required numbers
            // in this form.
            @XmlElement(required = true)
            protected BigDecimal amount;
            protected String measuryCode;
            protected String okeiCode;
            // A primitive boolean cannot be null. If the element is absent when unmarshalling, the
            // field stays false, and marshalling always emits it, so an absent flag and a false
            // flag cannot be told apart.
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


        // The simplest form: it holds only the required amount, with no unit codes, comment or
        // equivalent amount.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class MonetaryForm
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected BigDecimal amount;

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

        }


        // Shares its six fields and their order with ServiceForm. amount and equivalentAmount are
        // required; the four strings are optional and disappear from the output when null.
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


        // Matches NaturalForm field for field but is a separate class, so a change to one is not
        // picked up by the other and must be repeated by hand if the two are to stay alike.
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

    }


    // A wrapper whose only content is the repeated document list. The list has no setter, so JAXB
    // fills the field directly and callers add entries through getDocument.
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

        // Creates an empty ArrayList on the first call and returns that same live list afterwards,
        // so it never returns null. A caller that adds two Document objects gets two document
        // elements, in list order.
        public List<TFactAssignment.Documents.Document> getDocument() {
            if (document == null) {
                document = new ArrayList<>();
            }
            return this.document;
        }

        // One document entry. title, issueDate, authority and startDate are marked required;
        // series, number and finishDate are optional and omitted when null.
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


    // Pairs a flag with a repeated list of plain strings. The list is written as one needsCriteria
    // element per entry, after usingSign.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usingSign",
        "needsCriteria"
    })
    public static class NeedsCriteriaList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected boolean usingSign;
        protected List<String> needsCriteria;

        public boolean isUsingSign() {
            return usingSign;
        }

        public void setUsingSign(boolean value) {
            this.usingSign = value;
        }

        // Creates the list lazily, as getDocument does. A list that is never touched stays null
        // and writes no needsCriteria elements, which is the same output as an empty list.
        public List<String> getNeedsCriteria() {
            if (needsCriteria == null) {
                needsCriteria = new ArrayList<>();
            }
            return this.needsCriteria;
        }

    }


    // Wraps reasonPerson entries of type TRelatedPerson. TFactModificationECertificateForm has its
    // own class with the same shape, and the two are not interchangeable in Java.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonPerson"
    })
    public static class ReasonPersons
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<TRelatedPerson> reasonPerson;

        // The first call stores a new empty ArrayList in the field, so calling the getter only to
        // read it leaves an empty list behind; that list still marshals to no reasonPerson
        // elements.
        public List<TRelatedPerson> getReasonPerson() {
            if (reasonPerson == null) {
                reasonPerson = new ArrayList<>();
            }
            return this.reasonPerson;
        }

    }

}
