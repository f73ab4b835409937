/*
 * Holds a postal address as nine string elements, of which only OKSMCode is required, for JAXB
 * field binding. Because JAXB uses the fields, the upper-case OKSM accessor names have no effect
 * on the XML. The setters only assign, with no format, length or null checks, and unmarshalled
 * values are kept exactly as read.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is lower-case tAddress. The order follows these field names: OKSMCode,
 * PostIndex, Region, District, City, Street, House, Housing, Apartment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress", propOrder = {
        "oksmCode",
        "postIndex",
        "region",
        "district",
        "city",
        "street",
        "house",
        "housing",
        "apartment"
})
public class TAddress implements Serializable {

    private final static long serialVersionUID = 1L;
    // The only required element. It stays null until set, since the code does not enforce the
    // requirement.
    @XmlElement(name = "OKSMCode", required = true)
    protected String oksmCode;
    // This and the seven elements after it are optional. A null field is left out of the output,
    // and an absent element reads back as null.
    @XmlElement(name = "PostIndex")
    protected String postIndex;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "District")
    protected String district;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "House")
    protected String house;
    @XmlElement(name = "Housing")
    protected String housing;
    @XmlElement(name = "Apartment")
    protected String apartment;

    // The getter writes OKSMCode in capitals while the bound field is oksmCode. propOrder refers
    // to the field name.
    public String getOKSMCode() {
        return oksmCode;
    }

    public void setOKSMCode(String value) {
        this.oksmCode = value;
    }

    public String getPostIndex() {
        return postIndex;
    }

    public void setPostIndex(String value) {
        this.postIndex = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String value) {
        this.house = value;
    }

    public String getHousing() {
        return housing;
    }

    public void setHousing(String value) {
        this.housing = value;
    }

    public String getApartment() {
        return apartment;
    }

    public void setApartment(String value) {
        this.apartment = value;
    }

}
