package ru.pellavik.types.package_recipient._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.recipient._1_0.TRecipients;

/**
 * Пакет.
 * <p>Java class for tPackage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elements">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="recipients" type="{urn://pellavik-ru/types/recipient/1.0.0}tRecipients" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="invalidation" type="{urn://pellavik-ru/types/package-recipient/1.0.0}tInvalidationList" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
        "packageId",
        "elements"
})
public class TPackage implements Serializable
{

    // Fixed at 1 for serialized instances; change it on an incompatible field change.
    private static final long serialVersionUID = 1L;
    // Required and written first. It is a plain string with no format check here.
    @XmlElement(required = true)
    protected String packageId;
    // Must be set to get the elements wrapper the schema requires. A null writes no wrapper at
    // all.
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    /**
     * Gets the value of the packageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageId()
    {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackageId(String value)
    {
        this.packageId = value;
    }

    /**
     * Gets the value of the elements property.
     *
     * @return possible object is
     * {@link TPackage.Elements }
     */
    public TPackage.Elements getElements()
    {
        // Can be null; check before calling getRecipients() or getInvalidation() on it.
        return elements;
    }

    /**
     * Sets the value of the elements property.
     *
     * @param value allowed object is
     *              {@link TPackage.Elements }
     */
    public void setElements(TPackage.Elements value)
    {
        this.elements = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="recipients" type="{urn://pellavik-ru/types/recipient/1.0.0}tRecipients" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="invalidation" type="{urn://pellavik-ru/types/package-recipient/1.0.0}tInvalidationList" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "recipients",
            "invalidation"
    })
    public static class Elements implements Serializable
    {

        // Fixed at 1 for serialized instances.
        private static final long serialVersionUID = 1L;
        // Both lists are optional and unbounded. All recipients are written before all
        // invalidation entries, as propOrder sets, whatever order the caller adds them in.
        protected List<TRecipients> recipients;
        // Stays null until getInvalidation() is called or the XML contains an invalidation
        // element.
        protected List<TInvalidationList> invalidation;

        /**
         * Gets the value of the recipients property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the recipients property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecipients().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRecipients }
         * 
         * 
         */
        public List<TRecipients> getRecipients()
        {
            // Created on first access, so callers always get a list. An empty list writes no
            // recipients elements.
            if (recipients == null) {
                recipients = new ArrayList<TRecipients>();
            }
            // Live list: changes are marshalled with this object.
            return this.recipients;
        }

        /**
         * Gets the value of the invalidation property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the invalidation property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInvalidation().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TInvalidationList }
         * 
         * 
         */
        public List<TInvalidationList> getInvalidation()
        {
            // Created on first access, so callers always get a list. An empty list writes no
            // invalidation elements.
            if (invalidation == null) {
                invalidation = new ArrayList<TInvalidationList>();
            }
            // Live list: changes are marshalled with this object.
            return this.invalidation;
        }

    }

}
