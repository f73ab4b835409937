package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.attach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список действий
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
 *         &lt;element name="action" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.1}actionFullType" maxOccurs="unbounded"/>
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

    // Fixed at 1L like the other types in this package; keep it unchanged when fields change.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one action (default minOccurs 1), but nothing here stops the list
    // from being empty.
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
        // Created on demand, so callers never get null. An absent actions element and an empty
        // list look the same.
        if (action == null) {
            action = new ArrayList<ActionFullType>();
        }
        return this.action;
    }

}
