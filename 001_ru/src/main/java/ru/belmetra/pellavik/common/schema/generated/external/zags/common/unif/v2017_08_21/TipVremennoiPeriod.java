package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Период в виде двух дат
 * 
 * <p>Java class for ТипВременнойПериод complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипВременнойПериод">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="С"/>
 *         &lt;element name="По"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипВременнойПериод", propOrder = {
    "s",
    "po"
})
public class TipVremennoiPeriod
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Start bound, required like po. Nothing here checks that s is not after po, so an inverted
    // period binds and marshals as given.
    @XmlElement(name = "С", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar s;
    // The setter accepts null; JAXB then omits this required element on marshal.
    @XmlElement(name = "По", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar po;

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getS() {
        // Returns the stored mutable calendar, so changes by the caller reach this period.
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setS(XMLGregorianCalendar value) {
        this.s = value;
    }

    /**
     * Gets the value of the po property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPo() {
        return po;
    }

    /**
     * Sets the value of the po property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPo(XMLGregorianCalendar value) {
        this.po = value;
    }

}
