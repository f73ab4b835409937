package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Тип полномочий
 * 			
 * <p>Java class for actionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0}actionFullType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsType", propOrder = {
    "action"
})
public class ActionsType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The schema expects at least one action, but an empty list marshals to no action elements at
    // all.
    @XmlElement(required = true)
    protected List<ActionFullType> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionFullType }
     * 
     * 
     */
    public List<ActionFullType> getAction() {
        // The list is created on first access, so callers never see null. With no setter, callers
        // add to or clear this live list instead of replacing it. List order is the order of the
        // action elements.
        if (action == null) {
            action = new ArrayList<ActionFullType>();
        }
        return this.action;
    }

}
