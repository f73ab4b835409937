package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v7;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tAssignmentData.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignmentData", propOrder = {
    "assignment"
})
public class TAssignmentData
    implements Serializable
{

    // The class is bound by field access, so JAXB reads and writes the fields directly and never
    // calls the accessors below. Any logic added to a getter or setter is skipped during
    // marshalling and unmarshalling. Keeping serialVersionUID at 1 lets Java serialization accept
    // older streams as long as the field types still match.
    private final static long serialVersionUID = 1L;
    // Stays null until getAssignment is first called or the unmarshaller fills it. A null list and
    // an empty list marshal the same way, with no assignment elements at all.
    protected List<TAssignmentData.Assignment> assignment;

    /**
     * Gets the value of the assignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TAssignmentData.Assignment }
     * 
     * 
     */
    public List<TAssignmentData.Assignment> getAssignment() {
        // Lazy creation means callers never see null. Merely calling this getter changes the field
        // from null to an empty list. There is no setter, so contents change only through the
        // returned live list.
        if (assignment == null) {
            assignment = new ArrayList<TAssignmentData.Assignment>();
        }
        return this.assignment;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personStatus",
        "kmszCode",
        "onmszTitle",
        "lmszTitle",
        "decisionDate",
        "dateStart",
        "dateFinish",
        "form",
        "periodicity",
        "amount",
        "content",
        "comment",
        "npaList",
        "reasonPersons",
        "rightsDocuments"
    })
    public static class Assignment
        implements Serializable
    {

        // This nested type has an empty type name, so it exists only inline under the assignment
        // element and cannot be referenced elsewhere. The propOrder above fixes the element
        // sequence in the output. Every name in it must match a field, or JAXB context creation
        // fails.
        private final static long serialVersionUID = 1L;
        // The required flag marks the element as mandatory in the schema view, but nothing here
        // checks it. The setters accept null, and a missing value is reported only if a Schema is
        // set for validation.
        @XmlElement(required = true)
        protected String personStatus;
        @XmlElement(required = true)
        protected String kmszCode;
        @XmlElement(required = true)
        protected String onmszTitle;
        @XmlElement(required = true)
        protected String lmszTitle;
        // Written as an xs:date, so only the date part and any timezone reach the XML, for example
        // 2021-03-15. A time of day on the calendar is dropped.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar decisionDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateStart;
        // dateFinish is the only optional date in this entry. Null means no dateFinish element,
        // while decisionDate and dateStart are required.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFinish;
        @XmlElement(required = true)
        protected String form;
        @XmlElement(required = true)
        protected String periodicity;
        // BigDecimal keeps the scale it is given. 1500.5 and 1500.50 print differently and are
        // unequal under equals, so compare amounts with compareTo.
        @XmlElement(required = true)
        protected BigDecimal amount;
        // content and comment carry no required flag, and a null value omits the element.
        protected String content;
        protected String comment;
        protected TAssignmentData.Assignment.NpaList npaList;
        protected TAssignmentData.Assignment.ReasonPersons reasonPersons;
        protected TAssignmentData.Assignment.RightsDocuments rightsDocuments;

        /**
         * Gets the value of the personStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonStatus() {
            return personStatus;
        }

        /**
         * Sets the value of the personStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonStatus(String value) {
            this.personStatus = value;
        }

        /**
         * Gets the value of the kmszCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKmszCode() {
            return kmszCode;
        }

        /**
         * Sets the value of the kmszCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKmszCode(String value) {
            this.kmszCode = value;
        }

        /**
         * Gets the value of the onmszTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOnmszTitle() {
            return onmszTitle;
        }

        /**
         * Sets the value of the onmszTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOnmszTitle(String value) {
            this.onmszTitle = value;
        }

        /**
         * Gets the value of the lmszTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLmszTitle() {
            return lmszTitle;
        }

        /**
         * Sets the value of the lmszTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLmszTitle(String value) {
            this.lmszTitle = value;
        }

        /**
         * Gets the value of the decisionDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDecisionDate() {
            return decisionDate;
        }

        /**
         * Sets the value of the decisionDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDecisionDate(XMLGregorianCalendar value) {
            this.decisionDate = value;
        }

        /**
         * Gets the value of the dateStart property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateStart(XMLGregorianCalendar value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the dateFinish property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateFinish() {
            return dateFinish;
        }

        /**
         * Sets the value of the dateFinish property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateFinish(XMLGregorianCalendar value) {
            this.dateFinish = value;
        }

        /**
         * Gets the value of the form property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getForm() {
            return form;
        }

        /**
         * Sets the value of the form property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setForm(String value) {
            this.form = value;
        }

        /**
         * Gets the value of the periodicity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriodicity() {
            return periodicity;
        }

        /**
         * Sets the value of the periodicity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriodicity(String value) {
            this.periodicity = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the content property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContent(String value) {
            this.content = value;
        }

        /**
         * Gets the value of the comment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComment(String value) {
            this.comment = value;
        }

        public TAssignmentData.Assignment.NpaList getNpaList() {
            return npaList;
        }

        public void setNpaList(TAssignmentData.Assignment.NpaList value) {
            this.npaList = value;
        }

        public TAssignmentData.Assignment.ReasonPersons getReasonPersons() {
            return reasonPersons;
        }

        public void setReasonPersons(TAssignmentData.Assignment.ReasonPersons value) {
            this.reasonPersons = value;
        }

        public TAssignmentData.Assignment.RightsDocuments getRightsDocuments() {
            return rightsDocuments;
        }

        public void setRightsDocuments(TAssignmentData.Assignment.RightsDocuments value) {
            this.rightsDocuments = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "npa"
        })
        public static class NpaList
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TAssignmentData.Assignment.NpaList.Npa> npa;

            public List<TAssignmentData.Assignment.NpaList.Npa> getNpa() {
                if (npa == null) {
                    npa = new ArrayList<TAssignmentData.Assignment.NpaList.Npa>();
                }
                return this.npa;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Npa
                implements Serializable
            {

                private final static long serialVersionUID = 1L;

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reasonPerson"
        })
        public static class ReasonPersons
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TAssignmentData.Assignment.ReasonPersons.ReasonPerson> reasonPerson;

            public List<TAssignmentData.Assignment.ReasonPersons.ReasonPerson> getReasonPerson() {
                if (reasonPerson == null) {
                    reasonPerson = new ArrayList<TAssignmentData.Assignment.ReasonPersons.ReasonPerson>();
                }
                return this.reasonPerson;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReasonPerson
                implements Serializable
            {

                private final static long serialVersionUID = 1L;

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "document"
        })
        public static class RightsDocuments
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TAssignmentData.Assignment.RightsDocuments.Document> document;

            public List<TAssignmentData.Assignment.RightsDocuments.Document> getDocument() {
                if (document == null) {
                    document = new ArrayList<TAssignmentData.Assignment.RightsDocuments.Document>();
                }
                return this.document;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Document
                implements Serializable
            {

                private final static long serialVersionUID = 1L;

            }

        }

    }

}
