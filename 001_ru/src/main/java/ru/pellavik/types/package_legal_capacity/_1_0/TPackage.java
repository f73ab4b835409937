package ru.pellavik.types.package_legal_capacity._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.legal_capacity._1_0.TLegalCapacity;

/**
 * Пакет информации о дееспособности.
 * 
 * <p>
 * Java class for tPackage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="packageDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="elements">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://pellavik-ru/types/legal-capacity/1.0.2}legalCapacity" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {"packageId", "packageDateTime", "elements"})
public class TPackage implements Serializable {

    // Serialization version fixed at 1. Whole-object serialization also needs the runtime
    // XMLGregorianCalendar and every TLegalCapacity to be serializable.
    private static final long serialVersionUID = 1L;

    /**
     * Идентификатор пакета.
     * 
     */
    @XmlElement(required = true)
    protected String packageId;

    /**
     * Дата и время формирования пакета.
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar packageDateTime;

    /**
     * Блок с информацией о дееспособности.
     * 
     */
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    /**
     * Gets the value of the packageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the packageDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPackageDateTime() {
        return packageDateTime;
    }

    /**
     * Sets the value of the packageDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPackageDateTime(XMLGregorianCalendar value) {
        // The value is written in xs:dateTime form exactly as held. If its timezone is undefined,
        // the output carries no offset, and nothing here fills one in.
        this.packageDateTime = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return possible object is {@link TPackage.Elements }
     * 
     */
    public TPackage.Elements getElements() {
        // Required, but unlike legalCapacity this is not created on demand; null omits the whole
        // elements block.
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *            allowed object is {@link TPackage.Elements }
     * 
     */
    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }


    /**
     * Блок с информацией о дееспособности.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://pellavik-ru/types/legal-capacity/1.0.2}legalCapacity" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"legalCapacity"})
    public static class Elements implements Serializable {

        // Unlike the ippsu package, this block is a plain sequence of legalCapacity entries rather
        // than a choice.
        private static final long serialVersionUID = 1L;
        // With minOccurs 0, an empty list marshals as an empty elements block, which the schema
        // accepts.
        @XmlElement(namespace = "urn://pellavik-ru/types/legal-capacity/1.0.2")
        protected List<TLegalCapacity> legalCapacity;

        /**
         * Информация о дееспособности.
         * 
         * @return the live list, created on first access
         * 
         */
        public List<TLegalCapacity> getLegalCapacity() {
            // Created on first access, so the getter never returns null, even after reading a
            // block with no entries.
            if (legalCapacity == null) {
                legalCapacity = new ArrayList<TLegalCapacity>();
            }
            return this.legalCapacity;
        }

    }

}
