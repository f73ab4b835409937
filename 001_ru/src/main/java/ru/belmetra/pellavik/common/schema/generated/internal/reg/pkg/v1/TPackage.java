package ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPackage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements"
})
public class TPackage
    implements Serializable
{

    // packageId is written first, then elements, as propOrder requires. Both are required by the
    // schema, yet the setters accept null.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String packageId;
    // This is a single wrapper holding all five record lists. If it is null, the whole element is
    // omitted.
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    /**
     * Gets the value of the packageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return
     *     possible object is
     *     {@link TPackage.Elements }
     *     
     */
    public TPackage.Elements getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPackage.Elements }
     *     
     */
    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "createRecord",
        "annulRecord",
        "recoveryRecord",
        "editRecord",
        "deleteRecord"
    })
    public static class Elements
        implements Serializable
    {

        // All five lists are optional. They are written grouped in propOrder order, so every
        // createRecord comes before any annulRecord, and so on. Order across kinds is not kept,
        // only insertion order within each list.
        private final static long serialVersionUID = 1L;
        protected List<TPackage.Elements.CreateRecord> createRecord;
        // This list and recoveryRecord share a type. The list an item is added to decides its
        // element name.
        protected List<TAnnulRecoveryRecord> annulRecord;
        protected List<TAnnulRecoveryRecord> recoveryRecord;
        protected List<TPackage.Elements.EditRecord> editRecord;
        // This is typed as the base class. A subclass instance added here, for example a
        // TCreateRecord, is written with xsi:type and carries that subclass's extra content.
        protected List<TRecordCommonData> deleteRecord;

        /**
         * Gets the value of the createRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the createRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCreateRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPackage.Elements.CreateRecord }
         * 
         * 
         */
        public List<TPackage.Elements.CreateRecord> getCreateRecord() {
            // The list is created on the first call and is never null after that. An empty list
            // writes no createRecord elements. The other four getters behave the same.
            if (createRecord == null) {
                createRecord = new ArrayList<TPackage.Elements.CreateRecord>();
            }
            return this.createRecord;
        }

        /**
         * Gets the value of the annulRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the annulRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnnulRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TAnnulRecoveryRecord }
         * 
         * 
         */
        public List<TAnnulRecoveryRecord> getAnnulRecord() {
            if (annulRecord == null) {
                annulRecord = new ArrayList<TAnnulRecoveryRecord>();
            }
            return this.annulRecord;
        }

        /**
         * Gets the value of the recoveryRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the recoveryRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecoveryRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TAnnulRecoveryRecord }
         * 
         * 
         */
        public List<TAnnulRecoveryRecord> getRecoveryRecord() {
            if (recoveryRecord == null) {
                recoveryRecord = new ArrayList<TAnnulRecoveryRecord>();
            }
            return this.recoveryRecord;
        }

        /**
         * Gets the value of the editRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the editRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEditRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPackage.Elements.EditRecord }
         * 
         * 
         */
        public List<TPackage.Elements.EditRecord> getEditRecord() {
            if (editRecord == null) {
                editRecord = new ArrayList<TPackage.Elements.EditRecord>();
            }
            return this.editRecord;
        }

        /**
         * Gets the value of the deleteRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deleteRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeleteRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRecordCommonData }
         * 
         * 
         */
        public List<TRecordCommonData> getDeleteRecord() {
            if (deleteRecord == null) {
                deleteRecord = new ArrayList<TRecordCommonData>();
            }
            return this.deleteRecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CreateRecord
            extends TCreateRecord
            implements Serializable
        {

            /**
             * This adds only the codeEventType attribute to the inherited TCreateRecord content
             * and the recUID, updateDate and legalEventUID attributes.
             */
            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "codeEventType", required = true)
            protected String codeEventType;

            /**
             * Gets the value of the codeEventType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeEventType() {
                return codeEventType;
            }

            /**
             * Sets the value of the codeEventType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeEventType(String value) {
                this.codeEventType = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "createRecord",
            "annulRecord",
            "recoveryRecord"
        })
        public static class EditRecord
            extends TRecordCommonData
            implements Serializable
        {

            // These are three optional single children in propOrder order, each omitted when null.
            // Nothing here stops setting none or several. createRecord is declared as
            // TCreateRecord, so codeEventType is not part of its declared content.
            private final static long serialVersionUID = 1L;
            protected TCreateRecord createRecord;
            protected TAnnulRecoveryRecord annulRecord;
            protected TAnnulRecoveryRecord recoveryRecord;

            /**
             * Gets the value of the createRecord property.
             * 
             * @return
             *     possible object is
             *     {@link TCreateRecord }
             *     
             */
            public TCreateRecord getCreateRecord() {
                return createRecord;
            }

            /**
             * Sets the value of the createRecord property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCreateRecord }
             *     
             */
            public void setCreateRecord(TCreateRecord value) {
                this.createRecord = value;
            }

            /**
             * Gets the value of the annulRecord property.
             * 
             * @return
             *     possible object is
             *     {@link TAnnulRecoveryRecord }
             *     
             */
            public TAnnulRecoveryRecord getAnnulRecord() {
                return annulRecord;
            }

            /**
             * Sets the value of the annulRecord property.
             * 
             * @param value
             *     allowed object is
             *     {@link TAnnulRecoveryRecord }
             *     
             */
            public void setAnnulRecord(TAnnulRecoveryRecord value) {
                this.annulRecord = value;
            }

            /**
             * Gets the value of the recoveryRecord property.
             * 
             * @return
             *     possible object is
             *     {@link TAnnulRecoveryRecord }
             *     
             */
            public TAnnulRecoveryRecord getRecoveryRecord() {
                return recoveryRecord;
            }

            /**
             * Sets the value of the recoveryRecord property.
             * 
             * @param value
             *     allowed object is
             *     {@link TAnnulRecoveryRecord }
             *     
             */
            public void setRecoveryRecord(TAnnulRecoveryRecord value) {
                this.recoveryRecord = value;
            }

        }

    }

}
