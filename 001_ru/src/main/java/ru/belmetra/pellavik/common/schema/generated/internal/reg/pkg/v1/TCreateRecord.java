package ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v1.TDefinedDocument;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v1.TPerson;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v1.TPhysicalPersonWithRole;

/**
 * Новая запись в реестре 
 * 
 * <p>Java class for tCreateRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCreateRecord", propOrder = {
    "rlirp",
    "rlid",
    "rzp"
})
@XmlSeeAlso({
    // This makes the CreateRecord subclass known to any JAXBContext built from TCreateRecord
    // alone.
    TPackage.Elements.CreateRecord.class
})
public class TCreateRecord
    extends TRecordCommonData
    implements Serializable
{

    // None of the three fields carries XmlElement, so each is an optional element named after its
    // field. They are written in propOrder order: rlirp, rlid, rzp. A null one is omitted, and
    // nothing here limits how many are set.
    private final static long serialVersionUID = 1L;
    protected TCreateRecord.Rlirp rlirp;
    protected TCreateRecord.Rlid rlid;
    protected TCreateRecord.Rzp rzp;

    /**
     * Gets the value of the rlirp property.
     * 
     * @return
     *     possible object is
     *     {@link TCreateRecord.Rlirp }
     *     
     */
    public TCreateRecord.Rlirp getRlirp() {
        return rlirp;
    }

    /**
     * Sets the value of the rlirp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCreateRecord.Rlirp }
     *     
     */
    public void setRlirp(TCreateRecord.Rlirp value) {
        this.rlirp = value;
    }

    /**
     * Gets the value of the rlid property.
     * 
     * @return
     *     possible object is
     *     {@link TCreateRecord.Rlid }
     *     
     */
    public TCreateRecord.Rlid getRlid() {
        return rlid;
    }

    /**
     * Sets the value of the rlid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCreateRecord.Rlid }
     *     
     */
    public void setRlid(TCreateRecord.Rlid value) {
        this.rlid = value;
    }

    /**
     * Gets the value of the rzp property.
     * 
     * @return
     *     possible object is
     *     {@link TCreateRecord.Rzp }
     *     
     */
    public TCreateRecord.Rzp getRzp() {
        return rzp;
    }

    /**
     * Sets the value of the rzp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCreateRecord.Rzp }
     *     
     */
    public void setRzp(TCreateRecord.Rzp value) {
        this.rzp = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonDocument",
        "person"
    })
    public static class Rlid
        implements Serializable
    {

        // Unlike Rlirp and Rzp, this holds a single person and no relation list. reasonDocument is
        // written before person.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected TDefinedDocument reasonDocument;
        @XmlElement(required = true)
        protected TPhysicalPersonWithRole person;

        /**
         * Gets the value of the reasonDocument property.
         * 
         * @return
         *     possible object is
         *     {@link TDefinedDocument }
         *     
         */
        public TDefinedDocument getReasonDocument() {
            return reasonDocument;
        }

        /**
         * Sets the value of the reasonDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDefinedDocument }
         *     
         */
        public void setReasonDocument(TDefinedDocument value) {
            this.reasonDocument = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link TPhysicalPersonWithRole }
         *     
         */
        public TPhysicalPersonWithRole getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPhysicalPersonWithRole }
         *     
         */
        public void setPerson(TPhysicalPersonWithRole value) {
            this.person = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonDocument",
        "person",
        "relation"
    })
    public static class Rlirp
        implements Serializable
    {

        // person holds TPhysicalPersonWithRole entries, while Rzp uses TPerson. Relation carries
        // only parentSnils and childSnils strings, and nothing here checks that they match an
        // entry in person.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected TDefinedDocument reasonDocument;
        // On a list, required means at least one element in the schema. An empty list still
        // marshals as no person elements and raises no error here. The same applies to relation.
        @XmlElement(required = true)
        protected List<TPhysicalPersonWithRole> person;
        @XmlElement(required = true)
        protected List<TCreateRecord.Rlirp.Relation> relation;

        /**
         * Gets the value of the reasonDocument property.
         * 
         * @return
         *     possible object is
         *     {@link TDefinedDocument }
         *     
         */
        public TDefinedDocument getReasonDocument() {
            return reasonDocument;
        }

        /**
         * Sets the value of the reasonDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDefinedDocument }
         *     
         */
        public void setReasonDocument(TDefinedDocument value) {
            this.reasonDocument = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the person property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPhysicalPersonWithRole }
         * 
         * 
         */
        public List<TPhysicalPersonWithRole> getPerson() {
            // The field stays null until the first get. Afterwards an empty list exists, and it
            // marshals the same as null.
            if (person == null) {
                person = new ArrayList<TPhysicalPersonWithRole>();
            }
            return this.person;
        }

        /**
         * Gets the value of the relation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TCreateRecord.Rlirp.Relation }
         * 
         * 
         */
        public List<TCreateRecord.Rlirp.Relation> getRelation() {
            if (relation == null) {
                relation = new ArrayList<TCreateRecord.Rlirp.Relation>();
            }
            return this.relation;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Relation
            implements Serializable
        {

            /**
             * Both attributes are required by the schema but not enforced. A null one is dropped
             * from the output rather than rejected.
             */
            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "parentSnils", required = true)
            protected String parentSnils;
            @XmlAttribute(name = "childSnils", required = true)
            protected String childSnils;

            /**
             * Gets the value of the parentSnils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParentSnils() {
                return parentSnils;
            }

            /**
             * Sets the value of the parentSnils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParentSnils(String value) {
                this.parentSnils = value;
            }

            /**
             * Gets the value of the childSnils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChildSnils() {
                return childSnils;
            }

            /**
             * Sets the value of the childSnils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChildSnils(String value) {
                this.childSnils = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonDocument",
        "person",
        "relation"
    })
    public static class Rzp
        implements Serializable
    {

        // This has the same shape as Rlirp, but person holds TPerson and its Relation uses
        // different attribute names.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected TDefinedDocument reasonDocument;
        @XmlElement(required = true)
        protected List<TPerson> person;
        @XmlElement(required = true)
        protected List<TCreateRecord.Rzp.Relation> relation;

        /**
         * Gets the value of the reasonDocument property.
         * 
         * @return
         *     possible object is
         *     {@link TDefinedDocument }
         *     
         */
        public TDefinedDocument getReasonDocument() {
            return reasonDocument;
        }

        /**
         * Sets the value of the reasonDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDefinedDocument }
         *     
         */
        public void setReasonDocument(TDefinedDocument value) {
            this.reasonDocument = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the person property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPerson }
         * 
         * 
         */
        public List<TPerson> getPerson() {
            // Created on the first get, so the getter never returns null and there is no setter to
            // replace the list.
            if (person == null) {
                person = new ArrayList<TPerson>();
            }
            return this.person;
        }

        /**
         * Gets the value of the relation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TCreateRecord.Rzp.Relation }
         * 
         * 
         */
        public List<TCreateRecord.Rzp.Relation> getRelation() {
            if (relation == null) {
                relation = new ArrayList<TCreateRecord.Rzp.Relation>();
            }
            return this.relation;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Relation
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "representativePersonSnils", required = true)
            protected String representativePersonSnils;
            /**
             * The XML name comes from the annotation, not the field. The field and accessors can
             * be renamed without changing the output, but this string must stay exactly as the
             * schema spells it.
             */
            @XmlAttribute(name = "repsesentedPersonSnils", required = true)
            protected String repsesentedPersonSnils;

            /**
             * Gets the value of the representativePersonSnils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRepresentativePersonSnils() {
                return representativePersonSnils;
            }

            /**
             * Sets the value of the representativePersonSnils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRepresentativePersonSnils(String value) {
                this.representativePersonSnils = value;
            }

            /**
             * Gets the value of the repsesentedPersonSnils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRepsesentedPersonSnils() {
                return repsesentedPersonSnils;
            }

            /**
             * Sets the value of the repsesentedPersonSnils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRepsesentedPersonSnils(String value) {
                this.repsesentedPersonSnils = value;
            }

        }

    }

}
