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
 * <p>Java class for tResponseContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseContainer", propOrder = {
    "citizen",
    "lifeEvents",
    "measures",
    "questionnaire"
})
public class TResponseContainer
        implements Serializable
{

    // JAXB binds these fields directly, so the getters and setters play no part in reading or
    // writing XML. Every element field must be listed in propOrder, which also fixes the output
    // order. Changing serialVersionUID stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense. JAXB does not check it, and a null citizen is simply left
    // out when marshalling.
    @XmlElement(required = true)
    protected TCitizen citizen;
    @XmlElement(required = true)
    protected TResponseContainer.LifeEvents lifeEvents;
    // A Measures wrapper that is set but holds an empty list still writes an empty measures
    // element.
    @XmlElement(required = true)
    protected TResponseContainer.Measures measures;
    // This is the only element here without required, so null is expected and just omits
    // questionnaire.
    protected TQuestionnaireInResponse questionnaire;
    // Attributes stay out of propOrder and are written without a namespace prefix, even though
    // elements in this package are qualified.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Written in xs:dateTime lexical form.
    @XmlAttribute(name = "issueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;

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
     *     {@link TResponseContainer.LifeEvents }
     *     
     */
    public TResponseContainer.LifeEvents getLifeEvents() {
        return lifeEvents;
    }

    /**
     * Sets the value of the lifeEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponseContainer.LifeEvents }
     *     
     */
    public void setLifeEvents(TResponseContainer.LifeEvents value) {
        this.lifeEvents = value;
    }

    /**
     * Gets the value of the measures property.
     * 
     * @return
     *     possible object is
     *     {@link TResponseContainer.Measures }
     *     
     */
    public TResponseContainer.Measures getMeasures() {
        return measures;
    }

    /**
     * Sets the value of the measures property.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponseContainer.Measures }
     *     
     */
    public void setMeasures(TResponseContainer.Measures value) {
        this.measures = value;
    }

    /**
     * Gets the value of the questionnaire property.
     * 
     * @return
     *     possible object is
     *     {@link TQuestionnaireInResponse }
     *     
     */
    public TQuestionnaireInResponse getQuestionnaire() {
        return questionnaire;
    }

    /**
     * Sets the value of the questionnaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQuestionnaireInResponse }
     *     
     */
    public void setQuestionnaire(TQuestionnaireInResponse value) {
        this.questionnaire = value;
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
        this.issueDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measure"
    })
    public static class Measures
        implements Serializable
    {

        // Measures must stay Serializable because the container holds it in a field. Otherwise,
        // serializing a container with measures set would fail.
        private final static long serialVersionUID = 1L;
        // There is no element wrapper, so each item becomes its own measure element directly
        // inside measures.
        @XmlElement(required = true)
        protected List<TResponseMeasure> measure;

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
         * {@link TResponseMeasure }
         * 
         * 
         */
        public List<TResponseMeasure> getMeasure() {
            // The list is created on first access, so this getter never returns null, and there is
            // no setter. To replace the contents, use clear() and addAll(). Reading it on an
            // object that had no measure elements stores an empty list.
            if (measure == null) {
                measure = new ArrayList<TResponseMeasure>();
            }
            return this.measure;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lifeEvent"
    })
    public static class LifeEvents
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each item becomes its own lifeEvent element directly inside lifeEvents.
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
            // This works the same way as getMeasure: it never returns null, and a first read
            // stores an empty list in the field.
            if (lifeEvent == null) {
                lifeEvent = new ArrayList<TLifeEvent>();
            }
            return this.lifeEvent;
        }

    }

}
