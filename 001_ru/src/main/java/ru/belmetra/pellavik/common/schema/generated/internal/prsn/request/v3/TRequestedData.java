package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tRequestedData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestedData", propOrder = {
    "snils",
    "onmszCode",
    "assignmentsInclude",
    "assignmentsFilter",
    "obligationsInclude",
    "obligationsFilter",
    "incomesInclude",
    "assigneeInclude",
    "reportPeriod",
    "serviceTitle",
    "npaInfo",
    "personInfo"
})
public class TRequestedData
    implements Serializable
{

    // Serialization keeps this fixed at 1, so adding or removing fields does not stop older
    // serialized instances from loading. Fields they lack load at their defaults.
    private final static long serialVersionUID = 1L;
    // The requirement holds only in the schema. With field access JAXB leaves a null snils out of
    // the output, so it is enforced only when a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String snils;
    // With field access the field name is the element name. Renaming this or any other field
    // renames its XML element, and propOrder must be renamed with it.
    protected String onmszCode;
    // A primitive flag is never null, so it is always written, as false when unset. A document
    // without the element unmarshals to false, so absent and false look the same.
    protected boolean assignmentsInclude;
    // May be null, and is then left out. propOrder places it right after assignmentsInclude, and
    // the schema sequence expects that order.
    protected TRequestedData.AssignmentsFilter assignmentsFilter;
    protected boolean obligationsInclude;
    protected TRequestedData.ObligationsFilter obligationsFilter;
    protected boolean incomesInclude;
    protected boolean assigneeInclude;
    // Required in the schema sense, like snils. A null period is silently dropped when marshalling
    // without validation.
    @XmlElement(required = true)
    protected TRequestedData.ReportPeriod reportPeriod;
    // The three trailing strings are optional and come last in propOrder. A null is left out, but
    // an empty string is written as an empty element.
    protected String serviceTitle;
    protected String npaInfo;
    protected String personInfo;

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the onmszCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmszCode() {
        return onmszCode;
    }

    /**
     * Sets the value of the onmszCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmszCode(String value) {
        this.onmszCode = value;
    }

    /**
     * Gets the value of the assignmentsInclude property.
     * 
     */
    public boolean isAssignmentsInclude() {
        return assignmentsInclude;
    }

    /**
     * Sets the value of the assignmentsInclude property.
     * 
     */
    public void setAssignmentsInclude(boolean value) {
        this.assignmentsInclude = value;
    }

    /**
     * Gets the value of the assignmentsFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestedData.AssignmentsFilter }
     *     
     */
    public TRequestedData.AssignmentsFilter getAssignmentsFilter() {
        return assignmentsFilter;
    }

    /**
     * Sets the value of the assignmentsFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestedData.AssignmentsFilter }
     *     
     */
    public void setAssignmentsFilter(TRequestedData.AssignmentsFilter value) {
        this.assignmentsFilter = value;
    }

    /**
     * Gets the value of the obligationsInclude property.
     * 
     */
    public boolean isObligationsInclude() {
        return obligationsInclude;
    }

    /**
     * Sets the value of the obligationsInclude property.
     * 
     */
    public void setObligationsInclude(boolean value) {
        this.obligationsInclude = value;
    }

    /**
     * Gets the value of the obligationsFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestedData.ObligationsFilter }
     *     
     */
    public TRequestedData.ObligationsFilter getObligationsFilter() {
        return obligationsFilter;
    }

    /**
     * Sets the value of the obligationsFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestedData.ObligationsFilter }
     *     
     */
    public void setObligationsFilter(TRequestedData.ObligationsFilter value) {
        this.obligationsFilter = value;
    }

    /**
     * Gets the value of the incomesInclude property.
     * 
     */
    public boolean isIncomesInclude() {
        return incomesInclude;
    }

    /**
     * Sets the value of the incomesInclude property.
     * 
     */
    public void setIncomesInclude(boolean value) {
        this.incomesInclude = value;
    }

    /**
     * Gets the value of the assigneeInclude property.
     * 
     */
    public boolean isAssigneeInclude() {
        return assigneeInclude;
    }

    /**
     * Sets the value of the assigneeInclude property.
     * 
     */
    public void setAssigneeInclude(boolean value) {
        this.assigneeInclude = value;
    }

    /**
     * Gets the value of the reportPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestedData.ReportPeriod }
     *     
     */
    public TRequestedData.ReportPeriod getReportPeriod() {
        return reportPeriod;
    }

    /**
     * Sets the value of the reportPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestedData.ReportPeriod }
     *     
     */
    public void setReportPeriod(TRequestedData.ReportPeriod value) {
        this.reportPeriod = value;
    }

    /**
     * Gets the value of the serviceTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTitle() {
        return serviceTitle;
    }

    /**
     * Sets the value of the serviceTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTitle(String value) {
        this.serviceTitle = value;
    }

    /**
     * Gets the value of the npaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNpaInfo() {
        return npaInfo;
    }

    /**
     * Sets the value of the npaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNpaInfo(String value) {
        this.npaInfo = value;
    }

    /**
     * Gets the value of the personInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonInfo(String value) {
        this.personInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "form",
        "mszCodes"
    })
    public static class AssignmentsFilter
        implements Serializable
    {

        // The empty type name makes this an anonymous type local to assignmentsFilter, with no
        // global schema name to refer to.
        private final static long serialVersionUID = 1L;
        // Optional. When set, it is written before the codes because of propOrder.
        protected String form;
        // Stays null until first read through getMszCodes. Each entry becomes one repeated
        // element, and a null or empty list writes none.
        protected List<String> mszCodes;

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
         * Gets the value of the mszCodes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mszCodes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMszCodes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMszCodes() {
            // Because of lazy creation the getter never returns null, but calling it attaches an
            // empty list. Test with isEmpty(), not against null.
            if (mszCodes == null) {
                mszCodes = new ArrayList<String>();
            }
            return this.mszCodes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mszCodes"
    })
    public static class ObligationsFilter
        implements Serializable
    {

        // In this version the obligations filter carries only codes, with no form element, unlike
        // the assignments filter.
        private final static long serialVersionUID = 1L;
        protected List<String> mszCodes;

        /**
         * Gets the value of the mszCodes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mszCodes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMszCodes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMszCodes() {
            // Same lazy rule as the assignments filter: never null after this call, and an empty
            // list marshals to no elements.
            if (mszCodes == null) {
                mszCodes = new ArrayList<String>();
            }
            return this.mszCodes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beginDate",
        "endDate"
    })
    public static class ReportPeriod
        implements Serializable
    {

        // Anonymous type local to reportPeriod. Both bounds are required by the schema.
        private final static long serialVersionUID = 1L;
        // Written as xs:date. Nothing here checks the bounds against each other, so begin
        // 2020-12-31 with end 2020-01-01 passes through unchanged.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginDate;
        // Required in the schema sense only. A null endDate is dropped on marshal unless a schema
        // validates the output.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;

        /**
         * Gets the value of the beginDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBeginDate() {
            return beginDate;
        }

        /**
         * Sets the value of the beginDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBeginDate(XMLGregorianCalendar value) {
            this.beginDate = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

    }

}
