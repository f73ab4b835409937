package ru.belmetra.pellavik.common.schema.generated.internal.organizations.pkg.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The package root: one packageID followed by one elements wrapper that holds the organizations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {"packageID", "elements"})
public class TPackage implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String packageID;
    // Required, but a package built in code has elements null until setElements is called. Reading
    // organizations through it before then throws a NullPointerException.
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
     *     {@link Elements }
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
     *     {@link Elements }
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
        // Each list item becomes its own organization element inside elements. Entries may be
        // pkg.v4 organizations carrying lastChanging and previosID.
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
            // Created on first access, so this getter never returns null. An empty list writes no
            // organization element even though it is marked required.
            if (organization == null) {
                organization = new ArrayList<>();
            }
            return this.organization;
        }

    }

}
