package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список запрошенных объемов прав доступа.
 * 
 * <p>Java class for scopesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scopesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://mincomsvyaz/esia/commons/permission_payments_pellavik_attach/1.0.0}scope" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scopesType", propOrder = {"scope"})
public class ScopesType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    /**
     * Объем прав доступа.
     *
     */
    @XmlElement(required = true)
    protected List<ScopeFullType> scope;

    /**
     * Объем прав доступа.
     * Gets the value of the scope property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScopeFullType }
     * 
     * 
     */
    public List<ScopeFullType> getScope() {
        // The list starts out null, both in a new object and after reading XML with no scope
        // element. Creating it here keeps callers from ever seeing null.
        if (scope == null) {
            scope = new ArrayList<ScopeFullType>();
        }
        // This is the stored list, not a copy, so additions through it are marshalled. The schema
        // needs at least one scope, yet an empty list passes here.
        return this.scope;
    }

}
