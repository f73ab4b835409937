package ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tClsKMSZChanges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tClsKMSZChanges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}reestrMSZ"/>
 *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}partsKMSZ"/>
 *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}listCategories"/>
 *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}levelsNPA"/>
 *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}fundingSources"/>
 *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}provisionForms"/>
 *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}rulesKMSZ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tClsKMSZChanges", namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", propOrder = {
    "reestrMSZ",
    "partsKMSZ",
    "listCategories",
    "levelsNPA",
    "fundingSources",
    "provisionForms",
    "rulesKMSZ"
})
public class TClsKMSZChanges implements Serializable {
	// Covers only the fields of this outer class; every section class and every Modification class
	// carries its own UID.
	private static final long serialVersionUID = 1L;
	
	// None of the seven section fields has @XmlElement, so none is marked required and each may be
	// null. A null section is left out when marshalled, although the schema fragment lists every
	// section once.
	protected TClsKMSZChanges.ReestrMSZ reestrMSZ;
    protected TClsKMSZChanges.PartsKMSZ partsKMSZ;
    protected TClsKMSZChanges.ListCategories listCategories;
    protected TClsKMSZChanges.LevelsNPA levelsNPA;
    protected TClsKMSZChanges.FundingSources fundingSources;
    protected TClsKMSZChanges.ProvisionForms provisionForms;
    // The XML sequence comes from propOrder on the class, reestrMSZ first and rulesKMSZ last, not
    // from the order in which these fields are declared.
    protected TClsKMSZChanges.RulesKMSZ rulesKMSZ;

    /**
     * Gets the value of the reestrMSZ property.
     * 
     * @return
     *     possible object is
     *     {@link TClsKMSZChanges.ReestrMSZ }
     *     
     */
    public TClsKMSZChanges.ReestrMSZ getReestrMSZ() {
        // Returns null when reestrMSZ was absent; unlike the modification lists, no section getter
        // creates a default.
        return reestrMSZ;
    }

    /**
     * Sets the value of the reestrMSZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClsKMSZChanges.ReestrMSZ }
     *     
     */
    public void setReestrMSZ(TClsKMSZChanges.ReestrMSZ value) {
        // Replaces the whole section; passing null removes it, and nothing is merged with the
        // previous value.
        this.reestrMSZ = value;
    }

    /**
     * Gets the value of the partsKMSZ property.
     * 
     * @return
     *     possible object is
     *     {@link TClsKMSZChanges.PartsKMSZ }
     *     
     */
    public TClsKMSZChanges.PartsKMSZ getPartsKMSZ() {
        return partsKMSZ;
    }

    /**
     * Sets the value of the partsKMSZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClsKMSZChanges.PartsKMSZ }
     *     
     */
    public void setPartsKMSZ(TClsKMSZChanges.PartsKMSZ value) {
        this.partsKMSZ = value;
    }

    /**
     * Gets the value of the listCategories property.
     * 
     * @return
     *     possible object is
     *     {@link TClsKMSZChanges.ListCategories }
     *     
     */
    public TClsKMSZChanges.ListCategories getListCategories() {
        return listCategories;
    }

    /**
     * Sets the value of the listCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClsKMSZChanges.ListCategories }
     *     
     */
    public void setListCategories(TClsKMSZChanges.ListCategories value) {
        this.listCategories = value;
    }

    /**
     * Gets the value of the levelsNPA property.
     * 
     * @return
     *     possible object is
     *     {@link TClsKMSZChanges.LevelsNPA }
     *     
     */
    public TClsKMSZChanges.LevelsNPA getLevelsNPA() {
        return levelsNPA;
    }

    /**
     * Sets the value of the levelsNPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClsKMSZChanges.LevelsNPA }
     *     
     */
    public void setLevelsNPA(TClsKMSZChanges.LevelsNPA value) {
        this.levelsNPA = value;
    }

    /**
     * Gets the value of the fundingSources property.
     * 
     * @return
     *     possible object is
     *     {@link TClsKMSZChanges.FundingSources }
     *     
     */
    public TClsKMSZChanges.FundingSources getFundingSources() {
        return fundingSources;
    }

    /**
     * Sets the value of the fundingSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClsKMSZChanges.FundingSources }
     *     
     */
    public void setFundingSources(TClsKMSZChanges.FundingSources value) {
        this.fundingSources = value;
    }

    /**
     * Gets the value of the provisionForms property.
     * 
     * @return
     *     possible object is
     *     {@link TClsKMSZChanges.ProvisionForms }
     *     
     */
    public TClsKMSZChanges.ProvisionForms getProvisionForms() {
        return provisionForms;
    }

