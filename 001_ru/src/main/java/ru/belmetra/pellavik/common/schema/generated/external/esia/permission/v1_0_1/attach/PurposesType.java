package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.attach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список ОИ
 * 
 * <p>Java class for purposesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purposesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="purpose" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.1}purposeFullType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposesType", propOrder = {
    "purpose"
})
public class PurposesType
    implements Serializable
{

    // Same fixed serial identifier as the other types; leave it unchanged.
    private final static long serialVersionUID = 1L;
    // At least one purpose is needed for schema validity, but an empty list is accepted here and
    // marshals to no purpose elements.
    @XmlElement(required = true)
    protected List<PurposeFullType> purpose;

    /**
     * Gets the value of the purpose property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purpose property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurpose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurposeFullType }
     * 
     * 
     */
    public List<PurposeFullType> getPurpose() {
        // Lazy creation means this never returns null. A missing list and an empty one cannot be
        // told apart.
        if (purpose == null) {
            purpose = new ArrayList<PurposeFullType>();
        }
        return this.purpose;
    }

}
