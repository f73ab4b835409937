package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TNativeOrgParams complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TNativeOrgParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNativeOrgParams", propOrder = {
        "ogrn",
        "inn",
        "regDate"
})
public class TNativeOrgParams
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // JAXB binds fields directly and writes them in propOrder, not declaration order. A new field
    // must also go into propOrder, or JAXBContext creation fails. ogrn and inn are required by the
    // schema, but the setters accept null, so callers set both before marshalling.
    @XmlElement(required = true)
    protected String ogrn;
    @XmlElement(required = true)
    protected String inn;
    // Optional: a null value leaves the element out. It is marshalled as xs:date, so time-of-day
    // fields are not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regDate;

    /**
     * Gets the value of the ogrn property.
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the inn property.
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the regDate property.
     */
    public XMLGregorianCalendar getRegDate() {
        // Returns the stored mutable calendar, not a copy, so changes made through it reach this
        // object.
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     */
    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

}
