package ru.belmetra.pellavik.common.schema.generated.external.zags.spu;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ТипУдостоверяющийДокумент"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Тип" type="ТипТипУД"/&gt;
 *         &lt;element name="Серия" type="Тип_НС_12" minOccurs="0"/&gt;
 *         &lt;element name="Номер" type="Тип_НС_30" minOccurs="0"/&gt;
 *         &lt;element name="ДатаВыдачи" type="Тип_Дата"/&gt;
 *         &lt;element name="КемВыдан" type="Тип_НС_1024" minOccurs="0"/&gt;
 *         &lt;element name="СрокДействия" type="Тип_Дата" minOccurs="0"/&gt;
 *         &lt;element name="КодПодразделения" type="Тип_НС_7" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипУдостоверяющийДокумент", propOrder = { "tip", "seriya", "nomer", "dataVydachi", "kemVydan",
        "srokDeistviya", "kodPodrazdeleniya" })
public class TipUdostoveryaushiiDokument implements Serializable {
    // Changing this value breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;

    // The required flag only shapes a generated schema. Unless a Schema is set on the marshaller,
    // a null value here is simply omitted without an error.
    @XmlElement(name = "Тип", required = true)
    @XmlSchemaType(name = "string")
    protected TipTipUD tip;
    // Серия and Номер are optional and use the package namespace. On read, tabs and line breaks in
    // them become spaces.
    @XmlElement(name = "Серия")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String seriya;
    @XmlElement(name = "Номер")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nomer;
    // This date is required by the schema but may still be null in memory, for example on a
    // freshly created object.
    @XmlElement(name = "ДатаВыдачи", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVydachi;
    // КемВыдан and СрокДействия are the only elements of this type in the second namespace. If the
    // namespaces are changed, incoming elements of those names are ignored and these fields stay
    // null.
    @XmlElement(name = "КемВыдан", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kemVydan;
    @XmlElement(name = "СрокДействия", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srokDeistviya;
    // This element is optional, so it is null when absent.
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
     * @param value
     *            allowed object is {@link TipTipUD }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
        // This returns the stored calendar, which is mutable, so changing it changes this record.
        return dataVydachi;
    }

    /**
     * Sets the value of the dataVydachi property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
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
     * @param value
     *            allowed object is {@link String }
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
        // This also returns the live calendar, not a copy.
        return srokDeistviya;
    }

    /**
     * Sets the value of the srokDeistviya property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKodPodrazdeleniya(String value) {
        this.kodPodrazdeleniya = value;
    }

}
