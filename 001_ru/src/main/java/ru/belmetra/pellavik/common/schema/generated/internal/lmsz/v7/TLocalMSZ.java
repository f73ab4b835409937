/*
 * Holds one localMSZ record as a tree of plain JAXB beans. The top class carries the scalar fields
 * and owns nested static classes for the classification, funding sources, local categories,
 * territories, reasons, methods, document types and steps, and each local category links to
 * TNeedsCriteria. Field access is used, so JAXB reads and writes the fields directly and does not
 * go through these accessors. Single values have getter/setter pairs. Repeated elements expose
 * only a getter, which lazily creates and returns the live list, so callers fill a collection by
 * adding to what that getter returns.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v7;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    "kbkCode",
    "cases",
    "conditions",
    "methods",
    "formReq",
    "formRecieve",
    "docTypesList",
    "stepsForMSZ",
    "famSign"
})
@XmlSeeAlso({
    // JAXB adds the class listed here to any context built from TLocalMSZ, so that class need not
    // be registered separately.
    ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v8.TLocalMSZ.class
})
public class TLocalMSZ
    implements Serializable
{

    // A fixed serialization id keeps Java-serialized instances readable after recompiling, as long
    // as the field layout stays compatible. Every nested class declares the same value for the
    // same reason.
    private final static long serialVersionUID = 1L;
    // The XML element is named ID, while the field and accessors use id and getID. required=true
    // describes the schema only: JAXB does not reject a null here unless a Schema is set for
    // validation, and a null field is simply left out when marshalling.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Has no @XmlElement, so code is optional and null means the element is absent. LocalCategory
    // repeats the same ID/code/title pattern.
    protected String code;
    @XmlElement(required = true)
    protected String title;
    // Mapped to xs:date. dateExpiration below is the optional counterpart and carries no required
    // flag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnact;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpiration;
    @XmlElement(required = true)
    protected String periodicityCode;
    @XmlElement(required = true)
    protected TLocalMSZ.ClassificationKMSZ classificationKMSZ;
    // estimation is optional free text; null omits the element.
    protected String estimation;
    @XmlElement(required = true)
    protected TLocalMSZ.Territories territories;
    @XmlElement(required = true)
    protected TLocalMSZ.Reasons reasons;
    @XmlElement(name = "KBKCode", required = true)
    protected String kbkCode;
    @XmlElement(required = true)
    protected String cases;
    @XmlElement(required = true)
    protected String conditions;
    // Repeated element: each entry is written as its own methods element. required=true marks at
    // least one occurrence in the schema, but an empty list just writes nothing.
    @XmlElement(required = true)
    protected List<TLocalMSZ.Methods> methods;
    // positiveInteger only names the schema type; values are not range-checked in Java, so
    // whatever BigInteger is added is written as is. The same holds for formRecieve below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> formReq;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> formRecieve;
    // Each DocTypesList object in this list describes a single document type and becomes one
    // docTypesList element.
    @XmlElement(required = true)
    protected List<TLocalMSZ.DocTypesList> docTypesList;
    // Has no required flag, so an empty list is a valid state. famSign below is likewise optional
    // and stays null when absent.
    protected List<TLocalMSZ.StepsForMSZ> stepsForMSZ;
    protected BigInteger famSign;

    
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

    
    public String getCases() {
        return cases;
    }

    
    public void setCases(String value) {
        this.cases = value;
    }

    
    public String getConditions() {
        return conditions;
    }

    
    public void setConditions(String value) {
        this.conditions = value;
    }

    
    // No setter exists. The first call replaces a null field with an empty ArrayList and stores
    // it, so later calls return that same list, and whatever is added through it is what gets
    // marshalled. Example: two calls to getMethods().add(m) produce two methods elements, in
    // insertion order.
    public List<TLocalMSZ.Methods> getMethods() {
        if (methods == null) {
            methods = new ArrayList<TLocalMSZ.Methods>();
        }
        return this.methods;
    }

    
    // Follows the same lazy pattern as getMethods. On an object read from XML with no formReq
    // elements, the field is still null, so this returns a fresh empty list rather than null.
    public List<BigInteger> getFormReq() {
        if (formReq == null) {
            formReq = new ArrayList<BigInteger>();
        }
        return this.formReq;
    }

    
    public List<BigInteger> getFormRecieve() {
        if (formRecieve == null) {
            formRecieve = new ArrayList<BigInteger>();
        }
        return this.formRecieve;
    }

    
    public List<TLocalMSZ.DocTypesList> getDocTypesList() {
        if (docTypesList == null) {
            docTypesList = new ArrayList<TLocalMSZ.DocTypesList>();
        }
        return this.docTypesList;
    }

    
    public List<TLocalMSZ.StepsForMSZ> getStepsForMSZ() {
        if (stepsForMSZ == null) {
            stepsForMSZ = new ArrayList<TLocalMSZ.StepsForMSZ>();
        }
        return this.stepsForMSZ;
    }

    
    public BigInteger getFamSign() {
        return famSign;
    }

    
    public void setFamSign(BigInteger value) {
        this.famSign = value;
    }


    
    // Anonymous type (empty name), so it exists only as the content of the classificationKMSZ
    // element and cannot be referenced elsewhere by name. Its four codes are plain strings with no
    // format checks, and the two required child blocks hold the category and funding lists.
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

        private final static long serialVersionUID = 1L;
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


        
        // A wrapper whose only content is the fundingSource list. An instance with an empty list
        // is written as an empty cofinancing element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fundingSource"
        })
        public static class Cofinancing
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource> fundingSource;

            
            // Lazily creates and stores the list, as in the outer getters.
            public List<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource> getFundingSource() {
                if (fundingSource == null) {
                    fundingSource = new ArrayList<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource>();
                }
                return this.fundingSource;
            }


            
            // Pairs a funding source code with its quota. Both are required in the schema, but
            // either can still be null in Java.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codeFundingSource",
                "quota"
            })
            public static class FundingSource
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected String codeFundingSource;
                // BigDecimal keeps the decimal exactly, so 0.3 stays 0.3 instead of a binary
                // double approximation. Nothing here relates one source's quota to another's.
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



        
        // A wrapper holding only the localCategory list, written as one localCategories element
        // containing the entries in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "localCategory"
        })
        public static class LocalCategories
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory> localCategory;

            
            public List<TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory> getLocalCategory() {
                if (localCategory == null) {
                    localCategory = new ArrayList<TLocalMSZ.ClassificationKMSZ.LocalCategories.LocalCategory>();
                }
                return this.localCategory;
            }


            
            // One category entry: ID, title and codeCategoryKMSZ are required and code is
            // optional. It can carry any number of TNeedsCriteria, which use the separately named
            // type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "code",
                "title",
                "codeCategoryKMSZ",
                "needsCriteria"
            })
            public static class LocalCategory
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ID", required = true)
                protected String id;
                protected String code;
                @XmlElement(required = true)
                protected String title;
                @XmlElement(required = true)
                protected String codeCategoryKMSZ;
                // Optional list; when it is absent from the input, the field stays null until
                // getNeedsCriteria creates an empty list.
                protected List<TNeedsCriteria> needsCriteria;

                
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

                
                public List<TNeedsCriteria> getNeedsCriteria() {
                    if (needsCriteria == null) {
                        needsCriteria = new ArrayList<TNeedsCriteria>();
                    }
                    return this.needsCriteria;
                }

            }

        }

    }



    
    // Despite the plural name, one instance describes a single document type. The outer
    // docTypesList field holds the list of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentTypeName",
        "documentOrigin",
        "documentQ",
        "documentNess",
        "documentComment"
    })
    public static class DocTypesList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String documentTypeName;
        @XmlElement(required = true)
        protected String documentOrigin;
        // documentQ and documentNess are primitives and never null, so they are always written. A
        // missing element on input leaves them at 0 and false, which cannot be told apart from an
        // explicit 0 or false.
        protected int documentQ;
        protected boolean documentNess;
        protected String documentComment;

        
        public String getDocumentTypeName() {
            return documentTypeName;
        }

        
        public void setDocumentTypeName(String value) {
            this.documentTypeName = value;
        }

        
        public String getDocumentOrigin() {
            return documentOrigin;
        }

        
        public void setDocumentOrigin(String value) {
            this.documentOrigin = value;
        }

        
        public int getDocumentQ() {
            return documentQ;
        }

        
        public void setDocumentQ(int value) {
            this.documentQ = value;
        }

        
        public boolean isDocumentNess() {
            return documentNess;
        }

        
        public void setDocumentNess(boolean value) {
            this.documentNess = value;
        }

        
        public String getDocumentComment() {
            return documentComment;
        }

        
        public void setDocumentComment(String value) {
            this.documentComment = value;
        }

    }



    
    // One entry of the methods list: a required method string plus an optional url, which is
    // omitted from output when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "method",
        "url"
    })
    public static class Methods
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String method;
        protected String url;

        
        public String getMethod() {
            return method;
        }

        
        public void setMethod(String value) {
            this.method = value;
        }

        
        public String getUrl() {
            return url;
        }

        
        public void setUrl(String value) {
            this.url = value;
        }

    }


    
    // The element name NPA is set explicitly because it differs from the lowercase field npa; the
    // list getter is getNPA accordingly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "npa"
    })
    public static class Reasons
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "NPA", required = true)
        protected List<TLocalMSZ.Reasons.NPA> npa;

        
        public List<TLocalMSZ.Reasons.NPA> getNPA() {
            if (npa == null) {
                npa = new ArrayList<TLocalMSZ.Reasons.NPA>();
            }
            return this.npa;
        }


        
        // All five fields are required. The URL element name differs in case from the field url,
        // matching getURL and setURL.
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

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String number;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            @XmlElement(required = true)
            protected String title;
            @XmlElement(required = true)
            protected String authority;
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



    
    // stepNumber is a primitive int, so it is always written and defaults to 0 when absent. The
    // code does not check that step numbers are unique or in sequence; list order alone decides
    // output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stepNumber",
        "stepH",
        "stepDescr"
    })
    public static class StepsForMSZ
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected int stepNumber;
        @XmlElement(required = true)
        protected String stepH;
        @XmlElement(required = true)
        protected String stepDescr;

        
        public int getStepNumber() {
            return stepNumber;
        }

        
        public void setStepNumber(int value) {
            this.stepNumber = value;
        }

        
        public String getStepH() {
            return stepH;
        }

        
        public void setStepH(String value) {
            this.stepH = value;
        }

        
        public String getStepDescr() {
            return stepDescr;
        }

        
        public void setStepDescr(String value) {
            this.stepDescr = value;
        }

    }



    // Holds only the codeOKTMO list, written as one element per string. The codes are stored as
    // text without format checks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codeOKTMO"
    })
    public static class Territories implements Serializable {
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<String> codeOKTMO;

        
        // Lazily creates and stores the list, so getCodeOKTMO().add(code) is the way to add a
        // territory code.
        public List<String> getCodeOKTMO() {
            if (codeOKTMO == null) {
                codeOKTMO = new ArrayList<String>();
            }
            return this.codeOKTMO;
        }
    }
}
