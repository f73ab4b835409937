package ru.pellavik.types.registers._2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TPhysicalPersonSnilsOnly;

/**
 * Представитель ФЛ
 * 
 * <p>Java class for tRepresentativeRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRepresentativeRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="physicalPerson" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonSnilsOnly"/>
 *         &lt;element name="legalPerson">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="legalPersonRepresentative" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonSnilsOnly" minOccurs="0"/>
 *                   &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ogrn" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;length value="13"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRepresentativeRequestData", propOrder = {
    "physicalPerson",
    "legalPerson"
})
public class TRepresentativeRequestData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // physicalPerson and legalPerson form an xs:choice, so exactly one of them should be non-null.
    // Nothing here enforces that. With both set, the output carries both elements and breaks the
    // schema; with neither set, the element has no content.
    protected TPhysicalPersonSnilsOnly physicalPerson;
    // This is the nested LegalPerson of this class. It is unrelated to the like-named nested type
    // inside TRzpRecord, and the two are not interchangeable.
    protected LegalPerson legalPerson;

    /**
     * Представитель ФЛ
     * 
     * @return
     *     possible object is
     *     {@link TPhysicalPersonSnilsOnly }
     *     
     */
    public TPhysicalPersonSnilsOnly getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPhysicalPersonSnilsOnly }
     *     
     */
    public void setPhysicalPerson(TPhysicalPersonSnilsOnly value) {
        // Setting one side of the choice does not clear the other. Reset legalPerson to null when
        // switching to a physical person.
        this.physicalPerson = value;
    }

    /**
     * Сведения о ЮЛ и его руководителе
     * 
     * @return
     *     possible object is
     *     {@link LegalPerson }
     *     
     */
    public LegalPerson getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalPerson }
     *     
     */
    public void setLegalPerson(LegalPerson value) {
        // Likewise, this does not clear physicalPerson, which must be set to null separately.
        this.legalPerson = value;
    }


    /**
     * Сведения о ЮЛ и его руководителе
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="legalPersonRepresentative" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonSnilsOnly" minOccurs="0"/>
     *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ogrn" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;length value="13"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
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
    @XmlType(name = "", propOrder = {
        "legalPersonRepresentative",
        "inn",
        "ogrn"
    })
    public static class LegalPerson
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // All three fields are optional. A legal person may be sent with any subset of them,
        // including none, and null fields are left out.
        protected TPhysicalPersonSnilsOnly legalPersonRepresentative;
        // The schema puts no length restriction on inn, unlike ogrn.
        protected String inn;
        // The schema fixes ogrn at exactly 13 characters, but the setter accepts any string.
        // Length must be checked by the caller or by schema validation.
        protected String ogrn;

        /**
         * СНИЛС или ID руководителя юридического лица
         * 
         * @return
         *     possible object is
         *     {@link TPhysicalPersonSnilsOnly }
         *     
         */
        public TPhysicalPersonSnilsOnly getLegalPersonRepresentative() {
            return legalPersonRepresentative;
        }

        /**
         * Sets the value of the legalPersonRepresentative property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPhysicalPersonSnilsOnly }
         *     
         */
        public void setLegalPersonRepresentative(TPhysicalPersonSnilsOnly value) {
            this.legalPersonRepresentative = value;
        }

        /**
         * ИНН юридического лица
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * ОГРН юридического лица
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOgrn() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

    }

}
