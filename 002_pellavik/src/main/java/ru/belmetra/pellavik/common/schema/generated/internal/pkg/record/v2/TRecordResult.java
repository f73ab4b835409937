/*
 * Maps one record's processing result to and from XML: a required record identifier, an optional
 * success flag and any number of rule errors, each holding a rule code and a report text.
 * Printing, equality, hashing and copying are all done field by field, in the order recID,
 * recordOK, recordError, by strategy objects from jaxb2-basics. The one-argument overloads plug in
 * the JAXB default strategy singletons with a null locator and delegate to the locator-aware
 * versions. The error list is created lazily by its getter, and all four structural operations
 * treat a null list and an empty list as the same absent value. The nested RecordError type
 * follows the same pattern for its two string fields.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for tRecordResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="tRecordResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="recID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="recordOK" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="recordError" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ruleCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="report" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRecordResult", propOrder = {
    "recID",
    "recordOK",
    "recordError"
})
public class TRecordResult implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The annotation marks the element as required for the XML binding, but nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected String recID;
    // Boxed so that an absent optional element is null, which stays distinct from an explicit
    // false.
    protected Boolean recordOK;
    // Stays null until getRecordError is first called, so code in this class that reads the field
    // directly checks for null first.
    protected List<TRecordResult.RecordError> recordError;

    /**
     * <p>Возвращает значение свойства recID.
     * 
     * <p/>
     * См. {@link #setRecID(java.lang.String)}.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getRecID() {
        return recID;
    }

    /**
     * <p>Задает значение свойства recID.
     * 
     * <p/>
     * См. {@link #getRecID()}.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     * @see #getRecID()
     */
    public void setRecID(String value) {
        this.recID = value;
    }

    /**
     * <p>Возвращает значение свойства recordOK.
     * 
     * <p/>
     * См. {@link #setRecordOK(java.lang.Boolean)}.
     * 
     * @return
     *     возможный объект
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordOK() {
        return recordOK;
    }

    /**
     * <p>Задает значение свойства recordOK.
     * 
     * <p/>
     * См. {@link #isRecordOK()}.
     * 
     * @param recordOK
     *        допустимый объект
     *        {@link Boolean }
     *        
     * @see #isRecordOK()
     */
    public void setRecordOK(Boolean recordOK) {
        this.recordOK = recordOK;
    }

    /**
     * Gets the value of the recordError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRecordResult.RecordError }
     * 
     * 
     */
    public List<TRecordResult.RecordError> getRecordError() {
        // Calling the getter on a result with no errors creates an empty list as a side effect;
        // this does not change equals or hashCode, because an empty list is treated like a missing
        // one.
        if (recordError == null) {
            recordError = new ArrayList<TRecordResult.RecordError>();
        }
        return this.recordError;
    }

    // Uses the JAXB default string strategy with a null locator, since this object is the root of
    // the printed structure.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the same
    // buffer, so a parent object can print this one inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed with a presence flag, and the strategy decides how an absent value is
    // written.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theRecID;
            theRecID = this.getRecID();
            strategy.appendField(locator, this, "recID", buffer, theRecID, (this.recID!= null));
        }
        {
            Boolean theRecordOK;
            theRecordOK = this.isRecordOK();
            strategy.appendField(locator, this, "recordOK", buffer, theRecordOK, (this.recordOK!= null));
        }
        {
            List<TRecordResult.RecordError> theRecordError;
            // An empty list is passed as null with the flag false, so a list that was created but
            // left empty prints the same as one never created; the getter is only reached when the
            // list exists, so printing never creates one.
            theRecordError = ((this.recordError!= null)&&(!this.recordError.isEmpty()))?this.getRecordError():null;
            strategy.appendField(locator, this, "recordError", buffer, theRecordError, ((this.recordError!= null)&&(!this.recordError.isEmpty())));
        }
        return buffer;
    }

    // The class check comes before the identity check and requires an exact class match, so a
    // subclass instance is never equal to a base instance; the fields are compared in order and
    // the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TRecordResult that = ((TRecordResult) object);
        {
            String lhsRecID;
            lhsRecID = this.getRecID();
            String rhsRecID;
            rhsRecID = that.getRecID();
            // The locators carry the property path, so a strategy can report which field differed;
            // the presence flags let it tell null from a real value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recID", lhsRecID), LocatorUtils.property(thatLocator, "recID", rhsRecID), lhsRecID, rhsRecID, (this.recID!= null), (that.recID!= null))) {
                return false;
            }
        }
        {
            Boolean lhsRecordOK;
            lhsRecordOK = this.isRecordOK();
            Boolean rhsRecordOK;
            rhsRecordOK = that.isRecordOK();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordOK", lhsRecordOK), LocatorUtils.property(thatLocator, "recordOK", rhsRecordOK), lhsRecordOK, rhsRecordOK, (this.recordOK!= null), (that.recordOK!= null))) {
                return false;
            }
        }
        {
            List<TRecordResult.RecordError> lhsRecordError;
            // Both sides are normalised the same way: a result whose getter created an empty list
            // and one that never touched the list both reach the strategy as null with flag false,
            // so they compare equal.
            lhsRecordError = ((this.recordError!= null)&&(!this.recordError.isEmpty()))?this.getRecordError():null;
            List<TRecordResult.RecordError> rhsRecordError;
            rhsRecordError = ((that.recordError!= null)&&(!that.recordError.isEmpty()))?that.getRecordError():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordError", lhsRecordError), LocatorUtils.property(thatLocator, "recordError", rhsRecordError), lhsRecordError, rhsRecordError, ((this.recordError!= null)&&(!this.recordError.isEmpty())), ((that.recordError!= null)&&(!that.recordError.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this call as the top of the comparison.
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // field order as equals; any field added to equals must be added here too, or equal objects
    // could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theRecID;
            theRecID = this.getRecID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recID", theRecID), currentHashCode, theRecID, (this.recID!= null));
        }
        {
            Boolean theRecordOK;
            theRecordOK = this.isRecordOK();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordOK", theRecordOK), currentHashCode, theRecordOK, (this.recordOK!= null));
        }
        {
            List<TRecordResult.RecordError> theRecordError;
            theRecordError = ((this.recordError!= null)&&(!this.recordError.isEmpty()))?this.getRecordError():null;
            // The same empty-to-null normalisation as in equals keeps two results that differ only
            // by an empty versus a missing list at the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordError", theRecordError), currentHashCode, theRecordError, ((this.recordError!= null)&&(!this.recordError.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo, not through Object.clone, so the copy
    // gets its own field values as decided by the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies the JAXB default copy strategy and a null locator for a top-level copy.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of another type is returned unchanged with
        // none of its fields touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TRecordResult) {
            final TRecordResult copy = ((TRecordResult) draftCopy);
            {
                Boolean recIDShouldBeCopiedAndSet;
                // The strategy answers TRUE to copy, FALSE to clear the target's field, or null to
                // leave the target's current value as it is.
                recIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recID!= null));
                if (recIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRecID;
                    sourceRecID = this.getRecID();
                    // The strategy decides whether the value is copied deeply or shared; the cast
                    // relies on it returning the same type it was given.
                    String copyRecID = ((String) strategy.copy(LocatorUtils.property(locator, "recID", sourceRecID), sourceRecID, (this.recID!= null)));
                    copy.setRecID(copyRecID);
                } else {
                    if (recIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.recID = null;
                    }
                }
            }
            {
                Boolean recordOKShouldBeCopiedAndSet;
                recordOKShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recordOK!= null));
                if (recordOKShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceRecordOK;
                    sourceRecordOK = this.isRecordOK();
                    Boolean copyRecordOK = ((Boolean) strategy.copy(LocatorUtils.property(locator, "recordOK", sourceRecordOK), sourceRecordOK, (this.recordOK!= null)));
                    copy.setRecordOK(copyRecordOK);
                } else {
                    if (recordOKShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.recordOK = null;
                    }
                }
            }
            {
                Boolean recordErrorShouldBeCopiedAndSet;
                // An empty list counts as absent here, so with a strategy that answers FALSE for
                // absent values, copying a result with an empty list clears the target's list.
                recordErrorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.recordError!= null)&&(!this.recordError.isEmpty())));
                if (recordErrorShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TRecordResult.RecordError> sourceRecordError;
                    sourceRecordError = ((this.recordError!= null)&&(!this.recordError.isEmpty()))?this.getRecordError():null;
                    List<TRecordResult.RecordError> copyRecordError = ((List<TRecordResult.RecordError> ) strategy.copy(LocatorUtils.property(locator, "recordError", sourceRecordError), sourceRecordError, ((this.recordError!= null)&&(!this.recordError.isEmpty()))));
                    // The target's old list is dropped before refilling, so copying into an object
                    // that already has errors replaces them instead of appending; the getter then
                    // creates a new list, so the target never holds the list object the strategy
                    // returned.
                    copy.recordError = null;
                    if (copyRecordError!= null) {
                        List<TRecordResult.RecordError> uniqueRecordErrorl = copy.getRecordError();
                        uniqueRecordErrorl.addAll(copyRecordError);
                    }
                } else {
                    if (recordErrorShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing to null and not to an empty list keeps the target in the same
                        // state as a freshly created instance.
                        copy.recordError = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // gets copies of its own type.
    public Object createNewInstance() {
        return new TRecordResult();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="ruleCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="report" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruleCode",
        "report"
    })
    public static class RecordError implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // One rule error inside a record result: the code of the rule that failed and its report
        // text; the annotation marks the element as required for binding, but the setter accepts
        // null.
        @XmlElement(required = true)
        protected String ruleCode;
        // Also marked required, and likewise not checked by the setter.
        @XmlElement(required = true)
        protected String report;

        /**
         * <p>Возвращает значение свойства ruleCode.
         * 
         * <p/>
         * См. {@link #setRuleCode(java.lang.String)}.
         * 
         * @return
         *     возможный объект
         *     {@link String }
         *     
         */
        public String getRuleCode() {
            return ruleCode;
        }

        /**
         * <p>Задает значение свойства ruleCode.
         * 
         * <p/>
         * См. {@link #getRuleCode()}.
         * 
         * @param value
         *     допустимый объект
         *     {@link String }
         *     
         * @see #getRuleCode()
         */
        public void setRuleCode(String value) {
            this.ruleCode = value;
        }

        /**
         * <p>Возвращает значение свойства report.
         * 
         * <p/>
         * См. {@link #setReport(java.lang.String)}.
         * 
         * @return
         *     возможный объект
         *     {@link String }
         *     
         */
        public String getReport() {
            return report;
        }

        /**
         * <p>Задает значение свойства report.
         * 
         * <p/>
         * См. {@link #getReport()}.
         * 
         * @param value
         *     допустимый объект
         *     {@link String }
         *     
         * @see #getReport()
         */
        public void setReport(String value) {
            this.report = value;
        }

        // Uses the JAXB default string strategy with a null locator, as the outer type does.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Both fields are plain strings, so each is passed with a simple null check as its
        // presence flag.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theRuleCode;
                theRuleCode = this.getRuleCode();
                strategy.appendField(locator, this, "ruleCode", buffer, theRuleCode, (this.ruleCode!= null));
            }
            {
                String theReport;
                theReport = this.getReport();
                strategy.appendField(locator, this, "report", buffer, theReport, (this.report!= null));
            }
            return buffer;
        }

        // Same rules as the outer equals: the class must match exactly, identity short-circuits,
        // and fields are compared ruleCode first, then report.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TRecordResult.RecordError that = ((TRecordResult.RecordError) object);
            {
                String lhsRuleCode;
                lhsRuleCode = this.getRuleCode();
                String rhsRuleCode;
                rhsRuleCode = that.getRuleCode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleCode", lhsRuleCode), LocatorUtils.property(thatLocator, "ruleCode", rhsRuleCode), lhsRuleCode, rhsRuleCode, (this.ruleCode!= null), (that.ruleCode!= null))) {
                    return false;
                }
            }
            {
                String lhsReport;
                lhsReport = this.getReport();
                String rhsReport;
                rhsReport = that.getReport();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "report", lhsReport), LocatorUtils.property(thatLocator, "report", rhsReport), lhsReport, rhsReport, (this.report!= null), (that.report!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds ruleCode then report through the strategy, matching the field
        // order in equals so that equal errors hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                String theRuleCode;
                theRuleCode = this.getRuleCode();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleCode", theRuleCode), currentHashCode, theRuleCode, (this.ruleCode!= null));
            }
            {
                String theReport;
                theReport = this.getReport();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "report", theReport), currentHashCode, theReport, (this.report!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clones through a fresh instance and copyTo, so the outer copy can rely on each error
        // copying itself field by field.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new RecordError; a target of another type is returned without
        // changes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TRecordResult.RecordError) {
                final TRecordResult.RecordError copy = ((TRecordResult.RecordError) draftCopy);
                {
                    Boolean ruleCodeShouldBeCopiedAndSet;
                    // TRUE copies the field, FALSE nulls it on the target, and a null answer
                    // leaves the target's value as it was.
                    ruleCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ruleCode!= null));
                    if (ruleCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceRuleCode;
                        sourceRuleCode = this.getRuleCode();
                        String copyRuleCode = ((String) strategy.copy(LocatorUtils.property(locator, "ruleCode", sourceRuleCode), sourceRuleCode, (this.ruleCode!= null)));
                        copy.setRuleCode(copyRuleCode);
                    } else {
                        if (ruleCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.ruleCode = null;
                        }
                    }
                }
                {
                    Boolean reportShouldBeCopiedAndSet;
                    reportShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.report!= null));
                    if (reportShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceReport;
                        sourceReport = this.getReport();
                        String copyReport = ((String) strategy.copy(LocatorUtils.property(locator, "report", sourceReport), sourceReport, (this.report!= null)));
                        copy.setReport(copyReport);
                    } else {
                        if (reportShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.report = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is supplied.
        public Object createNewInstance() {
            return new TRecordResult.RecordError();
        }

    }

}
