package ru.belmetra.pellavik.common.schema.generated.internal.death.pkg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.death.v1.TDeath;

/**
 * Fields are bound directly, so XML element names come from the field names and their order from
 * propOrder. Renaming a field without updating propOrder makes JAXB context creation fail.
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
    // required only marks the element as mandatory in the schema. The setter still accepts null,
    // and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String packageId;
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
     *         &lt;element name="death" type="{urn://pellavik-ru/types/death/1.0.1}tDeath" maxOccurs="unbounded"/>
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
        "death"
    })
    public static class Elements
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<TDeath> death;

        /**
         * Gets the value of the death property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the death property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeath().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TDeath }
         * 
         * 
         */
        public List<TDeath> getDeath() {
            // Never returns null. The first call on an unset field stores a new empty list, so
            // even a read changes the object. The schema gives death no minOccurs="0", so a
            // marshalled package is expected to hold at least one entry.
            if (death == null) {
                death = new ArrayList<TDeath>();
            }
            return this.death;
        }

    }

}
