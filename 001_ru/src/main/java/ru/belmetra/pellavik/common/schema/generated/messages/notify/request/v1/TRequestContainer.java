package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tRequestContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRequestContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="citizen" type="tCitizen"/>
 *         &lt;element name="lifeEvents">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="lifeEvent" type="tLifeEvent" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="notifications" type="tNotification"/>
 *         &lt;element name="territory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="measures">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="measure" type="tMeasure" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="questionnaire" type="tQuestionnaireInRequest" minOccurs="0"/>
 *         &lt;element name="socialServiceDepartments">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="department" type="tPresencePoint" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="socialServiceProviders" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="provider" type="tSocialServiceProvider" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issueDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="expirationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestContainer", propOrder = {

})
public class TRequestContainer  implements Serializable{


    // Top-level request container. The empty propOrder matches the schema's xs:all, so the child
    // elements may arrive in any order. The id, issueDate and expirationDate attributes are all
    // required by the schema; required = true is not enforced without schema validation.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TCitizen citizen;
    // Wrapper around one or more lifeEvent entries.
    @XmlElement(required = true)
    protected TRequestContainer.LifeEvents lifeEvents;
    // A single TNotification despite the plural name. There is no list here.
    @XmlElement(required = true)
    protected TNotification notifications;
    // A single territory string, unlike the territory list inside each measure.
    @XmlElement(required = true)
    protected String territory;
    // Wrapper around one or more measures.
    @XmlElement(required = true)
    protected TRequestContainer.Measures measures;
    // Optional. A null questionnaire omits the element.
    protected TQuestionnaireInRequest questionnaire;
    // Required wrapper of departments, each a TPresencePoint.
    @XmlElement(required = true)
    protected TRequestContainer.SocialServiceDepartments socialServiceDepartments;
    // Optional. A null value omits the whole socialServiceProviders element.
    protected TRequestContainer.SocialServiceProviders socialServiceProviders;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Typed as xs:dateTime, so both date and time are written.
    @XmlAttribute(name = "issueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    // Typed as xs:date, unlike issueDate, so only the date part is written. Nothing here checks
    // that it falls after issueDate.
    @XmlAttribute(name = "expirationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the citizen property.
     * 
     * @return
     *     possible object is
     *     {@link TCitizen }
     *     
     */
    public TCitizen getCitizen() {
        return citizen;
    }

    /**
     * Sets the value of the citizen property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCitizen }
     *     
     */
    public void setCitizen(TCitizen value) {
        this.citizen = value;
    }

    /**
     * Gets the value of the lifeEvents property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestContainer.LifeEvents } 
     *     
     */
    public TRequestContainer.LifeEvents getLifeEvents() {
        return lifeEvents;
    }

    /**
     * Sets the value of the lifeEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestContainer.LifeEvents }
     *     
     */
    public void setLifeEvents(TRequestContainer.LifeEvents value) {
        this.lifeEvents = value;
    }

    /**
     * Gets the value of the notifications property.
     * 
     * @return
     *     possible object is
     *     {@link TNotification }
     *     
     */
    public TNotification getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNotification }
     *     
     */
    public void setNotifications(TNotification value) {
        this.notifications = value;
    }

    /**
     * Gets the value of the territory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritory(String value) {
        this.territory = value;
    }

    /**
     * Gets the value of the measures property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestContainer.Measures }
     *     
     */
    public TRequestContainer.Measures getMeasures() {
        return measures;
    }

    /**
     * Sets the value of the measures property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestContainer.Measures }   
     */
    public void setMeasures(TRequestContainer.Measures value) {
        this.measures = value;
    }

    /**
     * Gets the value of the questionnaire property.
     * 
     * @return
     *     possible object is
     *     {@link TQuestionnaireInRequest }
     *     
     */
    public TQuestionnaireInRequest getQuestionnaire() {
        return questionnaire;
    }

    /**
     * Sets the value of the questionnaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQuestionnaireInRequest }
     *     
     */
    public void setQuestionnaire(TQuestionnaireInRequest value) {
        this.questionnaire = value;
    }

    /**
     * Gets the value of the socialServiceDepartments property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestContainer.SocialServiceDepartments }
     *     
     */
    public TRequestContainer.SocialServiceDepartments getSocialServiceDepartments() {
        return socialServiceDepartments;
    }

    /**
     * Sets the value of the socialServiceDepartments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestContainer.SocialServiceDepartments }
     *     
     */
    public void setSocialServiceDepartments(TRequestContainer.SocialServiceDepartments value) {
        this.socialServiceDepartments = value;
    }

    /**
     * Gets the value of the socialServiceProviders property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestContainer.SocialServiceProviders }
     *     
     */
    public TRequestContainer.SocialServiceProviders getSocialServiceProviders() {
        return socialServiceProviders;
    }

    /**
     * Sets the value of the socialServiceProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestContainer.SocialServiceProviders }
     *     
     */
    public void setSocialServiceProviders(TRequestContainer.SocialServiceProviders value) {
        this.socialServiceProviders = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // Stores the calendar instance as given, without copying it.
        this.issueDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Stored unchecked. No ordering against issueDate is enforced.
        this.expirationDate = value;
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
     *         &lt;element name="lifeEvent" type="tLifeEvent" maxOccurs="unbounded"/>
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
        "lifeEvent"
    })
    public static class LifeEvents  implements Serializable{


        // Wrapper holding one or more lifeEvent entries.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
    	protected List<TLifeEvent> lifeEvent;

        /**
         * Gets the value of the lifeEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lifeEvent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLifeEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TLifeEvent }
         * 
         * 
         */
        public List<TLifeEvent> getLifeEvent() {
            // Lazily created, never null. Each entry is written in list order.
            if (lifeEvent == null) {
                lifeEvent = new ArrayList<>();
            }
            return this.lifeEvent;
        }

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
     *         &lt;element name="measure" type="tMeasure" maxOccurs="unbounded"/>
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
        "measure"
    })
    public static class Measures  implements Serializable{


        // Wrapper holding one or more measure entries.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
    	protected List<TMeasure> measure;

        /**
         * Gets the value of the measure property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the measure property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeasure().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TMeasure }
         * 
         * 
         */
        public List<TMeasure> getMeasure() {
            // Lazily created, never null. The list is the live one that gets marshalled.
            if (measure == null) {
                measure = new ArrayList<>();
            }
            return this.measure;
        }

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
     *         &lt;element name="department" type="tPresencePoint" maxOccurs="unbounded"/>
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
        "department"
    })
    public static class SocialServiceDepartments  implements Serializable{


        // Wrapper of department entries, each a TPresencePoint.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
    	protected List<TPresencePoint> department;

        /**
         * Gets the value of the department property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the department property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDepartment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPresencePoint }
         * 
         * 
         */
        public List<TPresencePoint> getDepartment() {
            // Lazily created, never null.
            if (department == null) {
                department = new ArrayList<>();
            }
            return this.department;
        }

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
     *         &lt;element name="provider" type="tSocialServiceProvider" maxOccurs="unbounded"/>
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
        "provider"
    })
    public static class SocialServiceProviders  implements Serializable{


        // Wrapper of one or more provider entries.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
    	protected List<TSocialServiceProvider> provider;

        /**
         * Gets the value of the provider property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the provider property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProvider().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSocialServiceProvider }
         * 
         * 
         */
        public List<TSocialServiceProvider> getProvider() {
            // Lazily created, never null. An empty list gives an empty wrapper element.
            if (provider == null) {
                provider = new ArrayList<>();
            }
            return this.provider;
        }

    }

}
