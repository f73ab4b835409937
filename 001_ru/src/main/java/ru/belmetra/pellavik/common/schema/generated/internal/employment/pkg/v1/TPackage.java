package ru.belmetra.pellavik.common.schema.generated.internal.employment.pkg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.employment.v1.TEmployment;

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
    // elements is required in the schema only. setElements(null) is accepted, and the package is
    // then written without an elements wrapper.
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
     *         &lt;element name="employment" type="tEmployment" maxOccurs="unbounded"/>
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
        "employment"
    })
    public static class Elements
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<TEmployment> employment;

        /**
         * Gets the value of the employment property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the employment property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmployment().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TEmployment }
         *
         *
         */
        public List<TEmployment> getEmployment() {
            // Never returns null. The first call on an unset field stores a new empty list, so
            // even a read changes the object. The schema gives employment no minOccurs="0", so a
            // marshalled package is expected to hold at least one entry.
            if (employment == null) {
                employment = new ArrayList<TEmployment>();
            }
            return this.employment;
        }

    }

}
