package ru.belmetra.pellavik.common.schema.generated.external.zags.common.af.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипСлужебнаяИнформация complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипСлужебнаяИнформация">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ВОтветНа" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ДатаВремя" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043F\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u0430\u044F\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F", propOrder = {
    "guid",
    "vOtvetNa",
    "dataVremya"
})
@XmlSeeAlso({
    // Listing the subclass makes every JAXBContext that knows this type also know
    // TipSluzhebnayaInformaciyaPPED. A field typed as the base can therefore hold a PPED instance,
    // which is written with xsi:type and read back as the subclass.
    TipSluzhebnayaInformaciyaPPED.class
})
public class TipSluzhebnayaInformaciya
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of FIELD access, JAXB uses the field guid, not getGUID/setGUID, so renaming the
    // accessors does not change the XML.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    // Optional. Null omits the element.
    @XmlElement(name = "\u0412\u041E\u0442\u0432\u0435\u0442\u041D\u0430")
    protected String vOtvetNa;
    // This is an xs:dateTime, so the calendar should carry both date and time, in the form
    // YYYY-MM-DDThh:mm:ss with an optional zone.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0412\u0440\u0435\u043C\u044F", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVremya;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the vOtvetNa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOtvetNa() {
        return vOtvetNa;
    }

    /**
     * Sets the value of the vOtvetNa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOtvetNa(String value) {
        this.vOtvetNa = value;
    }

    /**
     * Gets the value of the dataVremya property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVremya() {
        return dataVremya;
    }

    /**
     * Sets the value of the dataVremya property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVremya(XMLGregorianCalendar value) {
        this.dataVremya = value;
    }

}
