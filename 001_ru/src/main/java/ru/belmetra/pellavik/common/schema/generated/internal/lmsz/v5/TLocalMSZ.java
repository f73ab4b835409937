/*
 * Holds one tLocalMSZ XML record as a tree of plain JAXB-bound objects: text, code and date fields
 * on the top class, and static nested classes for the anonymous element contents (classification
 * with categories and funding sources, territories, reasons, methods, document types and steps).
 * An unmarshaller writes straight into the fields, and a marshaller reads them back out in the
 * fixed propOrder sequence, so getters and setters are only the Java-side way in. Single values
 * have getter and setter pairs, while every repeated element has only a getter that creates its
 * list on first use and returns that same live list, so callers add items through it. No method
 * here checks values, required markers or ranges; whatever is set is written out as it stands.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v5;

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

/**
 * FIELD access binds the protected fields themselves rather than the accessors, and propOrder
 * fixes the order in which child elements are written and read; a bound field added to the class
 * must also be listed there or building the JAXB context fails.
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
				"kbkCode",
				"cases",
				"conditions",
				"methods",
				"formReq",
				"formRecieve",
				"docTypesList",
				"stepsForMSZ"
		})
@XmlSeeAlso({
				// Registers the v6 class of the same simple name with any JAXB context built from
				// this one, so that type is known when documents are read or written through this
				// class.
				ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v6.TLocalMSZ.class
		})
public class TLocalMSZ
		implements Serializable
{

		// Fixed serial version, so Java serialization uses this number instead of one computed
		// from the class layout; it does not change when fields are added or removed.
		private final static long serialVersionUID = 1L;
		// Bound to the element named ID, not id; required only marks the schema element and is not
		// checked when the field is set.
		@XmlElement(name = "ID", required = true)
		protected String id;
		// No XmlElement annotation, so the element keeps the field name and is optional; a null
		// code is simply left out of the output, and the same holds for estimation below.
		protected String code;
		@XmlElement(required = true)
		protected String title;
		// Both dates map to xs:date; dateEnact is required, while dateExpiration below is optional
		// and may stay null.
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dateEnact;
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dateExpiration;
		@XmlElement(required = true)
		protected String periodicityCode;
		// classificationKMSZ, territories and reasons each hold a single nested object, and their
		// getters return null until one is set or read in, unlike the list getters.
		@XmlElement(required = true)
		protected ClassificationKMSZ classificationKMSZ;
		protected String estimation;
		@XmlElement(required = true)
		protected Territories territories;
		@XmlElement(required = true)
		protected Reasons reasons;
		// The element is named KBKCode, while the field is kbkCode and the accessors are
		// getKBKCode and setKBKCode.
		@XmlElement(name = "KBKCode", required = true)
		protected String kbkCode;
		@XmlElement(required = true)
		protected String cases;
		@XmlElement(required = true)
		protected String conditions;
		// Lists on this type have no wrapper element: each Methods item is written as its own
		// methods element directly inside tLocalMSZ, in list order, whereas territories and
		// reasons wrap their lists in one element.
		@XmlElement(required = true)
		protected List<TLocalMSZ.Methods> methods;
		// Both form lists are declared xs:positiveInteger, but BigInteger also holds zero or
		// negative values and nothing here checks, so the range rests on the caller or on schema
		// validation.
		@XmlElement(required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected List<BigInteger> formReq;
		@XmlElement(required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected List<BigInteger> formRecieve;
		@XmlElement(required = true)
		protected List<TLocalMSZ.DocTypesList> docTypesList;
		// Optional in the schema; an empty or never-touched list writes no stepsForMSZ elements at
		// all.
		protected List<TLocalMSZ.StepsForMSZ> stepsForMSZ;

		// Scalar accessors only read or replace the field; none copies or validates the value, so
		// a caller keeping a mutable XMLGregorianCalendar or nested object shares it with this
		// record.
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

		public ClassificationKMSZ getClassificationKMSZ() {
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

		public Territories getTerritories() {
				return territories;
		}

		public void setTerritories(TLocalMSZ.Territories value) {
				this.territories = value;
		}

		public Reasons getReasons() {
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

		// Creates the list lazily so the result is never null; the returned ArrayList is the
		// stored field, so adding to it changes what gets marshalled. Example: a fresh record
		// returns an empty list, and after add(m) a second call returns the same list with size 1.
		// The other list getters in this class follow the same pattern.
		public List<TLocalMSZ.Methods> getMethods() {
				if (methods == null) {
						methods = new ArrayList<TLocalMSZ.Methods>();
				}
				return this.methods;
		}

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

		// Anonymous content of the classificationKMSZ element: four required code strings followed
		// by a categories wrapper and a cofinancing wrapper, in that order.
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
				protected LocalCategories localCategories;
				@XmlElement(required = true)
				protected Cofinancing cofinancing;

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

				public LocalCategories getLocalCategories() {
						return localCategories;
				}

				public void setLocalCategories(TLocalMSZ.ClassificationKMSZ.LocalCategories value) {
						this.localCategories = value;
				}

				public Cofinancing getCofinancing() {
						return cofinancing;
				}

				public void setCofinancing(TLocalMSZ.ClassificationKMSZ.Cofinancing value) {
						this.cofinancing = value;
				}

				// Wrapper holding one or more fundingSource elements; it carries no data of its
				// own.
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

						// Never null; changes to the returned list are changes to this object.
						public List<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource> getFundingSource() {
								if (fundingSource == null) {
										fundingSource = new ArrayList<TLocalMSZ.ClassificationKMSZ.Cofinancing.FundingSource>();
								}
								return this.fundingSource;
						}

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
								// Kept as a BigDecimal with whatever scale the XML or caller gave;
								// no range and no total across funding sources is checked here.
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

				// Wrapper for the repeated localCategory elements; like Cofinancing it carries
				// only its list.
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

						// One local category: its ID maps to the element ID as on the outer
						// record, code is optional, and needsCriteria items use the named type
						// TNeedsCriteria rather than a nested class.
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
				// documentQ and documentNess are primitives, so an absent element reads as 0 and
				// false and cannot be told apart from an explicit 0 or false, and both are always
				// written on output.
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

		// One method entry: required method text and an optional url.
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
				// Unlike NPA below, this url is bound to the lower-case element url because no
				// name is given.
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

		// Wrapper for the reasons element; its list items are written as NPA elements.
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

				// Named getNPA after the element; returns the live, lazily created list.
				public List<TLocalMSZ.Reasons.NPA> getNPA() {
						if (npa == null) {
								npa = new ArrayList<TLocalMSZ.Reasons.NPA>();
						}
						return this.npa;
				}

				// One reference entry; all five children are required in the schema, with date
				// mapped to xs:date.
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
						// Bound to the upper-case element URL, while the accessors are getURL and
						// setURL.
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
				// Primitive int without annotation, so it reads as 0 when absent and is always
				// written; the order of steps in the XML is list order, since nothing here sorts
				// by this number.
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

		// Wrapper whose only content is the repeated codeOKTMO string element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"codeOKTMO"
		})
		public static class Territories
				implements Serializable
		{

				private final static long serialVersionUID = 1L;
				@XmlElement(required = true)
				protected List<String> codeOKTMO;

				// Returns the live list of codes, created empty on first call; each string becomes
				// one codeOKTMO element in list order.
				public List<String> getCodeOKTMO() {
						if (codeOKTMO == null) {
								codeOKTMO = new ArrayList<String>();
						}
						return this.codeOKTMO;
				}

		}

}
