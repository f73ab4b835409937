/*
 * Binds the tLocalMSZ XML type to a tree of Java objects through JAXB, one nested static class per
 * anonymous complex element. Unmarshalling fills the protected fields directly, because access is
 * by field. Marshalling reads those fields back in propOrder sequence. Single elements have getter
 * and setter pairs. Each repeated element lives in a small wrapper whose getter creates the list
 * on demand and hands back the same instance on later calls. The class enforces none of the
 * required flags; a required field left null is simply absent from the output.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v4;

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
 * Field access binds all non-static, non-transient fields, annotated or not, and because propOrder
 * is present every bound field must be named in it, or context creation reports an error. The list
 * also fixes output order, so code can never be written before ID.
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
        // Both listed classes are added to any JAXBContext created from this type, so the pkg.v5
        // and pkg.v4 variants are bound without being named separately.
        ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v5.TLocalMSZ.class,
        ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v4.TLocalMSZ.class
})
public class TLocalMSZ implements Serializable {
    
    // A constant stream id; serialization compares this value rather than one derived from the
    // current fields.
    private static final long serialVersionUID = 1L;
    // Element name ID is set here, so the XML spelling stays fixed independent of the Java field
    // id and the getID accessor.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // No annotation, so the element uses the field name and is optional; a null value produces no
    // element at all.
    protected String code;
    @XmlElement(required = true)
    protected String title;
    // xs:date mapping writes year, month, day and any timezone from the calendar, dropping hours
    // and minutes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnact;
    // Optional like code and estimation, but still limited to the date portion when written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpiration;
    @XmlElement(required = true)
    protected String periodicityCode;
    // A null classificationKMSZ omits the element and its whole subtree on output, despite the
    // required flag.
    @XmlElement(required = true)
    protected TLocalMSZ.ClassificationKMSZ classificationKMSZ;
    protected String estimation;
    @XmlElement(required = true)
    protected TLocalMSZ.Territories territories;
    @XmlElement(required = true)
    protected TLocalMSZ.Reasons reasons;
    // The explicit name KBKCode replaces the default, which would be the field name kbkCode.
    @XmlElement(name = "KBKCode", required = true)
    protected String kbkCode;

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

    // Empty type name makes this an anonymous type, usable only as the content of
    // classificationKMSZ. Four string codes come first, then two wrappers that each carry one
    // repeated element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codePartKMSZ",
            "codeMSZ",
            "codeProvisionForm",
            "codeLevelNPA",
            "localCategories",
            "cofinancing"
    })
    public static class ClassificationKMSZ implements Serializable {
        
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

        public String getCodeLevelNPA() {
            return codeLevelNPA;
        }

        public void setCodeLevelNPA(String value) {
            this.codeLevelNPA = value;
        }

        public TLocalMSZ.ClassificationKMSZ.LocalCategories getLocalCategories() {
            return localCategories;
        }

        public void setLocalCategories(TLocalMSZ.ClassificationKMSZ.LocalCategories value) {
            this.localCategories = value;
        }

        public TLocalMSZ.ClassificationKMSZ.Cofinancing getCofinancing() {
            return cofinancing;
        }

        public void setCofinancing(TLocalMSZ.ClassificationKMSZ.Cofinancing value) {
            this.cofinancing = value;
        }

        // Holds only the repeated fundingSource element, written once per list entry in the order
        // the list holds them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fundingSource"
        })
        public static class Cofinancing implements Serializable {
            
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource> fundingSource;

            // Gives back the stored list itself, so additions through it persist: a fresh
            // Cofinancing returns size 0, and after adding one FundingSource the next call shows
            // size 1 on the same object.
            public List<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource> getFundingSource() {
                // Lazy creation turns a missing or never-filled list into an empty one, so callers
                // need no null check.
                if (fundingSource == null) {
                    fundingSource = new ArrayList<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource>();
                }
                return this.fundingSource;
            }

            // Pairs a required funding-source code with a required quota.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codeFundingSource",
                "quota"
            })
            public static class FundingSource implements Serializable {
                
                private static final long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected String codeFundingSource;
                // Decimal value kept exactly as parsed, so a text value like 0.1 is not turned
                // into a nearby binary fraction.
                @XmlElement(required = true)
                protected BigDecimal quota;

                public String getCodeFundingSource() {
                    return codeFundingSource;
                }

                public void setCodeFundingSource(String value) {
                    this.codeFundingSource = value;
                }

                public BigDecimal getQuota() {
                    return quota;
                }

                public void setQuota(BigDecimal value) {
                    this.quota = value;
                }
            }
        }

        // Wrapper holding only the repeated localCategory element, with the same on-demand list
        // and no setter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "localCategory"
        })
        public static class LocalCategories implements Serializable {
            
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory> localCategory;

            // Callers fill or change the categories through this returned list; to replace them,
            // clear it first and then add the new entries.
            public List<TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory> getLocalCategory() {
                if (localCategory == null) {
                    localCategory = new ArrayList<TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory>();
                }
                return this.localCategory;
            }

            // Same naming rules as the outer record: ID is renamed and required, code keeps its
            // field name and may be left out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "code",
                "title",
                "codeCategoryKMSZ"
            })
            public static class LocalCategory implements Serializable {
                
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ID", required = true)
                protected String id;
                protected String code;
                @XmlElement(required = true)
                protected String title;
                @XmlElement(required = true)
                protected String codeCategoryKMSZ;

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

                public String getCodeCategoryKMSZ() {
                    return codeCategoryKMSZ;
                }

                public void setCodeCategoryKMSZ(String value) {
                    this.codeCategoryKMSZ = value;
                }
            }
        }
    }

    // Wraps the repeated NPA element; with an empty list the marshaller writes an empty reasons
    // element, but only if this Reasons object is set on the parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "npa"
    })
    public static class Reasons implements Serializable {
        
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "NPA", required = true)
        protected List<TLocalMSZ.Reasons.NPA> npa;

        // Never returns null; the first call stores a new empty list, which later calls return
        // unchanged, including anything added to it.
        public List<TLocalMSZ.Reasons.NPA> getNPA() {
            if (npa == null) {
                npa = new ArrayList<TLocalMSZ.Reasons.NPA>();
            }
            return this.npa;
        }

        // Every element here is flagged required; date is restricted to xs:date, so only its date
        // portion is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "date",
            "title",
            "authority",
            "url"
        })
        public static class NPA implements Serializable {
            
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
            // Field url appears in XML as URL because of the explicit name.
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

    // Wrapper around a repeated plain-string element: a list of "x", "y", "z" marshals to three
    // codeOKTMO elements in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codeOKTMO"
    })
    public static class Territories implements Serializable {
        
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<String> codeOKTMO;

        // Creates the list on first call and returns that same list afterwards, so what callers
        // add here is exactly what gets written.
        public List<String> getCodeOKTMO() {
            if (codeOKTMO == null) {
                codeOKTMO = new ArrayList<String>();
            }
            return this.codeOKTMO;
        }
    }
}
