package ru.pellavik.types.epgu_typification._1_0;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.epgu_ippsu._1_0.TIppsu;

/**
 * <p>Java class for tTypification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTypification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listIppsus" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ippsu" type="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}tIppsu" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTypification", propOrder = {
    "date",
    "group",
    "points",
    "details",
    "listIppsus"
})
public class TTypification implements Serializable {

    // Kept at 1 so adding a field leaves older serialized forms readable. The propOrder above
    // fixes the output order of date, group, points, details and listIppsus.
    private final static long serialVersionUID = 1L;
    // date, group and points are required by the schema, but their setters accept null and nothing
    // here checks them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // xsd:integer has no bound, hence BigInteger. Callers converting with intValue() get only the
    // low 32 bits, so 2^32 + 5 becomes 5; intValueExact() throws instead.
    @XmlElement(required = true)
    protected BigInteger group;
    // BigDecimal keeps the scale from the document, so 2.0 and 2.00 are equal under compareTo but
    // not under equals.
    @XmlElement(required = true)
    protected BigDecimal points;
    protected String details;
    // Optional. Null omits listIppsus, while an instance with an empty list still writes an empty
    // listIppsus element.
    protected TTypification.ListIppsus listIppsus;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroup(BigInteger value) {
        this.group = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPoints(BigDecimal value) {
        this.points = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the listIppsus property.
     * 
     * @return
     *     possible object is
     *     {@link TTypification.ListIppsus }
     *     
     */
    public TTypification.ListIppsus getListIppsus() {
        return listIppsus;
    }

    /**
     * Sets the value of the listIppsus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTypification.ListIppsus }
     *     
     */
    public void setListIppsus(TTypification.ListIppsus value) {
        this.listIppsus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ippsu" type="{urn://pellavik-ru/types/epgu-ippsu/1.0.0}tIppsu" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ippsu"
    })
    public static class ListIppsus implements Serializable {

        private final static long serialVersionUID = 1L;
        // Each ippsu element is written in this package's namespace, because elementFormDefault is
        // qualified.
        protected List<TIppsu> ippsu;

        /**
         * Gets the value of the ippsu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ippsu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIppsu().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TIppsu }
         * 
         * 
         */
        public List<TIppsu> getIppsu() {
            // Created on first access, so this getter never returns null and an absent list reads
            // as empty.
            if (ippsu == null) {
                ippsu = new ArrayList<TIppsu>();
            }
            return this.ippsu;
        }

    }

}
