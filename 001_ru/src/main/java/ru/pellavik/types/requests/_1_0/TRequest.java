/*
 * Carries one request record as a flat sequence of string fields, one date and one flag, which
 * JAXB marshals directly from the fields in propOrder order. Setters store values as given and
 * getters return them unchanged. Nothing converts or validates, so a null field is simply left out
 * of the written XML.
 */
package ru.pellavik.types.requests._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order in the output; any new bound field must also be named here, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequest", propOrder = {
        "orderUuid",
        "requestOszn",
        "requestNumber",
        "requestDate",
        "wishfulCareForm",
        "wishfulProviders",
        "wishfulServices",
        "wishfulPeriod",
        "livingDeclineReason",
        "lifeState",
        "familyState",
        "economicState",
        "requestStatus",
        "actualPersonalData"
})
public class TRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // The first four fields are marked required for the schema mapping, but this class does not
    // check them, so the caller must set them before marshalling.
    @XmlElement(required = true)
    protected String orderUuid;
    @XmlElement(required = true)
    protected String requestOszn;
    @XmlElement(required = true)
    protected String requestNumber;
    // Bound to the xs:date schema type rather than a date-time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestDate;
    // The remaining strings are optional in the mapping; no length or format rule is applied here.
    protected String wishfulCareForm;
    protected String wishfulProviders;
    protected String wishfulServices;
    protected String wishfulPeriod;
    protected String livingDeclineReason;
    protected String lifeState;
    protected String familyState;
    protected String economicState;
    protected String requestStatus;
    // Boxed Boolean, so an absent element reads back as null, which is distinct from false.
    protected Boolean actualPersonalData;

    public String getOrderUuid() {
        return orderUuid;
    }

    public void setOrderUuid(String value) {
        this.orderUuid = value;
    }

    public String getRequestOszn() {
        return requestOszn;
    }

    public void setRequestOszn(String value) {
        this.requestOszn = value;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public String getWishfulCareForm() {
        return wishfulCareForm;
    }

    public void setWishfulCareForm(String value) {
        this.wishfulCareForm = value;
    }

    public String getWishfulProviders() {
        return wishfulProviders;
    }

    public void setWishfulProviders(String value) {
        this.wishfulProviders = value;
    }

    public String getWishfulServices() {
        return wishfulServices;
    }

    public void setWishfulServices(String value) {
        this.wishfulServices = value;
    }

    public String getWishfulPeriod() {
        return wishfulPeriod;
    }

    public void setWishfulPeriod(String value) {
        this.wishfulPeriod = value;
    }

    public String getLivingDeclineReason() {
        return livingDeclineReason;
    }

    public void setLivingDeclineReason(String value) {
        this.livingDeclineReason = value;
    }

    public String getLifeState() {
        return lifeState;
    }

    public void setLifeState(String value) {
        this.lifeState = value;
    }

    public String getFamilyState() {
        return familyState;
    }

    public void setFamilyState(String value) {
        this.familyState = value;
    }

    public String getEconomicState() {
        return economicState;
    }

    public void setEconomicState(String value) {
        this.economicState = value;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String value) {
        this.requestStatus = value;
    }

    // Is-style accessor that returns the boxed value; callers that unbox it must handle null when
    // the element was not present.
    public Boolean isActualPersonalData() {
        return actualPersonalData;
    }

    public void setActualPersonalData(Boolean value) {
        this.actualPersonalData = value;
    }

}
