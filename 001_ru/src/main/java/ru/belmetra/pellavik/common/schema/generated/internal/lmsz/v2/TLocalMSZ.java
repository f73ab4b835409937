package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds through the fields, so JAXB never calls these getters and setters, and their
 * names do not shape the XML. The eleven elements are written in propOrder. Only code,
 * dateExpiration and estimation are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalMSZ", propOrder = {
    "id",
    "code",
    "title",
    "dateEnact",
    "dateExpiration",
    "periodicityCode",
    "classificationKMSZ",
    "estimation",
    "territories",
    "reasons",
    "kbkCode"
})
@XmlSeeAlso({
    // Naming the subclass here means a context built from this class also knows it, and can read
    // or write it through xsi:type.
    ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v2.TLocalMSZ.class
})
public class TLocalMSZ
    implements Serializable
{

    // A fixed UID means Java serialization keeps accepting streams written before later field
    // changes, instead of rejecting them.
    private static final long serialVersionUID = 1L;
    // Element name is set to uppercase "ID"; the field name alone would map to "id".
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Optional; a null value omits the element.
    protected String code;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnact;
    // Optional end date. Null writes no element, unlike the required dateEnact.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpiration;
    @XmlElement(required = true)
    protected String periodicityCode;
    @XmlElement(required = true)
    protected TLocalMSZ.ClassificationKMSZ classificationKMSZ;
    // Optional; a null value omits the element.
    protected String estimation;
    @XmlElement(required = true)
    protected TLocalMSZ.Territories territories;
    @XmlElement(required = true)
    protected TLocalMSZ.Reasons reasons;
    // The explicit name keeps the element as "KBKCode"; the field name alone would give "kbkCode".
    @XmlElement(name = "KBKCode", required = true)
    protected String kbkCode;

    // Named getID/setID after the element rather than the field. The XML is unaffected, because
    // binding goes through the field.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public XMLGregorianCalendar getDateEnact() {
        return dateEnact;
    }

    public void setDateEnact(XMLGregorianCalendar value) {
        this.dateEnact = value;
    }

    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

    public String getPeriodicityCode() {
        return periodicityCode;
    }

    public void setPeriodicityCode(String value) {
        this.periodicityCode = value;
    }

    public TLocalMSZ.ClassificationKMSZ getClassificationKMSZ() {
        return classificationKMSZ;
    }

    public void setClassificationKMSZ(TLocalMSZ.ClassificationKMSZ value) {
        this.classificationKMSZ = value;
    }

    public String getEstimation() {
        return estimation;
    }

    public void setEstimation(String value) {
        this.estimation = value;
    }

    public TLocalMSZ.Territories getTerritories() {
        return territories;
    }

    public void setTerritories(TLocalMSZ.Territories value) {
        this.territories = value;
    }

    public TLocalMSZ.Reasons getReasons() {
        return reasons;
    }

    public void setReasons(TLocalMSZ.Reasons value) {
        this.reasons = value;
    }

    public String getKBKCode() {
        return kbkCode;
    }

    public void setKBKCode(String value) {
        this.kbkCode = value;
    }


    // Anonymous type, inlined in tLocalMSZ. All six children are required. localCategories and
    // cofinancing are wrapper objects that each hold a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codePartKMSZ",
        "codeMSZ",
        "codeProvisionForm",
        "codeLevelNPA",
        "localCategories",
        "cofinancing"
    })
    public static class ClassificationKMSZ
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String codePartKMSZ;
        @XmlElement(required = true)
        protected String codeMSZ;
        @XmlElement(required = true)
        protected String codeProvisionForm;
        @XmlElement(required = true)
        protected String codeLevelNPA;
        @XmlElement(required = true)
        protected TLocalMSZ.ClassificationKMSZ.LocalCategories localCategories;
        @XmlElement(required = true)
        protected TLocalMSZ.ClassificationKMSZ.Cofinancing cofinancing;

        public String getCodePartKMSZ() {
            return codePartKMSZ;
        }

        public void setCodePartKMSZ(String value) {
            this.codePartKMSZ = value;
        }

        public String getCodeMSZ() {
            return codeMSZ;
        }

        public void setCodeMSZ(String value) {
            this.codeMSZ = value;
        }

        public String getCodeProvisionForm() {
            return codeProvisionForm;
        }

        public void setCodeProvisionForm(String value) {
            this.codeProvisionForm = value;
        }

        /**
         * Gets the value of the codeLevelNPA property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCodeLevelNPA() {
            return codeLevelNPA;
        }

        /**
         * Sets the value of the codeLevelNPA property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCodeLevelNPA(String value) {
            this.codeLevelNPA = value;
        }

        /**
         * Gets the value of the localCategories property.
         *
         * @return possible object is {@link TLocalMSZ.ClassificationKMSZ.LocalCategories }
         *
         */
        public TLocalMSZ.ClassificationKMSZ.LocalCategories getLocalCategories() {
            return localCategories;
        }

        /**
         * Sets the value of the localCategories property.
         *
         * @param value allowed object is {@link TLocalMSZ.ClassificationKMSZ.LocalCategories }
         *
         */
        public void setLocalCategories(TLocalMSZ.ClassificationKMSZ.LocalCategories value) {
            this.localCategories = value;
        }

        /**
         * Gets the value of the cofinancing property.
         *
         * @return possible object is {@link TLocalMSZ.ClassificationKMSZ.Cofinancing }
         *
         */
        public TLocalMSZ.ClassificationKMSZ.Cofinancing getCofinancing() {
            return cofinancing;
        }

        /**
         * Sets the value of the cofinancing property.
         *
         * @param value allowed object is {@link TLocalMSZ.ClassificationKMSZ.Cofinancing }
         *
         */
        public void setCofinancing(TLocalMSZ.ClassificationKMSZ.Cofinancing value) {
            this.cofinancing = value;
        }


        // Wrapper around the funding sources, which are written in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fundingSource"
        })
        public static class Cofinancing
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Required here only marks the schema. A non-null Cofinancing whose list is empty
            // still marshals as an empty cofinancing element with no children.
            @XmlElement(required = true)
            protected List<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource> fundingSource;

            /**
             * Gets the value of the fundingSource property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the fundingSource property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFundingSource().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource }
             *
             *
             */
            public List<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource> getFundingSource() {
                // Null becomes an empty list on the first call, so callers never see null from
                // this getter.
                if (fundingSource == null) {
                    fundingSource = new ArrayList<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource>();
                }
                return this.fundingSource;
            }


            // One entry of the cofinancing list: codeFundingSource, then quota.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codeFundingSource",
                "quota"
            })
            public static class FundingSource
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected String codeFundingSource;
                // BigDecimal keeps the scale it was given. For example, 0.10 and 0.1 are unequal
                // under equals but equal under compareTo, so compare quotas with compareTo.
                @XmlElement(required = true)
                protected BigDecimal quota;

                /**
                 * Gets the value of the codeFundingSource property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCodeFundingSource() {
                    return codeFundingSource;
                }

                /**
                 * Sets the value of the codeFundingSource property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCodeFundingSource(String value) {
                    this.codeFundingSource = value;
                }

                /**
                 * Gets the value of the quota property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getQuota() {
                    return quota;
                }

                /**
                 * Sets the value of the quota property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setQuota(BigDecimal value) {
                    this.quota = value;
                }

            }

        }


        // Wrapper for the local categories. Its list behaves like the one in Cofinancing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "localCategory"
        })
        public static class LocalCategories
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Created lazily by getLocalCategory. On unmarshal JAXB fills it directly through the
            // field, because access is FIELD.
            @XmlElement(required = true)
            protected List<TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory> localCategory;

            /**
             * Gets the value of the localCategory property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the localCategory property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLocalCategory().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory }
             *
             *
             */
            public List<TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory> getLocalCategory() {
                // Null becomes an empty list on the first call, so callers never see null from
                // this getter.
                if (localCategory == null) {
                    localCategory = new ArrayList<TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory>();
                }
                return this.localCategory;
            }


            // Follows the same ID/code/title pattern as the enclosing record, plus
            // codeCategoryKMSZ. Only code is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "code",
                "title",
                "codeCategoryKMSZ"
            })
            public static class LocalCategory
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // Uppercase "ID" element name, as on the enclosing TLocalMSZ.
                @XmlElement(name = "ID", required = true)
                protected String id;
                // Optional; a null value omits the element.
                protected String code;
                @XmlElement(required = true)
                protected String title;
                @XmlElement(required = true)
                protected String codeCategoryKMSZ;

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setID(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the code property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the title property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Sets the value of the title property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTitle(String value) {
                    this.title = value;
                }

                /**
                 * Gets the value of the codeCategoryKMSZ property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCodeCategoryKMSZ() {
                    return codeCategoryKMSZ;
                }

                /**
                 * Sets the value of the codeCategoryKMSZ property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCodeCategoryKMSZ(String value) {
                    this.codeCategoryKMSZ = value;
                }

            }

        }

    }


    // Wraps the list of NPA entries. At least one is required by the schema, yet an empty list
    // still writes an empty reasons element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "npa"
    })
    public static class Reasons
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // The element name "NPA" is set explicitly; the field name alone would map to "npa".
        @XmlElement(name = "NPA", required = true)
        protected List<TLocalMSZ.Reasons.NPA> npa;

        // Live list, created on the first call. Changes to it go straight into this object.
        public List<TLocalMSZ.Reasons.NPA> getNPA() {
            if (npa == null) {
                npa = new ArrayList<TLocalMSZ.Reasons.NPA>();
            }
            return this.npa;
        }


        // Each entry has five required elements, written in the order number, date, title,
        // authority, URL.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "date",
            "title",
            "authority",
            "url"
        })
        public static class NPA
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String number;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            @XmlElement(required = true)
            protected String title;
            @XmlElement(required = true)
            protected String authority;
            // Uppercase "URL" element name; the plain field name would give "url".
            @XmlElement(name = "URL", required = true)
            protected String url;

            public String getNumber() {
                return number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

            public XMLGregorianCalendar getDate() {
                return date;
            }

            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

            public String getAuthority() {
                return authority;
            }

            public void setAuthority(String value) {
                this.authority = value;
            }

            public String getURL() {
                return url;
            }

            public void setURL(String value) {
                this.url = value;
            }

        }

    }

    // Wraps the codeOKTMO strings, writing one element per list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codeOKTMO"
    })
    public static class Territories
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Each string becomes its own codeOKTMO element. Duplicates are written as many times as
        // they occur in the list.
        @XmlElement(required = true)
        protected List<String> codeOKTMO;


        // Live list. A null field becomes an empty list here, so callers never see null.
        public List<String> getCodeOKTMO() {
            if (codeOKTMO == null) {
                codeOKTMO = new ArrayList<String>();
            }
            return this.codeOKTMO;
        }

    }

}
