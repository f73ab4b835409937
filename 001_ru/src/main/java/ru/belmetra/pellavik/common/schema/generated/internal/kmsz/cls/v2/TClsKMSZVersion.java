package ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tClsKMSZVersion", propOrder = {
    "facets"
})
public class TClsKMSZVersion
    extends TClsVersion
    implements Serializable
{

    // This is fixed at 1 here and in every nested class, so serialized streams stay readable after
    // fields change. A field that was dropped is ignored on reading, and a field that was added
    // comes back null.
    private final static long serialVersionUID = 1L;
    // Required only shapes the schema. Without a schema set on the unmarshaller, a document that
    // lacks facets still loads and leaves this null.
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
        // This may return null, because no default Facets object is ever created here.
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
        // Null is accepted. A null facets is left out when marshalling, so the output would then
        // lack a required element.
        this.facets = value;
    }


    /**
     * Сведения о содержании справочника (разделы, в которых отражены значения справочника)
     * 
     * <p>Java class for anonymous complex type.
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

        private final static long serialVersionUID = 1L;
        // The seven facets are read and written in propOrder sequence. Each propOrder entry must
        // name a field exactly, or the JAXBContext cannot be built.
        @XmlElement(required = true)
        protected ReestrMSZ reestrMSZ;
        @XmlElement(required = true)
        protected PartsKMSZ partsKMSZ;
        @XmlElement(required = true)
        protected ListCategories listCategories;
        @XmlElement(required = true)
        protected LevelsNPA levelsNPA;
        @XmlElement(required = true)
        protected FundingSources fundingSources;
        @XmlElement(required = true)
        protected ProvisionForms provisionForms;
        @XmlElement(required = true)
        protected RulesKMSZ rulesKMSZ;

        /**
         * Gets the value of the reestrMSZ property.
         * 
         * @return
         *     possible object is
         *     {@link ReestrMSZ }
         *     
         */
        public ReestrMSZ getReestrMSZ() {
            // Like the other six facet getters, this returns null when the element was absent or
            // never set.
            return reestrMSZ;
        }

        /**
         * Sets the value of the reestrMSZ property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReestrMSZ }
         *     
         */
        public void setReestrMSZ(ReestrMSZ value) {
            this.reestrMSZ = value;
        }

        /**
         * Gets the value of the partsKMSZ property.
         * 
         * @return
         *     possible object is
         *     {@link PartsKMSZ }
         *     
         */
        public PartsKMSZ getPartsKMSZ() {
            return partsKMSZ;
        }

        /**
         * Sets the value of the partsKMSZ property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartsKMSZ }
         *     
         */
        public void setPartsKMSZ(PartsKMSZ value) {
            this.partsKMSZ = value;
        }

        /**
         * Gets the value of the listCategories property.
         * 
         * @return
         *     possible object is
         *     {@link ListCategories }
         *     
         */
        public ListCategories getListCategories() {
            return listCategories;
        }

        /**
         * Sets the value of the listCategories property.
         * 
         * @param value
         *     allowed object is
         *     {@link ListCategories }
         *     
         */
        public void setListCategories(ListCategories value) {
            this.listCategories = value;
        }

        /**
         * Gets the value of the levelsNPA property.
         * 
         * @return
         *     possible object is
         *     {@link LevelsNPA }
         *     
         */
        public LevelsNPA getLevelsNPA() {
            return levelsNPA;
        }

        /**
         * Sets the value of the levelsNPA property.
         * 
         * @param value
         *     allowed object is
         *     {@link LevelsNPA }
         *     
         */
        public void setLevelsNPA(LevelsNPA value) {
            this.levelsNPA = value;
        }

        /**
         * Gets the value of the fundingSources property.
         * 
         * @return
         *     possible object is
         *     {@link FundingSources }
         *     
         */
        public FundingSources getFundingSources() {
            return fundingSources;
        }

        /**
         * Sets the value of the fundingSources property.
         * 
         * @param value
         *     allowed object is
         *     {@link FundingSources }
         *     
         */
        public void setFundingSources(FundingSources value) {
            this.fundingSources = value;
        }

        /**
         * Gets the value of the provisionForms property.
         * 
         * @return
         *     possible object is
         *     {@link ProvisionForms }
         *     
         */
        public ProvisionForms getProvisionForms() {
            return provisionForms;
        }

        /**
         * Sets the value of the provisionForms property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProvisionForms }
         *     
         */
        public void setProvisionForms(ProvisionForms value) {
            this.provisionForms = value;
        }

        /**
         * Gets the value of the rulesKMSZ property.
         * 
         * @return
         *     possible object is
         *     {@link RulesKMSZ }
         *     
         */
        public RulesKMSZ getRulesKMSZ() {
            return rulesKMSZ;
        }

        /**
         * Sets the value of the rulesKMSZ property.
         * 
         * @param value
         *     allowed object is
         *     {@link RulesKMSZ }
         *     
         */
        public void setRulesKMSZ(RulesKMSZ value) {
            this.rulesKMSZ = value;
        }


        /**
         * Финансовые источники
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fundingSource"
        })
        public static class FundingSources implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // An empty list marshals to no fundingSource elements at all. Required does not add
            // one.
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
                // The list is created on first call so the getter never returns null. After
                // unmarshalling a document with no fundingSource elements, the field stays null
                // until this runs.
                if (fundingSource == null) {
                    fundingSource = new ArrayList<TClsKMSZVersion.Facets.FundingSources.FundingSource>();
                }
                // Callers share this instance. To replace the contents, clear it and then add,
                // since the field cannot be swapped from outside.
                return this.fundingSource;
            }


            /**
             * Источник финансирования
             * 
             * <p>Java class for anonymous complex type.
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
                // Elements are written in the order code, then name. Both are plain strings with
                // no length or format check in this class.
                @XmlElement(required = true)
                protected String code;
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
         * Перечень уровней НПА
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "levelNPA"
        })
        public static class LevelsNPA implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // An empty list writes no levelNPA elements, whatever required says.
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
                // The list is created lazily, so the result is never null. An empty list and a
                // list that was never touched look the same to callers.
                if (levelNPA == null) {
                    levelNPA = new ArrayList<TClsKMSZVersion.Facets.LevelsNPA.LevelNPA>();
                }
                return this.levelNPA;
            }


            /**
             * Уровень НПА
             * 
             * <p>Java class for anonymous complex type.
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
                // Elements are written in the order code, then name. Nothing here checks that
                // codes are unique within the list.
                @XmlElement(required = true)
                protected String code;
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
         * Перечень категорий
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "category"
        })
        public static class ListCategories implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // An empty list writes no category elements. Entries keep the order in which they were
            // added or read.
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
                // The list is created on first call, so callers may add to it directly without a
                // null check.
                if (category == null) {
                    category = new ArrayList<TClsKMSZVersion.Facets.ListCategories.Category>();
                }
                return this.category;
            }


            /**
             * Категория
             * 
             * <p>Java class for anonymous complex type.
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
                // The element order is code, name, codeParent, as fixed by propOrder above.
                @XmlElement(required = true)
                protected String code;
                @XmlElement(required = true)
                protected String name;
                // This has no @XmlElement, so it is an optional element named codeParent. Null is
                // normal here and is left out on output.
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
                    this.codeParent = value;
                }

            }

        }


        /**
         * Перечень частей
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "partKMSZ"
        })
        public static class PartsKMSZ implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // An empty list writes no partKMSZ elements. Entries keep their insertion order.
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
                // The list is created on first call, so this never returns null.
                if (partKMSZ == null) {
                    partKMSZ = new ArrayList<TClsKMSZVersion.Facets.PartsKMSZ.PartKMSZ>();
                }
                return this.partKMSZ;
            }


            /**
             * Часть КМСЗ
             * 
             * <p>Java class for anonymous complex type.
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
                // The element order is code, name, codeParent. Only code and name carry required.
                @XmlElement(required = true)
                protected String code;
                @XmlElement(required = true)
                protected String name;
                // This is optional, so a null value writes nothing. Read it with a null check.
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
                    this.codeParent = value;
                }

            }

        }


        /**
         * Формы предоставления
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "provisionForm"
        })
        public static class ProvisionForms implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // An empty list writes no provisionForm elements.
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
                // The list is created on first call, so this never returns null.
                if (provisionForm == null) {
                    provisionForm = new ArrayList<TClsKMSZVersion.Facets.ProvisionForms.ProvisionForm>();
                }
                return this.provisionForm;
            }


            /**
             * Форма предоставления
             * 
             * <p>Java class for anonymous complex type.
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
                // Elements are written in the order code, then name.
                @XmlElement(required = true)
                protected String code;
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
         * Реестр мер соц. защиты
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "msz"
        })
        public static class ReestrMSZ implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The XML element is MSZ while the field is msz. propOrder names the field, not the
            // element, so both spellings must stay as they are.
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
                // The list is created on first call, so this never returns null. The getter is
                // named after the element, getMSZ, not after the field.
                if (msz == null) {
                    msz = new ArrayList<TClsKMSZVersion.Facets.ReestrMSZ.MSZ>();
                }
                return this.msz;
            }


            /**
             * Мера социальной защиты
             * 
             * <p>Java class for anonymous complex type.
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
                // The element order is code, name, codeParent.
                @XmlElement(required = true)
                protected String code;
                @XmlElement(required = true)
                protected String name;
                // This is optional, so null is left out when marshalling.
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
                    this.codeParent = value;
                }

            }

        }


        /**
         * Правила определения КМСЗ
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ruleKMSZ"
        })
        public static class RulesKMSZ implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // An empty list writes no ruleKMSZ elements. Rules keep the order in which they were
            // added or read.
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
                // The list is created on first call, so this never returns null.
                if (ruleKMSZ == null) {
                    ruleKMSZ = new ArrayList<TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ>();
                }
                return this.ruleKMSZ;
            }


            /**
             * Правило для определения КМСЗ
             * 
             * <p>Java class for anonymous complex type.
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
                "reasons",
                "relationRules"
            })
            public static class RuleKMSZ implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // The six codes are plain strings. Nothing in this class ties them to entries in
                // the facet lists or checks that they match one.
                @XmlElement(required = true)
                protected String codePart;
                @XmlElement(required = true)
                protected String codeMSZ;
                @XmlElement(required = true)
                protected String codeCategory;
                @XmlElement(required = true)
                protected String codeNPA;
                @XmlElement(required = true)
                protected String codeFundingSource;
                @XmlElement(required = true)
                protected String codeForm;
                // This is a single required wrapper that holds the NPA list. If it is left null,
                // no reasons element is written.
                @XmlElement(required = true)
                protected TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons reasons;
                // This has no @XmlElement, so it is optional. A null relationRules is normal, is
                // left out on output, and must be checked before use.
                protected TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.RelationRules relationRules;

                /**
                 * Gets the value of the codePart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodePart() {
                    // The value is returned as set, with no trimming or validation.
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
                    this.reasons = value;
                }

                /**
                 * Gets the value of the relationRules property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.RelationRules }
                 *     
                 */
                public TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.RelationRules getRelationRules() {
                    return relationRules;
                }

                /**
                 * Sets the value of the relationRules property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.RelationRules }
                 *     
                 */
                public void setRelationRules(TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.RelationRules value) {
                    this.relationRules = value;
                }


                /**
                 * Обоснование правила
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "npa"
                })
                public static class Reasons implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // The XML element is NPA while the field is npa. propOrder uses the field
                    // name, and the getter uses the element name.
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
                        // The list is created on first call, so this never returns null, even when
                        // the reasons wrapper held no NPA elements.
                        if (npa == null) {
                            npa = new ArrayList<TClsKMSZVersion.Facets.RulesKMSZ.RuleKMSZ.Reasons.NPA>();
                        }
                        return this.npa;
                    }


                    /**
                     * Нормативный правовой документ
                     * 
                     * <p>Java class for anonymous complex type.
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

                        private final static long serialVersionUID = 1L;
                        // The element order is number, title, date, authority. All four are
                        // required in the schema, yet any of them may still be null in memory.
                        @XmlElement(required = true)
                        protected String number;
                        @XmlElement(required = true)
                        protected String title;
                        // This is bound to the xs:date type rather than dateTime, so only year,
                        // month, day and an optional timezone belong in the value.
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar date;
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
                            // The calendar is stored as given. Changing it afterwards through the
                            // same reference also changes this record.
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


                /**
                 * Связанные правила для определения КМСЗ
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ruleCode"
                })
                public static class RelationRules implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Each string is written as its own ruleCode element. Duplicates and empty
                    // strings are kept exactly as given.
                    @XmlElement(required = true)
                    protected List<String> ruleCode;

                    /**
                     * Gets the value of the ruleCode property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ruleCode property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getRuleCode().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getRuleCode() {
                        // The list is created on first call, so this never returns null. This
                        // applies only when relationRules itself is present.
                        if (ruleCode == null) {
                            ruleCode = new ArrayList<String>();
                        }
                        return this.ruleCode;
                    }

                }

            }

        }

    }

}
