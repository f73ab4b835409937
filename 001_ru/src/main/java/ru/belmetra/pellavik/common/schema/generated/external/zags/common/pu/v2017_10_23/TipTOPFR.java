package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pu.v2017_10_23;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ТипТОПФР complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипТОПФР", propOrder = {
    "regNomer",
    "inn",
    "kpp",
    "naimenovanieKratkoe"
})
public class TipTOPFR
    implements Serializable
{

    // The ID is fixed so that Java serialization does not compute one from the class shape.
    private final static long serialVersionUID = 1L;
    // Each element here names its own namespace, which overrides the package default. A document
    // that puts these elements in the package namespace will not fill these fields. With no
    // XmlSchemaType, the value is written as a plain xs:string.
    @XmlElement(name = "РегНомер", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected String regNomer;
    // Accessor names such as getINN have no effect on the XML. With field access, only the field
    // and its XmlElement name count.
    @XmlElement(name = "ИНН", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected String inn;
    // This is the only optional element in the type. Null is allowed, and the element is then
    // omitted.
    @XmlElement(name = "КПП", namespace = "http://пф.рф/УТ/2017-08-21")
    protected String kpp;
    // Only this field is whitespace-normalized on input. The other fields keep tabs and line
    // breaks exactly as received.
    @XmlElement(name = "НаименованиеКраткое", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String naimenovanieKratkoe;

    /**
     * Gets the value of the regNomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNomer() {
        return regNomer;
    }

    /**
     * Sets the value of the regNomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNomer(String value) {
        this.regNomer = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the naimenovanieKratkoe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimenovanieKratkoe() {
        return naimenovanieKratkoe;
    }

    /**
     * Sets the value of the naimenovanieKratkoe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimenovanieKratkoe(String value) {
        this.naimenovanieKratkoe = value;
    }

}
