package ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Пакет
 * 
 * <p>
 * Java class for tPackage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = { "packageId", "elements" })
public class TPackage
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // packageId is required by annotation only. Unless a Schema validates the output, null is
    // written as no element.
    @XmlElement(required = true)
    protected String packageId;
    @XmlElement(required = true)
    protected Elements elements;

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
     *     {@link Elements }
     *     
     */
    public Elements getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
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
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "createRecord", "editRecord", "deleteRecord" })
    public static class Elements
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // All three lists are optional and may be empty at once. propOrder writes every
        // createRecord before any editRecord, and every editRecord before any deleteRecord,
        // whatever order they were added in.
        protected List<CreateRecord> createRecord;
        protected List<EditRecord> editRecord;
        // A delete uses the base type. It carries only the recUid, updateDate and legalEventUID
        // attributes and no child elements.
        protected List<TRecordCommonData> deleteRecord;

        /**
         * Gets the value of the createRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link CreateRecord }
         * 
         * 
         */
        public List<CreateRecord> getCreateRecord() {
            // Lazily created and returned live. Callers add to it rather than replace it, since
            // there is no setter.
            if (createRecord == null) {
                createRecord = new ArrayList<CreateRecord>();
            }
            return this.createRecord;
        }

        /**
         * Gets the value of the editRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link EditRecord }
         * 
         * 
         */
        public List<EditRecord> getEditRecord() {
            if (editRecord == null) {
                editRecord = new ArrayList<EditRecord>();
            }
            return this.editRecord;
        }

        /**
         * Gets the value of the deleteRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CreateRecord
            extends TCreateRecord implements Serializable
        {

            private static final long serialVersionUID = 1L;
            /**
             * codeEventType is an attribute on createRecord only. A TCreateRecord used elsewhere,
             * such as inside EditRecord, has no such attribute.
             */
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
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "createRecord" })
        public static class EditRecord
            extends TRecordCommonData implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // An edit carries the record attributes twice. They appear on the editRecord element
            // from TRecordCommonData and again on the nested createRecord, since TCreateRecord
            // extends the same base.
            @XmlElement(required = true)
            protected TCreateRecord createRecord;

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

        }

    }

}
