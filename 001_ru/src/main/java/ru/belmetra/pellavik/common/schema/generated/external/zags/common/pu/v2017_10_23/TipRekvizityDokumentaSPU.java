package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pu.v2017_10_23;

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
 * <p>Java class for ТипРеквизитыДокументаСПУ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипРеквизитыДокументаСПУ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="СистемныйНомер" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="ДатаПриема" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРеквизитыДокументаСПУ", propOrder = {
    "sistemnyiNomer",
    "dataPriema"
})
public class TipRekvizityDokumentaSPU
    implements Serializable
{

    // The ID is fixed so that Java serialization does not compute one from the class shape.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the setters.
    // propOrder names the fields, so renaming one means updating propOrder too. required=true is
    // not enforced here: without schema validation, a null field is simply left out of the output.
    // On unmarshal the adapter turns tabs, carriage returns and line feeds into spaces.
    @XmlElement(name = "СистемныйНомер", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String sistemnyiNomer;
    // This is written as an xs:date, so only the date part and any timezone set on the calendar
    // are printed.
    @XmlElement(name = "ДатаПриема", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPriema;

    /**
     * Gets the value of the sistemnyiNomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistemnyiNomer() {
        return sistemnyiNomer;
    }

    /**
     * Sets the value of the sistemnyiNomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistemnyiNomer(String value) {
        this.sistemnyiNomer = value;
    }

    /**
     * Gets the value of the dataPriema property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPriema() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
        // made through the result alter this object.
        return dataPriema;
    }

    /**
     * Sets the value of the dataPriema property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPriema(XMLGregorianCalendar value) {
        this.dataPriema = value;
    }

}
