package ru.pellavik.types.ippsu_plan._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tippsuPlans complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tippsuPlans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ippsuServiceUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitOkei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitPellavik" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tippsuPlans", propOrder = { "ippsuServiceUuid", "uuid", "startDate", "endDate", "amount", "price", "unitOkei", "unitPellavik", "contract" })
public class TippsuPlans implements Serializable {

    // Fixed at 1 so that older serialized streams still load after compatible field changes. Raise
    // it when a change breaks them.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly (FIELD access), and element names follow the field names.
    // propOrder puts ippsuServiceUuid first here, unlike TIppsuFacts, where it comes near the end.
    // The element order follows propOrder, not the order of the fields. required = true is not
    // checked on marshal unless a schema is set.
    @XmlElement(required = true)
    protected String ippsuServiceUuid;
    @XmlElement(required = true)
    protected String uuid;
    // startDate and endDate are both required xs:dateTime values. Nothing here checks their order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // amount and price are schema strings. This class neither parses them as numbers nor checks
    // their range.
    @XmlElement(required = true)
    protected String amount;
    @XmlElement(required = true)
    protected String price;
    // unitOkei is optional while unitPellavik is required, so a null unitOkei is simply omitted.
    protected String unitOkei;
    @XmlElement(required = true)
    protected String unitPellavik;
    // This is optional, and a null value leaves the contract element out.
    protected String contract;

    /**
     * Gets the value of the ippsuServiceUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIppsuServiceUuid() {
        return ippsuServiceUuid;
    }

    /**
     * Sets the value of the ippsuServiceUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIppsuServiceUuid(String value) {
        this.ippsuServiceUuid = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the unitOkei property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOkei() {
        return unitOkei;
    }

    /**
     * Sets the value of the unitOkei property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitOkei(String value) {
        this.unitOkei = value;
    }

    /**
     * Gets the value of the unitPellavik property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitPellavik() {
        return unitPellavik;
    }

    /**
     * Sets the value of the unitPellavik property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitPellavik(String value) {
        this.unitPellavik = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContract(String value) {
        this.contract = value;
    }

}