    /**
     * Sets the value of the provisionForms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClsKMSZChanges.ProvisionForms }
     *     
     */
    public void setProvisionForms(TClsKMSZChanges.ProvisionForms value) {
        this.provisionForms = value;
    }

    /**
     * Gets the value of the rulesKMSZ property.
     * 
     * @return
     *     possible object is
     *     {@link TClsKMSZChanges.RulesKMSZ }
     *     
     */
    public TClsKMSZChanges.RulesKMSZ getRulesKMSZ() {
        return rulesKMSZ;
    }

    /**
     * Sets the value of the rulesKMSZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClsKMSZChanges.RulesKMSZ }
     *     
     */
    public void setRulesKMSZ(TClsKMSZChanges.RulesKMSZ value) {
        this.rulesKMSZ = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}modification" maxOccurs="unbounded"/>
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
        "modification"
    })
    public static class FundingSources implements Serializable
    {
    	// This nested class is checked on deserialization against its own UID, independent of
    	// TClsKMSZChanges.
    	private static final long serialVersionUID = 1L;
        // FundingSources.Modification is a type of its own, though shaped like the Modification
        // class in each other section, so items cannot be shared between section lists without
        // copying code and type across.
        @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
        protected List<TClsKMSZChanges.FundingSources.Modification> modification;

        /**
         * Gets the value of the modification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TClsKMSZChanges.FundingSources.Modification }
         * 
         * 
         */
        public List<TClsKMSZChanges.FundingSources.Modification> getModification() {
            // The check and assignment are not atomic; when one instance is shared between
            // threads, the first call needs outside synchronization or one thread's new list can
            // replace another's.
            if (modification == null) {
                modification = new ArrayList<TClsKMSZChanges.FundingSources.Modification>();
            }
            // Emptying this list still leaves FundingSources non-null, so it is marshalled as an
            // empty fundingSources element rather than omitted.
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}code"/>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}type"/>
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
            "code",
            "type"
        })
        public static class Modification implements Serializable
        {
        	private static final long serialVersionUID = 1L;
        	// A duplicate code in the same list is kept as a separate entry; nothing here looks
        	// for repeats.
        	@XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            protected String code;
            // positiveInteger means 1 or more for the schema; setType stores 0, negatives and null
            // unchanged, so only schema validation would refuse them.
            @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger type;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getType() {
                // BigInteger is immutable, so handing out the stored reference does not let
                // callers alter this item.
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setType(BigInteger value) {
                this.type = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}modification" maxOccurs="unbounded"/>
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
        "modification"
    })
    public static class LevelsNPA implements Serializable
    {
    	private static final long serialVersionUID = 1L;
        // The schema requires at least one modification here; an empty list is accepted in memory
        // and nothing counts the items.
        @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
        protected List<TClsKMSZChanges.LevelsNPA.Modification> modification;

        /**
         * Gets the value of the modification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TClsKMSZChanges.LevelsNPA.Modification }
         * 
         * 
         */
        public List<TClsKMSZChanges.LevelsNPA.Modification> getModification() {
            // Even a call made only to read the size leaves a non-null list behind in the field.
            if (modification == null) {
                modification = new ArrayList<TClsKMSZChanges.LevelsNPA.Modification>();
            }
            // Items are written in list order, since ArrayList keeps insertion order.
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}code"/>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}type"/>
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
            "code",
            "type"
        })
        public static class Modification implements Serializable
        {
        	
        	private static final long serialVersionUID = 1L;
        	
        	// code is a plain String with no trimming or format check on the way in.
        	@XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            protected String code;
            // The Java type is BigInteger, so values are unbounded here; the positiveInteger name
            // only affects schema generation and validation.
            @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger type;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setType(BigInteger value) {
                this.type = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}modification" maxOccurs="unbounded"/>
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
        "modification"
    })
    public static class ListCategories implements Serializable
    {

    	private static final long serialVersionUID = 1L;
        // The generic element type is ListCategories.Modification, so an item built for another
        // section will not compile into this list.
        @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
        protected List<TClsKMSZChanges.ListCategories.Modification> modification;

        /**
         * Gets the value of the modification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TClsKMSZChanges.ListCategories.Modification }
         * 
         * 
         */
        public List<TClsKMSZChanges.ListCategories.Modification> getModification() {
            // Created on demand, so this getter never returns null, even for a section
            // unmarshalled from XML that had no modification elements.
            if (modification == null) {
                modification = new ArrayList<TClsKMSZChanges.ListCategories.Modification>();
            }
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}code"/>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}type"/>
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
            "code",
            "type"
        })
        public static class Modification implements Serializable
        {

        	private static final long serialVersionUID = 1L;
        	// Modification does not override equals or hashCode, so contains and remove on the
        	// list match the same instance only, not an item with equal code and type.
        	@XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            protected String code;
            // type is the second element after code, as fixed by propOrder; swapping the names
            // there changes the order written to XML.
            @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger type;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setType(BigInteger value) {
                this.type = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}modification" maxOccurs="unbounded"/>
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
        "modification"
    })
    public static class PartsKMSZ implements Serializable
    {

    	private static final long serialVersionUID = 1L;
        // Holds partsKMSZ items only; the outer partsKMSZ field may itself be null, so reach this
        // list through a null check on getPartsKMSZ first.
        @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
        protected List<TClsKMSZChanges.PartsKMSZ.Modification> modification;

        /**
         * Gets the value of the modification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TClsKMSZChanges.PartsKMSZ.Modification }
         * 
         * 
         */
        public List<TClsKMSZChanges.PartsKMSZ.Modification> getModification() {
            // A null field here means no list has been read or unmarshalled yet, not that the
            // section is missing.
            if (modification == null) {
                modification = new ArrayList<TClsKMSZChanges.PartsKMSZ.Modification>();
            }
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}code"/>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}type"/>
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
            "code",
            "type"
        })
        public static class Modification implements Serializable
        {

        	// Modification is nested inside PartsKMSZ but is serialized as its own class under
        	// this UID.
        	private static final long serialVersionUID = 1L;
        	// Both code and type start out null on a new item; nothing forces them to be set
        	// before the item is added to a list.
        	@XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            protected String code;
            @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger type;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setType(BigInteger value) {
                this.type = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}modification" maxOccurs="unbounded"/>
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
        "modification"
    })
    public static class ProvisionForms implements Serializable
    {

    	private static final long serialVersionUID = 1L;
        // Java serialization writes this list with the rest of the object graph, so every item
        // must be a serializable ProvisionForms.Modification.
        @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
        protected List<TClsKMSZChanges.ProvisionForms.Modification> modification;

        /**
         * Gets the value of the modification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TClsKMSZChanges.ProvisionForms.Modification }
         * 
         * 
         */
        public List<TClsKMSZChanges.ProvisionForms.Modification> getModification() {
            // The first call is what allocates the list; a copy made by serialization before that
            // carries a null field, which this check also covers.
            if (modification == null) {
                modification = new ArrayList<TClsKMSZChanges.ProvisionForms.Modification>();
            }
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}code"/>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}type"/>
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
            "code",
            "type"
        })
        public static class Modification implements Serializable
        {

        	private static final long serialVersionUID = 1L;
        	
        	@XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            protected String code;
            // Values such as 1 or 12 fit the schema type; 0 or -1 are stored here just the same.
            @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger type;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setType(BigInteger value) {
                this.type = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}modification" maxOccurs="unbounded"/>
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
        "modification"
    })
    public static class ReestrMSZ implements Serializable  
    {
    	private static final long serialVersionUID = 1L;
        // reestrMSZ comes first in the outer sequence; this list holds its modification entries in
        // the order they were added or read.
        @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
        protected List<TClsKMSZChanges.ReestrMSZ.Modification> modification;

        /**
         * Gets the value of the modification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TClsKMSZChanges.ReestrMSZ.Modification }
         * 
         * 
         */
        public List<TClsKMSZChanges.ReestrMSZ.Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<TClsKMSZChanges.ReestrMSZ.Modification>();
            }
            // A non-null getReestrMSZ() shows only that the section exists; the list returned here
            // may still be empty.
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}code"/>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}type"/>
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
            "code",
            "type"
        })
        public static class Modification implements Serializable 
        {
        	private static final long serialVersionUID = 1L;
            @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            protected String code;
            @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger type;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                // Setting code on an item already in a list changes it in place; the list holds
                // the same object, not a copy.
                this.code = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setType(BigInteger value) {
                this.type = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}modification" maxOccurs="unbounded"/>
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
        "modification"
    })
    public static class RulesKMSZ implements Serializable
    {

    	private static final long serialVersionUID = 1L;
        // rulesKMSZ is the last section in the outer sequence; like the others, its list takes one
        // element type only.
        @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
        protected List<TClsKMSZChanges.RulesKMSZ.Modification> modification;

        /**
         * Gets the value of the modification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TClsKMSZChanges.RulesKMSZ.Modification }
         * 
         * 
         */
        public List<TClsKMSZChanges.RulesKMSZ.Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<TClsKMSZChanges.RulesKMSZ.Modification>();
            }
            // A caller holding this reference keeps seeing later changes, including ones made
            // through another getModification call on the same object.
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}code"/>
         *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}type"/>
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
            "code",
            "type"
        })
        public static class Modification implements Serializable
        {

        	private static final long serialVersionUID = 1L;
           
            @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            protected String code;
            @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger type;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setType(BigInteger value) {
                this.type = value;
            }

        }

    }

}
