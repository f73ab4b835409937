package ru.belmetra.pellavik.common.schema.generated.internal.organizations.pkg.v5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об организациях.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {"packageID", "elements"})
public class TPackage implements Serializable
{

    // The package root for the pkg.v5 organizations. It holds one packageID and then one elements
    // wrapper, in that order.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String packageID;
    // Required, but nothing creates it. getElements returns null until setElements has been
    // called.
    @XmlElement(required = true)
    protected Elements elements;

    /**
     * Уникальный идентификатор пакета.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Устанавливает значение свойства packageID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackageID(String value) {
        this.packageID = value;
    }

    /**
     * Коллекция объектов.
     *
     * @return
     *     possible object is
     *     {@link TPackage.Elements }
     *
     */
    public Elements getElements() {
        return elements;
    }

    /**
     * Устанавливает значение свойства elements.
     *
     * @param value
     *     allowed object is
     *     {@link TPackage.Elements }
     *
     */
    public void setElements(Elements value) {
        this.elements = value;
    }


    /**
     * Коллекция объектов.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"organization"})
    public static class Elements
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each entry is written as a separate organization element. The list type is the pkg.v5
        // TOrganization, not the pkg.v4 one.
        @XmlElement(required = true)
        protected List<TOrganization> organization;

        /**
         * Gets the value of the organization property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the organization property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrganization().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TOrganization }
         *
         *
         */
        public List<TOrganization> getOrganization() {
            // Lazily created, so callers never get null. Left empty, it produces an elements
            // wrapper with no organization inside.
            if (organization == null) {
                organization = new ArrayList<>();
            }
            return this.organization;
        }

    }

}
