/*
 * Describes a data request about one person. It carries a request id, the SNILS-only person,
 * sections for assignments and obligations, a set of include flags, a required report period and
 * optional requester details. The nested classes have anonymous XML types, so each appears only
 * inline as its parent element, and every field is bound directly in propOrder order.
 */
package ru.pellavik.types.prsn_request._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;
import ru.pellavik.types.basic._2_2.TPhysicalPersonSnilsOnly;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestedData", propOrder = {
    "requestUid",
    "person",
    "oszCode",
    "assignments",
    "obligations",
    "incomesInclude",
    "assigneeInclude",
    "disabilityInclude",
    "experienceInclude",
    "jobInclude",
    "reportPeriod",
    "requesterInfo"
})
public class TRequestedData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String requestUid;
    @XmlElement(required = true)
    protected TPhysicalPersonSnilsOnly person;
    // This is optional, so leaving it null omits the element.
    protected String oszCode;
    @XmlElement(required = true)
    protected TRequestedData.Assignments assignments;
    @XmlElement(required = true)
    protected TRequestedData.Obligations obligations;
    // The include flags are primitives and default to false. A flag that was never set is still
    // written, as false.
    protected boolean incomesInclude;
    protected boolean assigneeInclude;
    protected boolean disabilityInclude;
    protected boolean experienceInclude;
    protected boolean jobInclude;
    @XmlElement(required = true)
    protected TRequestedData.ReportPeriod reportPeriod;
    protected TRequestedData.RequesterInfo requesterInfo;

    // The type name is empty, so this is an anonymous type that is written only inside the
    // assignments element.
    @Setter
    @Getter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assignmentsInclude",
        "pdfInclude",
        "form",
        "mszCodes"
    })
    public static class Assignments
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Both flags are primitives, so they are always written, false unless set.
        protected boolean assignmentsInclude;
        protected boolean pdfInclude;
        protected String form;
        // This code list is optional. If it is set but empty, it writes an element that contains
        // no codes.
        protected TMszCodes mszCodes;

    }


    // Same layout as Assignments but with no pdf flag, written inside the obligations element.
    @Setter
    @Getter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obligationsInclude",
        "form",
        "mszCodes"
    })
    public static class Obligations
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected boolean obligationsInclude;
        protected String form;
        protected TMszCodes mszCodes;

    }


    // Both bounds are required and are written as plain dates. The code here does not check that
    // beginDate comes before endDate.
    @Setter
    @Getter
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

    }


    // Every field here is optional, and the whole section is left out when requesterInfo is null.
    @Setter
    @Getter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceTitle",
        "npaInfo",
        "personInfo"
    })
    public static class RequesterInfo
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected String serviceTitle;
        protected String npaInfo;
        protected String personInfo;

    }

}
