package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Интервал дат
 * 
 * <p>Java class for ТипОткрытыйВременнойПериод complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОткрытыйВременнойПериод", propOrder = {
    "s",
    "po"
})
public class TipOtkrytyiVremennoiPeriod implements Serializable {
	private static final long serialVersionUID = 1L;

    // The start date is required, while the end date may be null, in which case no По element is
    // written. Nothing here checks that s is not after po.
    @XmlElement(name = "С", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar s;
    @XmlElement(name = "По")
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
        // Returns the stored calendar itself, so changing it alters this period.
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
