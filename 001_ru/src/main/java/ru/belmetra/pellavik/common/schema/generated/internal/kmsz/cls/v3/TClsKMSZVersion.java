package ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2.TClsVersion;

/**
 * <p>Java class for tClsKMSZVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tClsKMSZVersion">
 *   &lt;complexContent>
 *     &lt;extension base="tClsVersion">
 *       &lt;sequence>
 *         &lt;element name="facets">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="reestrMSZ">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MSZ" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="partsKMSZ">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="partKMSZ" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="listCategories">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="category" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="levelsNPA">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="levelNPA" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="fundingSources">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="fundingSource" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="provisionForms">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="provisionForm" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="rulesKMSZ">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ruleKMSZ" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="codePart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="codeMSZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="codeCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="codeNPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="codeFundingSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="codeForm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="reasons">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="NPA" maxOccurs="unbounded">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                           &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                           &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                           &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                                                           &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                         &lt;/sequence>
 *                                                       &lt;/restriction>
 *                                                     &lt;/complexContent>
 *                                                   &lt;/complexType>
 *                                                 &lt;/element>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "tClsKMSZVersion", propOrder = {
    "facets"
})
public class TClsKMSZVersion
    extends TClsVersion implements Serializable
{

    // Because this class extends TClsVersion, marshalling writes the inherited properties first
    // and then facets. That matches the extension in the schema fragment, where facets follows the
    // base content. The serialization identifier is fixed at 1 so the runtime does not derive one
    // from the class shape. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Because of required=true, a generated schema marks facets as mandatory, but that is all it
    // does. Marshalling with facets null leaves the element out instead of failing. A document
    // without facets unmarshals to null here unless a Schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected TClsKMSZVersion.Facets facets;

    /**
     * Gets the value of the facets property.
     * 
     * @return
     *     possible object is
     *     {@link TClsKMSZVersion.Facets }
     *     
     */
    public TClsKMSZVersion.Facets getFacets() {
        // Returns null on a new instance, and after unmarshalling a document that lacks facets
        // when no Schema was set.
        return facets;
    }

    /**
     * Sets the value of the facets property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClsKMSZVersion.Facets }
     *     
     */
    public void setFacets(TClsKMSZVersion.Facets value) {
        // The given reference is stored without copying. Null leaves facets out of the marshalled
        // output.
        this.facets = value;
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
     *         &lt;element name="reestrMSZ">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MSZ" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="partsKMSZ">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="partKMSZ" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="listCategories">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="category" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="levelsNPA">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="levelNPA" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="fundingSources">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="fundingSource" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="provisionForms">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="provisionForm" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="rulesKMSZ">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ruleKMSZ" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="codePart" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="codeMSZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="codeCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="codeNPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="codeFundingSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="codeForm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="reasons">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="NPA" maxOccurs="unbounded">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                                 &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                                 &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                                                 &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                               &lt;/sequence>
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
    @XmlType(name = "", propOrder = {
        "reestrMSZ",
        "partsKMSZ",
        "listCategories",
        "levelsNPA",
        "fundingSources",
        "provisionForms",
        "rulesKMSZ"
    })
    public static class Facets implements Serializable
    {

        // The seven facets are written in propOrder order, which mirrors the schema sequence, not
        // in field declaration order. Every bound field must appear in propOrder exactly once.
        // Adding a field without listing it, or listing a name with no field, makes JAXBContext
        // creation fail. The identifier stays 1 for the same serialization reason as on the outer
        // class.
        private final static long serialVersionUID = 1L;
        // Here required=true only shapes a generated schema. A null reestrMSZ is left out on
        // marshal without error, and a missing element unmarshals to null when no Schema is set.
        @XmlElement(required = true)
        protected TClsKMSZVersion.Facets.ReestrMSZ reestrMSZ;
        // With partsKMSZ null, marshalling omits the element. Unmarshalling a document without
        // partsKMSZ leaves the field null unless schema validation is on.
        @XmlElement(required = true)
        protected TClsKMSZVersion.Facets.PartsKMSZ partsKMSZ;
        // A null listCategories is skipped on output instead of causing a failure. Enforcing its
        // presence on input requires a Schema on the unmarshaller.
        @XmlElement(required = true)
        protected TClsKMSZVersion.Facets.ListCategories listCategories;
        // Marshalling leaves out levelsNPA when it is null. required=true does not reject a
        // missing element at unmarshal time without a Schema.
        @XmlElement(required = true)
        protected TClsKMSZVersion.Facets.LevelsNPA levelsNPA;
        // A null fundingSources is omitted on marshal, and a missing element on input stays null
        // unless validation runs.
        @XmlElement(required = true)
        protected TClsKMSZVersion.Facets.FundingSources fundingSources;
        // When provisionForms is null, marshalling writes nothing for it. A document lacking it
        // unmarshals without error unless a Schema is set.
        @XmlElement(required = true)
        protected TClsKMSZVersion.Facets.ProvisionForms provisionForms;
        // A null rulesKMSZ is dropped on marshal. A document without it unmarshals to null when no
        // Schema is attached.
        @XmlElement(required = true)
        protected TClsKMSZVersion.Facets.RulesKMSZ rulesKMSZ;

        /**
         * Gets the value of the reestrMSZ property.
         * 
         * @return
         *     possible object is
         *     {@link TClsKMSZVersion.Facets.ReestrMSZ }
         *     
         */
        public TClsKMSZVersion.Facets.ReestrMSZ getReestrMSZ() {
            // Returns null on a new Facets, and when the input had no reestrMSZ element and no
            // schema validation ran.
            return reestrMSZ;
        }

        /**
         * Sets the value of the reestrMSZ property.
         * 
         * @param value
         *     allowed object is
         *     {@link TClsKMSZVersion.Facets.ReestrMSZ }
         *     
         */
        public void setReestrMSZ(TClsKMSZVersion.Facets.ReestrMSZ value) {
            // Replaces the whole wrapper, entries included, and keeps the caller's instance. Null
            // removes the element from output.
            this.reestrMSZ = value;
        }

        /**
         * Gets the value of the partsKMSZ property.
         * 
         * @return
         *     possible object is
         *     {@link TClsKMSZVersion.Facets.PartsKMSZ }
         *     
         */
        public TClsKMSZVersion.Facets.PartsKMSZ getPartsKMSZ() {
            // Returns null until a value is set or unmarshalled. Callers should not assume a
            // partsKMSZ exists.
            return partsKMSZ;
        }

        /**
         * Sets the value of the partsKMSZ property.
         * 
         * @param value
         *     allowed object is
         *     {@link TClsKMSZVersion.Facets.PartsKMSZ }
         *     
         */
        public void setPartsKMSZ(TClsKMSZVersion.Facets.PartsKMSZ value) {
            // Keeps the passed reference. Null makes the marshalled document lack partsKMSZ.
            this.partsKMSZ = value;
        }

        /**
         * Gets the value of the listCategories property.
         * 
         * @return
         *     possible object is
         *     {@link TClsKMSZVersion.Facets.ListCategories }
         *     
         */
        public TClsKMSZVersion.Facets.ListCategories getListCategories() {
            // Returns null on a new Facets or after input without listCategories and without
            // validation.
            return listCategories;
        }

        /**
         * Sets the value of the listCategories property.
         * 
         * @param value
         *     allowed object is
         *     {@link TClsKMSZVersion.Facets.ListCategories }
         *     
         */
        public void setListCategories(TClsKMSZVersion.Facets.ListCategories value) {
            // The passed wrapper is stored as is, and later changes to it show here. Null drops
            // the element.
            this.listCategories = value;
        }

        /**
         * Gets the value of the levelsNPA property.
         * 
         * @return
         *     possible object is
         *     {@link TClsKMSZVersion.Facets.LevelsNPA }
         *     
         */
        public TClsKMSZVersion.Facets.LevelsNPA getLevelsNPA() {
            // Returns null until set or unmarshalled from a document containing levelsNPA.
            return levelsNPA;
        }

        /**
         * Sets the value of the levelsNPA property.
         * 
         * @param value
         *     allowed object is
         *     {@link TClsKMSZVersion.Facets.LevelsNPA }
         *     
         */
        public void setLevelsNPA(TClsKMSZVersion.Facets.LevelsNPA value) {
            // Stores the reference. A null value leaves levelsNPA out of the output.
            this.levelsNPA = value;
        }

        /**
         * Gets the value of the fundingSources property.
         * 
         * @return
         *     possible object is
         *     {@link TClsKMSZVersion.Facets.FundingSources }
         *     
         */
        public TClsKMSZVersion.Facets.FundingSources getFundingSources() {
            // Returns null when fundingSources was never set and the input did not carry it.
            return fundingSources;
        }

        /**
         * Sets the value of the fundingSources property.
         * 
         * @param value
         *     allowed object is
         *     {@link TClsKMSZVersion.Facets.FundingSources }
         *     
         */
        public void setFundingSources(TClsKMSZVersion.Facets.FundingSources value) {
            // Keeps the caller's wrapper. Null means no fundingSources element is written.
            this.fundingSources = value;
        }

        /**
         * Gets the value of the provisionForms property.
         * 
         * @return
         *     possible object is
         *     {@link TClsKMSZVersion.Facets.ProvisionForms }
         *     
         */
        public TClsKMSZVersion.Facets.ProvisionForms getProvisionForms() {
            // Returns null on a new instance or after input without provisionForms.
            return provisionForms;
        }

        /**
         * Sets the value of the provisionForms property.
         * 
         * @param value
         *     allowed object is
         *     {@link TClsKMSZVersion.Facets.ProvisionForms }
         *     
         */
        public void setProvisionForms(TClsKMSZVersion.Facets.ProvisionForms value) {
            // Stores the given instance. Null omits provisionForms when marshalling.
            this.provisionForms = value;
        }

        /**
         * Gets the value of the rulesKMSZ property.
         * 
         * @return
         *     possible object is
         *     {@link TClsKMSZVersion.Facets.RulesKMSZ }
         *     
         */
        public TClsKMSZVersion.Facets.RulesKMSZ getRulesKMSZ() {
            // Returns null until rulesKMSZ is set or read from a document.
            return rulesKMSZ;
        }

        /**
         * Sets the value of the rulesKMSZ property.
         * 
         * @param value
         *     allowed object is
         *     {@link TClsKMSZVersion.Facets.RulesKMSZ }
         *     
         */
        public void setRulesKMSZ(TClsKMSZVersion.Facets.RulesKMSZ value) {
            // Stores the reference. With null, rulesKMSZ is absent from marshalled output.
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
         *         &lt;element name="fundingSource" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        @XmlType(name = "", propOrder = {
            "fundingSource"
        })
        public static class FundingSources implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TClsKMSZVersion.Facets.FundingSources.FundingSource> fundingSource;

            /**
             * Gets the value of the fundingSource property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fundingSource property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFundingSource().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TClsKMSZVersion.Facets.FundingSources.FundingSource }
             * 
             * 
             */
            public List<TClsKMSZVersion.Facets.FundingSources.FundingSource> getFundingSource() {
                // The list is created on first access, so this getter never returns null. Under
                // FIELD access the unmarshaller fills the field directly. A fundingSources element
                // without children leaves the field null until this method runs.
                if (fundingSource == null) {
                    // The schema expects at least one fundingSource, since minOccurs defaults to
                    // 1. An empty list still marshals, to a childless fundingSources element.
                    // ArrayList offers no synchronization.
                    fundingSource = new ArrayList<TClsKMSZVersion.Facets.FundingSources.FundingSource>();
                }
                return this.fundingSource;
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
             *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "name"
            })
            public static class FundingSource implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // code is required in the schema. A null value is left out on marshal instead of
                // failing.
                @XmlElement(required = true)
                protected String code;
                // name is required. Null produces no element and no error unless output is
                // validated.
                @XmlElement(required = true)
                protected String name;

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
                    // Null is accepted. The required code element is then absent from output.
                    this.code = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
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
         *         &lt;element name="levelNPA" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        @XmlType(name = "", propOrder = {
            "levelNPA"
        })
        public static class LevelsNPA implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TClsKMSZVersion.Facets.LevelsNPA.LevelNPA> levelNPA;

            /**
             * Gets the value of the levelNPA property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the levelNPA property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getLevelNPA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TClsKMSZVersion.Facets.LevelsNPA.LevelNPA }
             * 
             * 
             */
            public List<TClsKMSZVersion.Facets.LevelsNPA.LevelNPA> getLevelNPA() {
                // The list is created on first access, so the getter never returns null.
                // Unmarshalling writes the field directly because access is by field.
                if (levelNPA == null) {
                    // levelNPA has the default minOccurs of 1. An empty list marshals to a
                    // childless levelsNPA element that schema validation would reject. The list is
                    // not synchronized.
                    levelNPA = new ArrayList<TClsKMSZVersion.Facets.LevelsNPA.LevelNPA>();
                }
                return this.levelNPA;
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
             *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "name"
            })
            public static class LevelNPA implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // code is mandatory in the schema, but a null value is omitted silently.
                @XmlElement(required = true)
                protected String code;
                // The schema requires name. A null value is dropped on output.
                @XmlElement(required = true)
                protected String name;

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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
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
         *         &lt;element name="category" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "category"
        })
        public static class ListCategories implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TClsKMSZVersion.Facets.ListCategories.Category> category;

            /**
             * Gets the value of the category property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the category property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCategory().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TClsKMSZVersion.Facets.ListCategories.Category }
             * 
             * 
             */
            public List<TClsKMSZVersion.Facets.ListCategories.Category> getCategory() {
                // The list is created lazily, so callers never see null. The unmarshaller bypasses
                // this getter and sets the field itself.
                if (category == null) {
                    // category defaults to minOccurs 1. Zero entries marshal to an empty
                    // listCategories element, which passes only when no schema validation runs.
                    // Concurrent writers need outside locking.
                    category = new ArrayList<TClsKMSZVersion.Facets.ListCategories.Category>();
                }
                return this.category;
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
             *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "name",
                "codeParent"
            })
            public static class Category implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // The code element is required by the schema. A null value is dropped on marshal
                // without error and is only rejected when output is validated.
                @XmlElement(required = true)
                protected String code;
                // The name element is required. Null is omitted rather than reported unless schema
                // validation applies.
                @XmlElement(required = true)
                protected String name;
                // This field has no @XmlElement, but FIELD access still binds it to an element
                // named codeParent. The schema makes it optional with minOccurs 0, so null is a
                // normal value and means the element is absent.
                protected String codeParent;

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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the codeParent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeParent() {
                    // Returns null when the input had no codeParent, which the schema allows.
                    return codeParent;
                }

                /**
                 * Sets the value of the codeParent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeParent(String value) {
                    // Null is a valid value here and removes codeParent from output.
                    this.codeParent = value;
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
         *         &lt;element name="partKMSZ" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "partKMSZ"
        })
        public static class PartsKMSZ implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ> partKMSZ;

            /**
             * Gets the value of the partKMSZ property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the partKMSZ property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPartKMSZ().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ }
             * 
             * 
             */
            public List<TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ> getPartKMSZ() {
                // The list is created on first access, so the getter never returns null. With
                // FIELD access, unmarshalling does not call it.
                if (partKMSZ == null) {
                    // The schema requires at least one partKMSZ, because minOccurs defaults to 1.
                    // The list itself accepts none, and an empty list marshals to a bare partsKMSZ
                    // element. Writes are not synchronized.
                    partKMSZ = new ArrayList<TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ>();
                }
                return this.partKMSZ;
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
             *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "name",
                "codeParent"
            })
            public static class PartKMSZ implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // code is mandatory in the schema, but nothing here prevents null, which marshals
                // as a missing element.
                @XmlElement(required = true)
                protected String code;
                // name is required by the schema. A null value vanishes from output without an
                // exception.
                @XmlElement(required = true)
                protected String name;
                // Without an annotation, FIELD access binds this field under its own name. It is
                // optional in the schema, so a null value simply produces no codeParent element.
                protected String codeParent;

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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the codeParent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeParent() {
                    // Returns null whenever the source omitted codeParent.
                    return codeParent;
                }

                /**
                 * Sets the value of the codeParent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeParent(String value) {
                    // Accepts null, which leaves codeParent unwritten.
                    this.codeParent = value;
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
         *         &lt;element name="provisionForm" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        @XmlType(name = "", propOrder = {
            "provisionForm"
        })
        public static class ProvisionForms implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm> provisionForm;

            /**
             * Gets the value of the provisionForm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the provisionForm property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getProvisionForm().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm }
             * 
             * 
             */
            public List<TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm> getProvisionForm() {
                // The list is created lazily, so the getter never returns null. The unmarshaller
                // fills the field directly, not through here.
                if (provisionForm == null) {
                    // provisionForm has the default minOccurs of 1. An empty list gives a
                    // childless provisionForms element on output, which schema validation would
                    // reject. ArrayList writes need outside locking when shared.
                    provisionForm = new ArrayList<TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm>();
                }
                return this.provisionForm;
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
             *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "name"
            })
            public static class ProvisionForm implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // code is required by the schema. Null marshals as a missing element.
                @XmlElement(required = true)
                protected String code;
                // name is mandatory. A null value is not written and raises nothing.
                @XmlElement(required = true)
                protected String name;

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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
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
         *         &lt;element name="MSZ" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "msz"
        })
        public static class ReestrMSZ implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The Java field is named msz, but the XML element is MSZ, and this name attribute
            // maps one to the other. The propOrder entry above uses the field name "msz", not the
            // element name. Renaming the field therefore means editing propOrder as well, or
            // JAXBContext creation fails with an illegal-annotation error. Changing the name
            // attribute instead changes which incoming elements are collected into this list.
            @XmlElement(name = "MSZ", required = true)
            protected List<TClsKMSZVersion.Facets.ReestrMSZ.MSZ> msz;

            /**
             * Gets the value of the msz property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the msz property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMSZ().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TClsKMSZVersion.Facets.ReestrMSZ.MSZ }
             * 
             * 
             */
            public List<TClsKMSZVersion.Facets.ReestrMSZ.MSZ> getMSZ() {
                // The list is created on first call, so this getter never returns null. With FIELD
                // access the unmarshaller writes the field directly and does not call this method.
                // A document with no MSZ element therefore leaves the field null until the first
                // call here.
                if (msz == null) {
                    // The schema gives MSZ no minOccurs, so it defaults to 1 and a valid reestrMSZ
                    // holds at least one entry. This list accepts zero entries, and an empty list
                    // marshals to a bare reestrMSZ element that schema validation would reject.
                    // Writes through the returned ArrayList are not synchronized, so concurrent
                    // writers need outside locking.
                    msz = new ArrayList<TClsKMSZVersion.Facets.ReestrMSZ.MSZ>();
                }
                // The caller receives the same list the object holds, not a copy. Clearing and
                // adding through it is the only way to replace the entries, since the class has no
                // setter for them.
                return this.msz;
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
             *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="codeParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "name",
                "codeParent"
            })
            public static class MSZ implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // A null code marshals without error as an absent element, even though the schema
                // requires it.
                @XmlElement(required = true)
                protected String code;
                // name must be present per the schema. A null value is simply not written.
                @XmlElement(required = true)
                protected String name;
                // Bound by FIELD access without annotation, to an element named after the field.
                // It has minOccurs 0, so null is expected and leaves the element out of the
                // output.
                protected String codeParent;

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
                    // Null is accepted and marshals as a missing code element.
                    this.code = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the codeParent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeParent() {
                    // Returns null if the element was absent, as minOccurs 0 permits.
                    return codeParent;
                }

                /**
                 * Sets the value of the codeParent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeParent(String value) {
                    // Null is allowed and omits codeParent on marshal.
                    this.codeParent = value;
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
         *         &lt;element name="ruleKMSZ" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="codePart" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="codeMSZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="codeCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="codeNPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="codeFundingSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="codeForm" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="reasons">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="NPA" maxOccurs="unbounded">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                       &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                       &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                                       &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                     &lt;/sequence>
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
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
        @XmlType(name = "", propOrder = {
            "ruleKMSZ"
        })
        public static class RulesKMSZ implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ> ruleKMSZ;

            /**
             * Gets the value of the ruleKMSZ property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ruleKMSZ property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRuleKMSZ().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ }
             * 
             * 
             */
            public List<TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ> getRuleKMSZ() {
                // The list is created on first call, so the getter never returns null.
                // Unmarshalling sets the field directly under FIELD access and does not go through
                // here.
                if (ruleKMSZ == null) {
                    // ruleKMSZ defaults to minOccurs 1 in the schema. This list accepts zero
                    // entries, and an empty list yields a rulesKMSZ element with no children,
                    // which schema validation would reject. Concurrent modification needs outside
                    // locking.
                    ruleKMSZ = new ArrayList<TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ>();
                }
                // The reference returned is the one stored in the field, so edits through it are
                // edits to this object.
                return this.ruleKMSZ;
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
             *         &lt;element name="codePart" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="codeMSZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="codeCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="codeNPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="codeFundingSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="codeForm" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="reasons">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="NPA" maxOccurs="unbounded">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                             &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                             &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
             *                             &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                           &lt;/sequence>
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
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
            @XmlType(name = "", propOrder = {
                "codePart",
                "codeMSZ",
                "codeCategory",
                "codeNPA",
                "codeFundingSource",
                "codeForm",
                "reasons"
            })
            public static class RuleKMSZ implements Serializable
            {

                // The six code strings are plain values. Nothing in this class checks that they
                // match codes listed in the sibling facets, or that they are non-empty. All seven
                // elements are required by the schema and are written in the order codePart,
                // codeMSZ, codeCategory, codeNPA, codeFundingSource, codeForm, reasons.
                private final static long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected String codePart;
                // codeMSZ is held as given. Nothing in this class checks it against the codes in
                // reestrMSZ.
                @XmlElement(required = true)
                protected String codeMSZ;
                // codeCategory is not checked against the category codes listed in listCategories.
                @XmlElement(required = true)
                protected String codeCategory;
                // codeNPA is stored as a plain string. This class does not resolve it against
                // levelsNPA.
                @XmlElement(required = true)
                protected String codeNPA;
                // No check here ties codeFundingSource to any fundingSource code.
                @XmlElement(required = true)
                protected String codeFundingSource;
                // codeForm is not checked against provisionForms by this class.
                @XmlElement(required = true)
                protected String codeForm;
                // reasons is required. A null value drops the whole element on marshal, and its
                // NPA entries must be added through getReasons().getNPA() after a Reasons is set.
                @XmlElement(required = true)
                protected TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons reasons;

                /**
                 * Gets the value of the codePart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodePart() {
                    return codePart;
                }

                /**
                 * Sets the value of the codePart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodePart(String value) {
                    // Null is accepted even though codePart is required. The element is then
                    // missing from the output.
                    this.codePart = value;
                }

                /**
                 * Gets the value of the codeMSZ property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeMSZ() {
                    return codeMSZ;
                }

                /**
                 * Sets the value of the codeMSZ property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeMSZ(String value) {
                    this.codeMSZ = value;
                }

                /**
                 * Gets the value of the codeCategory property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeCategory() {
                    return codeCategory;
                }

                /**
                 * Sets the value of the codeCategory property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeCategory(String value) {
                    this.codeCategory = value;
                }

                /**
                 * Gets the value of the codeNPA property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeNPA() {
                    return codeNPA;
                }

                /**
                 * Sets the value of the codeNPA property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeNPA(String value) {
                    this.codeNPA = value;
                }

                /**
                 * Gets the value of the codeFundingSource property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeFundingSource() {
                    return codeFundingSource;
                }

                /**
                 * Sets the value of the codeFundingSource property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeFundingSource(String value) {
                    this.codeFundingSource = value;
                }

                /**
                 * Gets the value of the codeForm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeForm() {
                    return codeForm;
                }

                /**
                 * Sets the value of the codeForm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeForm(String value) {
                    this.codeForm = value;
                }

                /**
                 * Gets the value of the reasons property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons }
                 *     
                 */
                public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons getReasons() {
                    // Returns null on a new RuleKMSZ, and when the input lacked reasons and no
                    // validation ran.
                    return reasons;
                }

                /**
                 * Sets the value of the reasons property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons }
                 *     
                 */
                public void setReasons(TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons value) {
                    // Stores the caller's Reasons, so later edits to that instance, its list
                    // included, appear here. Null omits reasons.
                    this.reasons = value;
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
                 *         &lt;element name="NPA" maxOccurs="unbounded">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *                   &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
                 *                   &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                @XmlType(name = "", propOrder = {
                    "npa"
                })
                public static class Reasons implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // The same split applies here: the Java property is npa, the element is NPA,
                    // and propOrder refers to "npa". The name attribute has to match the element
                    // name in the schema, and the field name has to match propOrder. If the
                    // attribute no longer matches, incoming NPA entries are not bound to this
                    // list.
                    @XmlElement(name = "NPA", required = true)
                    protected List<TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA> npa;

                    /**
                     * Gets the value of the npa property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the npa property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getNPA().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA }
                     * 
                     * 
                     */
                    public List<TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA> getNPA() {
                        // This getter never returns null, because the list is created on first
                        // call. The unmarshaller fills the field directly under FIELD access
                        // without passing through here. Until then, a Reasons read from a document
                        // with no NPA child has a null field.
                        if (npa == null) {
                            // NPA has the default minOccurs of 1, so a valid reasons element
                            // carries at least one entry. An empty list still marshals, as an
                            // empty reasons element. The ArrayList is not synchronized.
                            npa = new ArrayList<TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA>();
                        }
                        // Returns the held list itself, so additions and removals by the caller
                        // change what is marshalled and serialized.
                        return this.npa;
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
                     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
                     *         &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                        "number",
                        "title",
                        "date",
                        "authority"
                    })
                    public static class NPA implements Serializable
                    {

                        // An entry has four required elements, written in the order number, title,
                        // date, authority. Entries travel with their Reasons list under Java
                        // serialization, because this class, ArrayList and XMLGregorianCalendar
                        // are all Serializable.
                        private final static long serialVersionUID = 1L;
                        // number is a string, so no numeric format is imposed on it. A null value
                        // marshals as a missing element.
                        @XmlElement(required = true)
                        protected String number;
                        // title is required by the schema, but null is accepted and simply not
                        // written.
                        @XmlElement(required = true)
                        protected String title;
                        // The @XmlSchemaType below records xs:date, the type the schema fragment
                        // gives this element. Without it, JAXB maps XMLGregorianCalendar to
                        // xs:anySimpleType by default, and a schema produced from this class would
                        // no longer describe a date. The calendar is mutable and the setter keeps
                        // the caller's instance, so later changes to that object show up in this
                        // one.
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar date;
                        // authority is required in the schema. Null is allowed here and leaves the
                        // element out.
                        @XmlElement(required = true)
                        protected String authority;

                        /**
                         * Gets the value of the number property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumber() {
                            return number;
                        }

                        /**
                         * Sets the value of the number property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumber(String value) {
                            // Any string is accepted, null included. Null leaves number out of the
                            // marshalled entry.
                            this.number = value;
                        }

                        /**
                         * Gets the value of the title property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTitle() {
                            return title;
                        }

                        /**
                         * Sets the value of the title property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTitle(String value) {
                            this.title = value;
                        }

                        /**
                         * Gets the value of the date property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDate() {
                            // Returns the stored calendar itself, not a copy. Mutating it changes
                            // this entry.
                            return date;
                        }

                        /**
                         * Sets the value of the date property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDate(XMLGregorianCalendar value) {
                            // Keeps the given calendar instance, and null omits the date element.
                            this.date = value;
                        }

                        /**
                         * Gets the value of the authority property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAuthority() {
                            return authority;
                        }

                        /**
                         * Sets the value of the authority property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAuthority(String value) {
                            this.authority = value;
                        }

                    }

                }

            }

        }

    }

}
