package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tResponseMeasure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseMeasure", propOrder = {
    "title",
    "assignmentConditions"
})
public class TResponseMeasure
        implements Serializable
{

    // title must stay ahead of assignmentConditions in propOrder. The id attribute sits outside
    // that order.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String title;
    // Optional and repeatable. Each item is written as a sibling assignmentConditions element with
    // no wrapper, and an empty list writes none.
    protected List<AssignmentConditions> assignmentConditions;
    // Required is not enforced when marshalling, so a null id is just omitted.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the assignmentConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentConditions }
     * 
     * 
     */
    public List<AssignmentConditions> getAssignmentConditions() {
        // Created lazily, so callers never see null. With no setter, edit this live list in place.
        if (assignmentConditions == null) {
            assignmentConditions = new ArrayList<AssignmentConditions>();
        }
        return this.assignmentConditions;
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

}
