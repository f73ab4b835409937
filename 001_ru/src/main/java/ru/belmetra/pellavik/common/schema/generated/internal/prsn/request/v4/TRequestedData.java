package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v4;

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
    "assigneeInclude",
    "disabilityInclude",
    "incomesInclude",
    "experienceInclude",
    "jobInclude",
    "reportPeriod",
    "serviceTitle",
    "npaInfo",
    "personInfo"
})
public class TRequestedData
    implements Serializable
{

    // Fixed at 1 like the other versions, so instances of this class and the other versions'
    // classes are told apart only by package, not by this value.
    private final static long serialVersionUID = 1L;
    // Required by the schema only. Without validation a null snils is simply omitted from the
    // output.
    @XmlElement(required = true)
    protected String snils;
    // Field access maps each field name straight to an element name. A rename here changes the XML
    // unless @XmlElement gives the name.
    protected String onmszCode;
    // Primitive flags always marshal, as false when never set. A missing element unmarshals to
    // false, so the two cases cannot be distinguished.
    protected boolean assignmentsInclude;
    // Optional. Null leaves the element out, and propOrder keeps it directly after
    // assignmentsInclude.
    protected TRequestedData.AssignmentsFilter assignmentsFilter;
    protected boolean obligationsInclude;
    protected TRequestedData.ObligationsFilter obligationsFilter;
    // In this version's propOrder assigneeInclude comes before disabilityInclude and
    // incomesInclude, unlike the other versions. Reordering these fields alone has no effect; the
    // element sequence follows propOrder.
    protected boolean assigneeInclude;
    // The three flags disabilityInclude, experienceInclude and jobInclude exist only in this
    // version. Each is written as false unless set.
    protected boolean disabilityInclude;
    protected boolean incomesInclude;
    protected boolean experienceInclude;
    protected boolean jobInclude;
    // Schema-required. A null period is dropped rather than rejected when no schema validates the
    // marshal.
    @XmlElement(required = true)
    protected TRequestedData.ReportPeriod reportPeriod;
    // Optional trailing strings, last in propOrder. A null is omitted, while an empty string
    // becomes an empty element.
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
     * Gets the value of the disabilityInclude property.
     * 
     */
    public boolean isDisabilityInclude() {
        return disabilityInclude;
    }

    /**
     * Sets the value of the disabilityInclude property.
     * 
     */
    public void setDisabilityInclude(boolean value) {
        this.disabilityInclude = value;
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
     * Gets the value of the experienceInclude property.
     * 
     */
    public boolean isExperienceInclude() {
        return experienceInclude;
    }

    /**
     * Sets the value of the experienceInclude property.
     * 
     */
    public void setExperienceInclude(boolean value) {
        this.experienceInclude = value;
    }

    /**
     * Gets the value of the jobInclude property.
     * 
     */
    public boolean isJobInclude() {
        return jobInclude;
    }

    /**
     * Sets the value of the jobInclude property.
     * 
     */
    public void setJobInclude(boolean value) {
        this.jobInclude = value;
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

        // The empty type name makes this anonymous and local to assignmentsFilter; no other
        // element can reuse it by name.
        private final static long serialVersionUID = 1L;
        // Optional. When present it is written before the codes.
        protected String form;
        // Null until getMszCodes is first called. Each entry marshals as one repeated element, and
        // null and empty both marshal as none.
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
            // The first read creates and keeps an empty list, so the getter never returns null.
            // Callers should test isEmpty().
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
        "form",
        "mszCodes"
    })
    public static class ObligationsFilter
        implements Serializable
    {

        // Unlike the other versions, the obligations filter here also carries form, written before
        // the codes per propOrder.
        private final static long serialVersionUID = 1L;
        // Optional. Null leaves the element out.
        protected String form;
        // Null until first read. Each entry is one repeated element, and an empty list writes
        // nothing.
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
            // Lazily created, so never null after this call. An empty result means no codes were
            // given.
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

        // Anonymous type local to reportPeriod, with both dates required by the schema.
        private final static long serialVersionUID = 1L;
        // Marshalled as xs:date. The two dates are never compared here, so a begin after the end,
        // such as 2021-05-01 to 2021-04-01, is kept as is.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginDate;
        // Schema-required only. A null endDate is omitted on marshal without validation.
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
