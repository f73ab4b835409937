package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v5;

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
    "pdfInclude",
    "serviceTitle",
    "npaInfo",
    "personInfo"
})
public class TRequestedData
    implements Serializable
{

    // Fixed at 1, so field changes do not by themselves break loading of older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required in the schema sense only. A null snils is left out when marshalling without a
    // schema set.
    @XmlElement(required = true)
    protected String snils;
    // With field access each field name is its element name. Renaming a field changes the XML and
    // must be matched in propOrder.
    protected String onmszCode;
    // Primitive flags are always written, as false when unset. An absent element reads back as
    // false, so absent and false are indistinguishable.
    protected boolean assignmentsInclude;
    // Optional. Null omits the element, and propOrder places it right after assignmentsInclude.
    protected TRequestedData.AssignmentsFilter assignmentsFilter;
    protected boolean obligationsInclude;
    protected TRequestedData.ObligationsFilter obligationsFilter;
    protected boolean incomesInclude;
    protected boolean assigneeInclude;
    // Schema-required. A null period is dropped rather than rejected unless a schema validates the
    // marshal.
    @XmlElement(required = true)
    protected TRequestedData.ReportPeriod reportPeriod;
    // pdfInclude appears only in this version. It comes after reportPeriod in propOrder and is
    // always written, as false when unset.
    protected boolean pdfInclude;
    // Optional trailing strings. A null is omitted, while an empty string produces an empty
    // element.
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
     * Gets the value of the pdfInclude property.
     * 
     */
    public boolean isPdfInclude() {
        return pdfInclude;
    }

    /**
     * Sets the value of the pdfInclude property.
     * 
     */
    public void setPdfInclude(boolean value) {
        this.pdfInclude = value;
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

        // The empty type name makes this an anonymous type local to assignmentsFilter.
        private final static long serialVersionUID = 1L;
        // Optional. When set it precedes the codes per propOrder.
        protected String form;
        // Null until getMszCodes is first read. Each entry is one repeated element, and null and
        // empty both write none.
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
            // The first read attaches an empty list, so the getter never returns null. Test with
            // isEmpty().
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

        // Here the obligations filter holds only codes, with no form element.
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
            // Lazily created and kept, so never null after this call. An empty list marshals to no
            // elements.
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

        // Anonymous type local to reportPeriod. Both bounds are schema-required.
        private final static long serialVersionUID = 1L;
        // Written as xs:date. Nothing checks begin against end, so 2022-03-10 to 2022-03-01 passes
        // unchanged.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginDate;
        // Required by the schema only. A null endDate is omitted unless the output is validated.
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
