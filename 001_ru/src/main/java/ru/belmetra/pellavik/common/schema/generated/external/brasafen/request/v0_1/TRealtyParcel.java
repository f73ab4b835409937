package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Земельные участки
 *
 * <p>Java class for TRealtyParcel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TRealtyParcel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usageType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRealtyParcel", propOrder = {"category", "usageType"})
public class TRealtyParcel
        implements Serializable
{

    // Bound by field, so both lists become repeated elements in propOrder order: every category
    // element is written before any usageType element.
    private static final long serialVersionUID = 1L;
    protected List<String> category;
    protected List<String> usageType;

    /**
     * <p>Gets the value of the category property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the category property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getCategory() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no category element, the same as a null field. There is no setter, so callers add
        // to the returned live list.
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

    /**
     * <p>Gets the value of the usageType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the usageType property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getUsageType().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getUsageType() {
        // Created lazily like category. An empty list and a null field both write no usageType
        // element.
        if (usageType == null) {
            usageType = new ArrayList<>();
        }
        return this.usageType;
    }

}
