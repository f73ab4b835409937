package ru.belmetra.pellavik.common.schema.generated.external.consent.bank.account.attach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scopesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scopesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{urn://mincomsvyaz/esia/commons/permission_bank_account_attach/1.0.0}scopeFullType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scopesType", propOrder = {
    "scope"
})
public class ScopesType
    implements Serializable
{

    // Java serialization rejects a stream whose value differs, so changing this stops stored
    // copies from being read.
    private final static long serialVersionUID = 1L;
    // The schema wants at least one scope. An empty list still writes the surrounding scopes
    // element with no children.
    @XmlElement(required = true)
    protected List<ScopeFullType> scope;

    /**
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
        // After this call an absent list and an empty list look the same to callers.
        if (scope == null) {
            scope = new ArrayList<ScopeFullType>();
        }
        return this.scope;
    }

}
