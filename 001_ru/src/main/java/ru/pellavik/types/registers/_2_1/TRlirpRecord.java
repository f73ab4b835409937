package ru.pellavik.types.registers._2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запись из реестра "родитель-дитя"
 * 
 * <p>Java class for tRlirpRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRlirpRecord">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://pellavik-ru/types/registers/2.1.0}tRegisterRecord">
 *       &lt;sequence>
 *         &lt;element name="personsRelation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="parent" type="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullData"/>
 *                   &lt;element name="child" type="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullData"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRlirpRecord", propOrder = {
    "personsRelation"
})
public class TRlirpRecord
    extends TRegisterRecord
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required, but null is not rejected; it is just left out. This is not the PersonsRelation of
    // TRzpRecord despite the same simple name, so qualify it when both are in use.
    @XmlElement(required = true)
    protected PersonsRelation personsRelation;

    /**
     * Отношение между ФЛ, зарегистрированными в реестре как родитель-дитя
     * 
     * @return
     *     possible object is
     *     {@link PersonsRelation }
     *     
     */
    public PersonsRelation getPersonsRelation() {
        return personsRelation;
    }

    /**
     * Sets the value of the personsRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonsRelation }
     *     
     */
    public void setPersonsRelation(PersonsRelation value) {
        this.personsRelation = value;
    }


    /**
     * Отношение между ФЛ, зарегистрированными в реестре как родитель-дитя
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
     *         &lt;element name="parent" type="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullData"/>
     *         &lt;element name="child" type="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullData"/>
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
        "parent",
        "child"
    })
    public static class PersonsRelation
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // parent is always written before child, as propOrder fixes. Both are mandatory and share
        // one type, so only the field, not the Java type, says which side of the relation a person
        // is on.
        @XmlElement(required = true)
        protected TPhysicalPersonFullData parent;
        @XmlElement(required = true)
        protected TPhysicalPersonFullData child;

        /**
         * Физическое лицо с расширенным набором полей
         * 
         * @return
         *     possible object is
         *     {@link TPhysicalPersonFullData }
         *     
         */
        public TPhysicalPersonFullData getParent() {
            return parent;
        }

        /**
         * Sets the value of the parent property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPhysicalPersonFullData }
         *     
         */
        public void setParent(TPhysicalPersonFullData value) {
            // Swapping the arguments of setParent and setChild compiles without complaint and
            // silently reverses the relation.
            this.parent = value;
        }

        /**
         * Физическое лицо с расширенным набором полей
         * 
         * @return
         *     possible object is
         *     {@link TPhysicalPersonFullData }
         *     
         */
        public TPhysicalPersonFullData getChild() {
            return child;
        }

        /**
         * Sets the value of the child property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPhysicalPersonFullData }
         *     
         */
        public void setChild(TPhysicalPersonFullData value) {
            this.child = value;
        }

    }

}
