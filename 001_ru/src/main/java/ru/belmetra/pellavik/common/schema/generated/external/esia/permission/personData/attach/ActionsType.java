package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.personData.attach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список запрошенных действий пользователя.
 * 
 * <p>Java class for actionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}action" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsType", propOrder = {"action"})
public class ActionsType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    /**
     * Действие пользователя.
     *
     */
    @XmlElement(required = true)
    protected List<ActionFullType> action;

    /**
     * Действие пользователя.
     * Gets the value of the action property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActionFullType }
     * 
     * 
     */
    public List<ActionFullType> getAction() {
        // The list starts out null, both in a new object and after reading XML with no action
        // element. It is created on first access so callers never get null.
        if (action == null) {
            action = new ArrayList<ActionFullType>();
        }
        // Returns the stored list, not a copy. The schema needs at least one action, but an empty
        // list is not rejected here.
        return this.action;
    }

}
