/*
 * Carries an address broken into optional text parts, from region down to flat, each bound to its
 * own XML element. All nine fields are plain strings with no format checks. Any part may be null,
 * and a null part is left out of the marshalled XML. The propOrder list fixes the element order
 * from the widest unit to the narrowest. Reordering the fields in the class does not change the
 * output order; editing propOrder does.
 */
package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field. Adding a field without listing it here makes JAXB
 * fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddressStructuredElements", propOrder = {
    "region",
    "district",
    "city",
    "cityArea",
    "locality",
    "street",
    "house",
    "building",
    "flat"
})
public class TAddressStructuredElements implements Serializable {

    private final static long serialVersionUID = 1L;
    // No value here is validated, so an empty string is written as an empty element rather than
    // omitted.
    protected String region;
    protected String district;
    protected String city;
    protected String cityArea;
    protected String locality;
    protected String street;
    protected String house;
    protected String building;
    protected String flat;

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

    public String getCityArea() {
        return cityArea;
    }

    public void setCityArea(String value) {
        this.cityArea = value;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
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

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String value) {
        this.flat = value;
    }

}
