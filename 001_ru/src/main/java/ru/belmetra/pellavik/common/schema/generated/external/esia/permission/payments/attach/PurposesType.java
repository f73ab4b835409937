package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список заявленных целей предоставления доступа.
 * 
 * <p>Java class for purposesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purposesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://mincomsvyaz/esia/commons/permission_payments_pellavik_attach/1.0.0}purpose" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposesType", propOrder = {"purpose"})
public class PurposesType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    /**
     * Цель получения доступа.
     *
     */
    @XmlElement(required = true)
    protected List<PurposeFullType> purpose;

    /**
     * Цель получения доступа.
     * Gets the value of the purpose property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purpose property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurpose().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurposeFullType }
     * 
     * 
     * @return
     *     the value of the purpose property.
     */
    public List<PurposeFullType> getPurpose() {
        // The list starts out null, both in a new object and after reading XML that has no purpose
        // element. Creating it here means callers always get a non-null list they can add to.
        if (purpose == null) {
            purpose = new ArrayList<PurposeFullType>();
        }
        // This is the stored list, not a copy. Edits through it are what get marshalled. The
        // schema needs at least one purpose, but an empty list is not rejected here.
        return this.purpose;
    }

}
