/*
 * Holds one rejection resolution as a JAXB-bound object that is marshalled to and unmarshalled
 * from XML. JAXB fills and reads the fields directly, in the element order given in propOrder. The
 * getters and setters only pass those fields through. The nested ReasonPersons wrapper holds a
 * list of related persons that is created on first access, so callers add entries to the returned
 * list instead of setting it.
 */
package ru.pellavik.types.assignment_fact._2_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.e_certificate._1_0.TBudgetaryOrgData;
import ru.pellavik.types.e_certificate._1_0.TGoodsWorkServices;
import ru.pellavik.types.prsn_info._2_0.TPersonInfo;
import ru.pellavik.types.prsn_info._2_0.TRelatedPerson;

/**
 * Field access means JAXB bypasses the accessors. Any logic added to a setter will not run during
 * unmarshalling. Reordering propOrder changes the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRejectionResolution", propOrder = {
    "oszCode",
    "mszReceiver",
    "reasonPersons",
    "lmszId",
    "lmszProviderCode",
    "categoryId",
    "decisionDate",
    "goodsWorkServices",
    "budgetaryOrgData",
    "uuid"
})
public class TRejectionResolution implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marking an element as required is recorded for schema generation. JAXB does not reject a
    // null value here unless a schema is attached for validation.
    @XmlElement(required = true)
    protected String oszCode;
    @XmlElement(required = true)
    protected TPersonInfo mszReceiver;
    // This wrapper is optional and stays null when the element is absent. That is unlike the
    // reason person list inside it, which is never null once read.
    protected ReasonPersons reasonPersons;
    @XmlElement(required = true)
    protected String lmszId;
    protected String lmszProviderCode;
    @XmlElement(required = true)
    protected String categoryId;
    // Bound to xs:date, so only the date part of the calendar is written. An unset time zone
    // leaves the lexical value without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    // This field is optional, unlike the budgetary organisation data that follows it.
    protected TGoodsWorkServices goodsWorkServices;
    @XmlElement(required = true)
    protected TBudgetaryOrgData budgetaryOrgData;
    @XmlElement(required = true)
    protected String uuid;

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

    public ReasonPersons getReasonPersons() {
        return reasonPersons;
    }

    public void setReasonPersons(ReasonPersons value) {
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

    public TGoodsWorkServices getGoodsWorkServices() {
        return goodsWorkServices;
    }

    public void setGoodsWorkServices(TGoodsWorkServices value) {
        this.goodsWorkServices = value;
    }

    public TBudgetaryOrgData getBudgetaryOrgData() {
        return budgetaryOrgData;
    }

    public void setBudgetaryOrgData(TBudgetaryOrgData value) {
        this.budgetaryOrgData = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    // The empty type name makes this an anonymous local type of the enclosing element rather than
    // a reusable named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonPerson"
    })
    public static class ReasonPersons implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<TRelatedPerson> reasonPerson;

        // The list is created lazily, so the getter never returns null. There is no setter, so
        // callers add or remove entries on this live list. JAXB fills the same field while
        // unmarshalling.
        public List<TRelatedPerson> getReasonPerson() {
            if (reasonPerson == null) {
                reasonPerson = new ArrayList<>();
            }
            return this.reasonPerson;
        }
    }
}
