/*
 * Holds one request for a person's data, keyed by snils and mapped field by field to the
 * tRequestedData XML type. Boolean include flags choose which sections are asked for, the two
 * optional filter objects narrow assignments and obligations by msz codes, and the required
 * ReportPeriod bounds the request by two dates. JAXB reads and writes the fields directly, so the
 * accessors are only for Java callers.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v6;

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
 * The propOrder list, not the field order, sets the sequence of child elements on the wire, so
 * reordering it changes the XML that readers receive.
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
public class TRequestedData implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema binding; the setter itself stores any value, null included.
    @XmlElement(required = true)
    protected String snils;
    protected String onmszCode;
    // Primitive flags default to false, so an include element missing from the input reads as
    // false, and because a flag can never be null it is always written when marshalling.
    protected boolean assignmentsInclude;
    // Stays null unless set, and a null filter is left out of the XML.
    protected AssignmentsFilter assignmentsFilter;
    protected boolean obligationsInclude;
    protected ObligationsFilter obligationsFilter;
    protected boolean incomesInclude;
    protected boolean assigneeInclude;
    // The second required member; a request without a period has no required element to write.
    @XmlElement(required = true)
    protected ReportPeriod reportPeriod;
    protected boolean pdfInclude;
    protected String serviceTitle;
    protected String npaInfo;
    protected String personInfo;

    public String getSnils() {
        return snils;
    }

    public void setSnils(String value) {
        this.snils = value;
    }

    public String getOnmszCode() {
        return onmszCode;
    }

    public void setOnmszCode(String value) {
        this.onmszCode = value;
    }

    public boolean isAssignmentsInclude() {
        return assignmentsInclude;
    }

    public void setAssignmentsInclude(boolean value) {
        this.assignmentsInclude = value;
    }

    public AssignmentsFilter getAssignmentsFilter() {
        return assignmentsFilter;
    }

    public void setAssignmentsFilter(AssignmentsFilter value) {
        this.assignmentsFilter = value;
    }

    public boolean isObligationsInclude() {
        return obligationsInclude;
    }

    public void setObligationsInclude(boolean value) {
        this.obligationsInclude = value;
    }

    public ObligationsFilter getObligationsFilter() {
        return obligationsFilter;
    }

    public void setObligationsFilter(ObligationsFilter value) {
        this.obligationsFilter = value;
    }

    public boolean isIncomesInclude() {
        return incomesInclude;
    }

    public void setIncomesInclude(boolean value) {
        this.incomesInclude = value;
    }

    public boolean isAssigneeInclude() {
        return assigneeInclude;
    }

    public void setAssigneeInclude(boolean value) {
        this.assigneeInclude = value;
    }

    public ReportPeriod getReportPeriod() {
        return reportPeriod;
    }

    public void setReportPeriod(ReportPeriod value) {
        this.reportPeriod = value;
    }

    public boolean isPdfInclude() {
        return pdfInclude;
    }

    public void setPdfInclude(boolean value) {
        this.pdfInclude = value;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public void setServiceTitle(String value) {
        this.serviceTitle = value;
    }

    public String getNpaInfo() {
        return npaInfo;
    }

    public void setNpaInfo(String value) {
        this.npaInfo = value;
    }

    public String getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(String value) {
        this.personInfo = value;
    }

    // Nested type with an empty type name, so its layout exists only inside tRequestedData: an
    // optional form value followed by a list of msz codes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "form",
        "mszCodes"
    })
    public static class AssignmentsFilter
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected String form;
        protected List<String> mszCodes;

        public String getForm() {
            return form;
        }

        public void setForm(String value) {
            this.form = value;
        }

        // Returns the live list, creating it on first call; with no setter, callers add through
        // it, e.g. calling getMszCodes().add(code) twice yields two mszCodes elements in that
        // order, duplicates kept.
        public List<String> getMszCodes() {
            if (mszCodes == null) {
                mszCodes = new ArrayList<String>();
            }
            return this.mszCodes;
        }

    }

    // Same code-list shape as AssignmentsFilter but without a form value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mszCodes"
    })
    public static class ObligationsFilter
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<String> mszCodes;

        // Like the other list getters, it never returns null, so an absent list and an empty one
        // look the same to callers.
        public List<String> getMszCodes() {
            if (mszCodes == null) {
                mszCodes = new ArrayList<String>();
            }
            return this.mszCodes;
        }

    }

    // Both dates are required and declared with the xs:date schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beginDate",
        "endDate"
    })
    public static class ReportPeriod
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;

        public XMLGregorianCalendar getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(XMLGregorianCalendar value) {
            this.beginDate = value;
        }

        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

    }

}
