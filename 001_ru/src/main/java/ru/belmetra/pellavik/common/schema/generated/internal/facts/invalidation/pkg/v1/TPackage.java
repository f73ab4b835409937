package ru.belmetra.pellavik.common.schema.generated.internal.facts.invalidation.pkg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so element names come from the field names and their order from
 * propOrder. A renamed field that propOrder still lists makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements"
})
public class TPackage
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String packageId;
    // elements stays required even though the list inside it may be empty.
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    /**
     * Получает значение свойства packageId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Задает значение свойства packageId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Получает значение свойства elements.
     * 
     * @return
     *     возможный объект
     *     {@link TPackage.Elements }
     *     
     */
    public TPackage.Elements getElements() {
        return elements;
    }

    /**
     * Задает значение свойства elements.
     * 
     * @param value
     *     допустимый объект
     *     {@link TPackage.Elements }
     *     
     */
    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое должно содержаться в классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="invalidation" type="{urn://pellavik-ru/types/facts/invalidation/1.0.1}tFactInvalidation" maxOccurs="unbounded" minOccurs="0"/>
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
        "invalidation"
    })
    public static class Elements
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Unlike the other package types, invalidation has minOccurs="0" and no required flag. A
        // package with an empty list is valid and writes an empty elements wrapper.
        protected List<TFactInvalidation> invalidation;

        /**
         * Gets the value of the invalidation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the invalidation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInvalidation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TFactInvalidation }
         * 
         * 
         */
        public List<TFactInvalidation> getInvalidation() {
            // Never returns null. The first call on an unset field stores a new empty list, so
            // even a read changes the object.
            if (invalidation == null) {
                invalidation = new ArrayList<TFactInvalidation>();
            }
            return this.invalidation;
        }

    }

}
