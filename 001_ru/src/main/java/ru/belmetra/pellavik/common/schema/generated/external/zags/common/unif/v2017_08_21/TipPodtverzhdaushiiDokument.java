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
 * Документ, подтверждающий какие-либо факты.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПодтверждающийДокумент", propOrder = {
    "naimenovanie",
    "seriya",
    "nomer",
    "dataVydachi",
    "kemVydan",
    "srokDeistviya"
})
public class TipPodtverzhdaushiiDokument
    implements Serializable
{

    // Fixed at 1L, so changing the fields does not change the serialization version.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the written element order to the schema sequence. Each entry must match a
    // field name here, or creating the JAXBContext fails.
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;
    // Серия is the only optional string here. All four strings pass through the normalizing
    // adapter on unmarshal.
    @XmlElement(name = "Серия")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String seriya;
    @XmlElement(name = "Номер", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nomer;
    // The date schema type makes JAXB print only year, month, day and any timezone set on the
    // calendar. Hours and minutes set on it are not written.
    @XmlElement(name = "ДатаВыдачи", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVydachi;
    // Required issuer text, normalized like the other strings.
    @XmlElement(name = "КемВыдан", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kemVydan;
    // Optional, unlike ДатаВыдачи. Null writes no СрокДействия element.
    @XmlElement(name = "СрокДействия")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srokDeistviya;

    /**
     * Gets the value of the naimenovanie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNaimenovanie() {
        return naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNaimenovanie(String value) {
        this.naimenovanie = value;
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

}
