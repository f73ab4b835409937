package ru.belmetra.pellavik.common.schema.generated.external.zags.spu.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21.TipTipUD;

/**
 * <p>
 * Java class for ТипУдостоверяющийДокумент complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ТипУдостоверяющийДокумент">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Тип" type="{http://пф.рф/УТ/2017-08-21}ТипТипУД"/>
 *         &lt;element name="Серия" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="Номер" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="ДатаВыдачи" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{http://пф.рф/УТ/2017-08-21}КемВыдан" minOccurs="0"/>
 *         &lt;element ref="{http://пф.рф/УТ/2017-08-21}СрокДействия" minOccurs="0"/>
 *         &lt;element name="КодПодразделения" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипУдостоверяющийДокумент", propOrder = {"tip", "seriya", "nomer", "dataVydachi", "kemVydan", "srokDeistviya", "kodPodrazdeleniya"})
public class TipUdostoveryaushiiDokument implements Serializable {

    // The class-level propOrder fixes the element order on write. A field that is added or renamed
    // must be changed there too, or creating the JAXBContext fails.
    private final static long serialVersionUID = 1L;
    // Access is by field, so logic added to a setter does not run during unmarshalling. The
    // required flag is not checked by these setters; it is enforced only when a Schema is set on
    // the marshaller or unmarshaller.
    @XmlElement(name = "Тип", required = true)
    @XmlSchemaType(name = "string")
    protected TipTipUD tip;
    // Seriya and Nomer are optional and stay null when absent. On read, tabs and line breaks
    // become spaces without trimming, so "12 34\t" becomes "12 34 ".
    @XmlElement(name = "Серия")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String seriya;
    @XmlElement(name = "Номер")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nomer;
    // DataVydachi is an xs:date, so the calendar should hold year, month and day, and optionally a
    // zone. The time fields should be left undefined.
    @XmlElement(name = "ДатаВыдачи", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVydachi;
    // KemVydan and SrokDeistviya name a namespace of their own, unlike their siblings, which take
    // the package namespace. If either arrives in the sibling namespace, it is not bound and its
    // field stays null.
    @XmlElement(name = "КемВыдан", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kemVydan;
    @XmlElement(name = "СрокДействия", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srokDeistviya;
    // KodPodrazdeleniya is optional and normalized on read in the same way as Seriya and Nomer.
    @XmlElement(name = "КодПодразделения")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kodPodrazdeleniya;

    /**
     * Gets the value of the tip property.
     *
     * @return possible object is {@link TipTipUD }
     *
     */
    public TipTipUD getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     *
     * @param value allowed object is {@link TipTipUD }
     *
     */
    public void setTip(TipTipUD value) {
        this.tip = value;
    }

    /**
     * Gets the value of the seriya property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeriya() {
        return seriya;
    }

    /**
     * Sets the value of the seriya property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeriya(String value) {
        this.seriya = value;
    }

    /**
     * Gets the value of the nomer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the dataVydachi property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataVydachi() {
        // This returns the stored calendar itself, not a copy, so changing the result changes this
        // document.
        return dataVydachi;
    }

    /**
     * Sets the value of the dataVydachi property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataVydachi(XMLGregorianCalendar value) {
        this.dataVydachi = value;
    }

    /**
     * Gets the value of the kemVydan property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKemVydan() {
        return kemVydan;
    }

    /**
     * Sets the value of the kemVydan property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKemVydan(String value) {
        this.kemVydan = value;
    }

    /**
     * Gets the value of the srokDeistviya property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSrokDeistviya() {
        return srokDeistviya;
    }

    /**
     * Sets the value of the srokDeistviya property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSrokDeistviya(XMLGregorianCalendar value) {
        this.srokDeistviya = value;
    }

    /**
     * Gets the value of the kodPodrazdeleniya property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPodrazdeleniya() {
        return kodPodrazdeleniya;
    }

    /**
     * Sets the value of the kodPodrazdeleniya property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPodrazdeleniya(String value) {
        this.kodPodrazdeleniya = value;
    }

}
