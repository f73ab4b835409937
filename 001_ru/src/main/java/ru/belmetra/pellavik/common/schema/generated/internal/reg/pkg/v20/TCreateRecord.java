package ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TPhysicalPersonSnilsOnly;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v20.TDefinedDocument;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v20.TPersonFullDataWithRole;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v20.TPhysicalPersonFullDataWithRole;

/**
 * <p>
 * Java class for tCreateRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCreateRecord", propOrder = { "rlirp", "rlid", "rzp" })
@XmlSeeAlso({ TPackage.Elements.CreateRecord.class })
public class TCreateRecord
    extends ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v20.TRecordCommonData implements Serializable
{

    // Kept at 1L in every class here, so changing a field's type breaks reading objects serialized
    // before the change.
    private static final long serialVersionUID = 1L;
    // None of rlirp, rlid or rzp is marked required, so each may be absent, and the code does not
    // enforce that exactly one is set. Output order is fixed by propOrder as rlirp, rlid, rzp, not
    // by the field order here.
    protected Rlirp rlirp;
    protected Rlid rlid;
    protected Rzp rzp;
    // The record attributes recUid, updateDate and legalEventUID come from TRecordCommonData. They
    // are written on the same element as these children.
    public Rlirp getRlirp() {
		return rlirp;
	}

	public void setRlirp(Rlirp rlirp) {
		this.rlirp = rlirp;
	}

	public Rlid getRlid() {
		return rlid;
	}

	public void setRlid(Rlid rlid) {
		this.rlid = rlid;
	}

	public Rzp getRzp() {
		return rzp;
	}

	public void setRzp(Rzp rzp) {
		this.rzp = rzp;
	}

	/**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "reasonDocument", "person", "relation" })
    public static class Rzp
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // required = true is checked only when a Schema is set for validation. Otherwise a null
        // reasonDocument is left out of the output without error.
        @XmlElement(required = true)
        protected TDefinedDocument reasonDocument;
        // With field access the element name is the field name, so this list marshals as repeated
        // person elements. Renaming the field changes the XML and must be matched in propOrder, or
        // creating the JAXBContext fails.
        @XmlElement(required = true)
        protected List<TPersonFullDataWithRole> person;
        @XmlElement(required = true)
        protected List<Relation> relation;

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
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link TPersonFullDataWithRole }
         * 
         * 
         */
        public List<TPersonFullDataWithRole> getPerson() {
            // Never returns null: the list is created on first call and shared with this object.
            // An empty list writes no person element, even though the element is required.
            if (person == null) {
                person = new ArrayList<TPersonFullDataWithRole>();
            }
            return this.person;
        }

        /**
         * Gets the value of the relation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link Relation }
         * 
         * 
         */
        public List<Relation> getRelation() {
            // Same lazy creation as getPerson. Relation here is Rzp.Relation, which pairs a
            // representative with the represented person by SNILS only.
            if (relation == null) {
                relation = new ArrayList<Relation>();
            }
            return this.relation;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "representativePersonSnils", "repsesentedPersonSnils" })
        public static class Relation
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // The field name repsesentedPersonSnils is the element name in the XML. Changing it
            // changes the element and must be matched in propOrder.
            @XmlElement(required = true)
            protected TPhysicalPersonSnilsOnly representativePersonSnils;
            @XmlElement(required = true)
            protected TPhysicalPersonSnilsOnly repsesentedPersonSnils;

            /**
             * Gets the value of the representativePersonSnils property.
             * 
             * @return
             *     possible object is
             *     {@link TPhysicalPersonSnilsOnly }
             *     
             */
            public TPhysicalPersonSnilsOnly getRepresentativePersonSnils() {
                return representativePersonSnils;
            }

            /**
             * Sets the value of the representativePersonSnils property.
             * 
             * @param value
             *     allowed object is
             *     {@link TPhysicalPersonSnilsOnly }
             *     
             */
            public void setRepresentativePersonSnils(TPhysicalPersonSnilsOnly value) {
                this.representativePersonSnils = value;
            }

            /**
             * Gets the value of the repsesentedPersonSnils property.
             * 
             * @return
             *     possible object is
             *     {@link TPhysicalPersonSnilsOnly }
             *     
             */
            public TPhysicalPersonSnilsOnly getRepsesentedPersonSnils() {
                return repsesentedPersonSnils;
            }

            /**
             * Sets the value of the repsesentedPersonSnils property.
             * 
             * @param value
             *     allowed object is
             *     {@link TPhysicalPersonSnilsOnly }
             *     
             */
            public void setRepsesentedPersonSnils(TPhysicalPersonSnilsOnly value) {
                this.repsesentedPersonSnils = value;
            }

        }

    }
    
    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "reasonDocument", "person", "relation" })
    public static class Rlirp
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected TDefinedDocument reasonDocument;
        // Unlike Rzp, this list holds TPhysicalPersonFullDataWithRole, so only that type fits
        // here.
        @XmlElement(required = true)
        protected List<TPhysicalPersonFullDataWithRole> person;
        // Relation resolves to Rlirp.Relation. It shares its simple name with Rzp.Relation but has
        // parentSnils and childSnils instead, so code elsewhere must name it by its nesting.
        @XmlElement(required = true)
        protected List<Relation> relation;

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
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link TPhysicalPersonFullDataWithRole }
         * 
         * 
         */
        public List<TPhysicalPersonFullDataWithRole> getPerson() {
            // Created on first call and returned live, as in Rzp.
            if (person == null) {
                person = new ArrayList<TPhysicalPersonFullDataWithRole>();
            }
            return this.person;
        }

        /**
         * Gets the value of the relation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link Relation }
         * 
         * 
         */
        public List<Relation> getRelation() {
            if (relation == null) {
                relation = new ArrayList<Relation>();
            }
            return this.relation;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "parentSnils", "childSnils" })
        public static class Relation
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Both sides are identified by SNILS only, while the full person data sits in the
            // person list.
            @XmlElement(required = true)
            protected TPhysicalPersonSnilsOnly parentSnils;
            @XmlElement(required = true)
            protected TPhysicalPersonSnilsOnly childSnils;

            public TPhysicalPersonSnilsOnly getParentSnils() {
                return parentSnils;
            }

            public void setParentSnils(TPhysicalPersonSnilsOnly parentSnils) {
                this.parentSnils = parentSnils;
            }

            public TPhysicalPersonSnilsOnly getChildSnils() {
                return childSnils;
            }

            public void setChildSnils(TPhysicalPersonSnilsOnly childSnils) {
                this.childSnils = childSnils;
            }

        }

    }
    
    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "reasonDocument", "person" })
    public static class Rlid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected TDefinedDocument reasonDocument;
        // Rlid holds a single person and no relations, so person has a plain setter instead of a
        // live list. A null person is omitted when marshalled without validation.
        @XmlElement(required = true)
        protected TPhysicalPersonFullDataWithRole person;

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
         *     {@link TPhysicalPersonFullDataWithRole }
         *     
         */
        public TPhysicalPersonFullDataWithRole getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPhysicalPersonFullDataWithRole }
         *     
         */
        public void setPerson(TPhysicalPersonFullDataWithRole value) {
            this.person = value;
        }

    }

}
