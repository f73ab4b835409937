package ru.belmetra.pellavik.common.schema.generated.internal.livingwage.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tLivingWage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLivingWage", propOrder = { "id", "oktmo", "year", "quarter", "allSumma", "emplSumma",
        "retireSumma", "childSumma", "npa" })
@XmlSeeAlso({ ru.belmetra.pellavik.common.schema.generated.internal.livingwage.pkg.v1.TLivingWage.class })
public class TLivingWage implements Serializable {

    // The XmlSeeAlso on this class lets a JAXBContext built from it also handle the package
    // subclass, which adds lastChanging and previousID.
    private static final long serialVersionUID = 1L;

    // Fields without a name attribute are bound by field name; elements appear in propOrder order,
    // id first and npa last.
    @XmlElement(required = true)
    protected String id;

    // oktmo and year are kept as strings, so no format or range check happens in this class.
    @XmlElement(required = true)
    protected String oktmo;

    @XmlElement(required = true)
    protected String year;

    // A primitive int cannot be null, so quarter is always written, as 0 when never set, and input
    // without the element leaves 0.
    protected int quarter;

    // The XML names use underscores, e.g. allSumma maps to all_summa; renaming the Java field
    // leaves the XML unchanged but needs the same change in propOrder, which lists Java names.
    @XmlElement(name = "all_summa", required = true)
    protected String allSumma;

    // The amounts are strings, so any decimal format in the input passes through unchanged.
    @XmlElement(name = "empl_summa", required = true)
    protected String emplSumma;

    @XmlElement(name = "retire_summa", required = true)
    protected String retireSumma;

    @XmlElement(name = "child_summa", required = true)
    protected String childSumma;

    // Required like the fields above; the setter does not check for null.
    @XmlElement(required = true)
    protected String npa;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getId() {
        return id;
    }
   
	/**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the oktmo property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getOktmo() {
        return oktmo;
    }
   
	/**
     * Sets the value of the oktmo property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getYear() {
        return year;
    }
   
	/**
     * Sets the value of the year property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the quarter property.
     * 
     */
    public int getQuarter() {
        return quarter;
    }
   
	/**
     * Sets the value of the quarter property.
     * 
     */
    public void setQuarter(int value) {
        this.quarter = value;
    }

    /**
     * Gets the value of the allSumma property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getAllSumma() {
        return allSumma;
    }
   
	/**
     * Sets the value of the allSumma property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setAllSumma(String value) {
        this.allSumma = value;
    }

    /**
     * Gets the value of the emplSumma property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getEmplSumma() {
        return emplSumma;
    }
   
	/**
     * Sets the value of the emplSumma property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setEmplSumma(String value) {
        this.emplSumma = value;
    }

    /**
     * Gets the value of the retireSumma property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getRetireSumma() {
        return retireSumma;
    }
   
	/**
     * Sets the value of the retireSumma property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setRetireSumma(String value) {
        this.retireSumma = value;
    }

    /**
     * Gets the value of the childSumma property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getChildSumma() {
        return childSumma;
    }
   
	/**
     * Sets the value of the childSumma property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setChildSumma(String value) {
        this.childSumma = value;
    }

    /**
     * Gets the value of the npa property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getNpa() {
        return npa;
    }
   
	/**
     * Sets the value of the npa property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setNpa(String value) {
        this.npa = value;
    }

}
