/*
 * Describes a birth place as five text elements. PlaceType and Settlement are mandatory; District,
 * Region and Country are optional. They are marshalled in that order under capitalised element
 * names.
 */
package ru.belmetra.pellavik.common.schema.generated.external.kvs.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthPlaceType", propOrder = {
    "placeType",
    "settlement",
    "district",
    "region",
    "country"
})
public class BirthPlaceType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The name attribute, not the field name, sets the XML element name. Renaming the field leaves
	// the XML unchanged, but editing name changes it.
	@XmlElement(name = "PlaceType", required = true)
    protected String placeType;
    @XmlElement(name = "Settlement", required = true)
    protected String settlement;
    // These three elements are optional, so a null field is simply left out when marshalling.
    @XmlElement(name = "District")
    protected String district;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "Country")
    protected String country;

    public String getPlaceType() {
        return placeType;
    }

    public void setPlaceType(String value) {
        this.placeType = value;
    }

    public String getSettlement() {
        return settlement;
    }

    public void setSettlement(String value) {
        this.settlement = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}
