package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипУдостоверяющийДокумент complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипУдостоверяющийДокумент">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Тип" type="{http://пф.рф/УТ/2017-08-21}ТипТипУД"/>
 *         &lt;element name="Серия" minOccurs="0"/>
 *         &lt;element name="Номер"/>
 *         &lt;element name="ДатаВыдачи"/>
 *         &lt;element name="КемВыдан"/>
 *         &lt;element name="СрокДействия" minOccurs="0"/>
 *         &lt;element name="КодПодразделения" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипУдостоверяющийДокумент", propOrder = {
    "tip",
    "seriya",
    "nomer",
    "dataVydachi",
    "kemVydan",
    "srokDeistviya",
    "kodPodrazdeleniya"
})
public class TipUdostoveryaushiiDokument
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across builds. Changing a field's type
    // still breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // Field names must match the propOrder list, which fixes element order to the schema sequence.
    // required=true only describes the schema: the setter accepts null, and JAXB then omits the
    // element on marshal, giving XML the schema refuses. The same holds for nomer, dataVydachi and
    // kemVydan.
    @XmlElement(name = "Тип", required = true)
    @XmlSchemaType(name = "string")
    protected TipTipUD tip;
    // Optional: null means the element is absent. The adapter turns tab, CR and LF into spaces
    // only when reading XML; values passed to the setter are written unchanged.
    @XmlElement(name = "Серия")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String seriya;
    @XmlElement(name = "Номер", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nomer;
    // Holds an xs:date, so only year, month, day and an optional timezone belong in this value.
    @XmlElement(name = "ДатаВыдачи", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVydachi;
    @XmlElement(name = "КемВыдан", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kemVydan;
    // Optional, like seriya and kodPodrazdeleniya: null leaves the element out of the output.
    @XmlElement(name = "СрокДействия")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srokDeistviya;
    @XmlElement(name = "КодПодразделения")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kodPodrazdeleniya;

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link TipTipUD }
     *     
     */
    public TipTipUD getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipTipUD }
     *     
     */
    public void setTip(TipTipUD value) {
        this.tip = value;
    }

    /**
     * Gets the value of the seriya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriya() {
        return seriya;
    }

    /**
     * Sets the value of the seriya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriya(String value) {
        this.seriya = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the dataVydachi property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVydachi() {
        // Returns the stored calendar itself, not a copy. It is mutable, so a caller's change
        // alters this document; getSrokDeistviya behaves the same.
        return dataVydachi;
    }

    /**
     * Sets the value of the dataVydachi property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVydachi(XMLGregorianCalendar value) {
        this.dataVydachi = value;
    }

    /**
     * Gets the value of the kemVydan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKemVydan() {
        return kemVydan;
    }

    /**
     * Sets the value of the kemVydan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKemVydan(String value) {
        this.kemVydan = value;
    }

    /**
     * Gets the value of the srokDeistviya property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSrokDeistviya() {
        return srokDeistviya;
    }

    /**
     * Sets the value of the srokDeistviya property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSrokDeistviya(XMLGregorianCalendar value) {
        this.srokDeistviya = value;
    }

    /**
     * Gets the value of the kodPodrazdeleniya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPodrazdeleniya() {
        return kodPodrazdeleniya;
    }

    /**
     * Sets the value of the kodPodrazdeleniya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPodrazdeleniya(String value) {
        this.kodPodrazdeleniya = value;
    }

}
