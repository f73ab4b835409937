package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPackage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="tPackage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="packageId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="elements"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="fact" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactAssignment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="alterationBasedOnRecalculation" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactAlterationBasedOnRecalculation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="alterationBasedOnDeathOrMovingRecalculation" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactAlterationBasedOnDeathOrMovingRecalculation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="alterationBasedOnPreviousErrors" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactAlterationBasedOnPreviousErrors" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="terminationBasedOnRecalculation" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactTermination" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="terminationBasedOnIneligibility" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactTermination" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="duplicatesInvalidation" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactInvalidation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="errorsInvalidation" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactInvalidation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements"
})
public class TPackage implements Serializable {

    // Changing this value breaks deserialization of packages serialized earlier, including the
    // nested Elements.
    private static final long serialVersionUID = 1L;

    // packageId is required by the schema, but a null value is omitted rather than rejected, and
    // the resulting document is invalid.
    @XmlElement(required = true)
    protected String packageId;
    // This must be set before marshalling. Unlike the list getters inside Elements, nothing here
    // creates the object on demand.
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    /**
     * Gets the value of the packageId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the elements property.
     *
     * @return possible object is {@link TPackage.Elements }
     *
     */
    public TPackage.Elements getElements() {
        // This can return null: when no Elements was set or unmarshalled, no instance is created.
        return elements;
    }

    /**
     * Sets the value of the elements property.
     *
     * @param value allowed object is {@link TPackage.Elements }
     *
     */
    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="fact" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactAssignment" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="alterationBasedOnRecalculation" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactAlterationBasedOnRecalculation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="alterationBasedOnDeathOrMovingRecalculation" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactAlterationBasedOnDeathOrMovingRecalculation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="alterationBasedOnPreviousErrors" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactAlterationBasedOnPreviousErrors" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="terminationBasedOnRecalculation" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactTermination" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="terminationBasedOnIneligibility" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactTermination" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="duplicatesInvalidation" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactInvalidation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="errorsInvalidation" type="{urn://pellavik-ru/types/package-RAF/1.0.5}tFactInvalidation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fact",
        "alterationBasedOnRecalculation",
        "alterationBasedOnDeathOrMovingRecalculation",
        "alterationBasedOnPreviousErrors",
        "terminationBasedOnRecalculation",
        "terminationBasedOnIneligibility",
        "duplicatesInvalidation",
        "errorsInvalidation"
    })
    public static class Elements implements Serializable {

        // Elements maps an anonymous schema type, which is why @XmlType has name "". It has no
        // global type name and is reachable only through TPackage.
        private static final long serialVersionUID = 1L;

        // Each list stays null until its getter is first called or the unmarshaller fills it. Null
        // and empty lists both marshal to no elements, which matches minOccurs="0".
        protected List<TFactAssignment> fact;
        // Lists are written in propOrder sequence, not insertion order. For example, if a
        // termination is added and then a fact, the fact is still written first, because every
        // fact element precedes every alterationBasedOnRecalculation, and so on down to
        // errorsInvalidation.
        protected List<TFactAlterationBasedOnRecalculation> alterationBasedOnRecalculation;
        protected List<TFactAlterationBasedOnDeathOrMovingRecalculation> alterationBasedOnDeathOrMovingRecalculation;
        // Each item in this list holds a nested facts.v5 assignment in its own fact element.
        protected List<TFactAlterationBasedOnPreviousErrors> alterationBasedOnPreviousErrors;
        // These two lists share the TFactTermination type. Only the list an item sits in decides
        // whether it is written as terminationBasedOnRecalculation or
        // terminationBasedOnIneligibility.
        protected List<TFactTermination> terminationBasedOnRecalculation;
        protected List<TFactTermination> terminationBasedOnIneligibility;
        // These two lists share the TFactInvalidation type in the same way. Moving an item from
        // one list to the other changes the element it is written as.
        protected List<TFactInvalidation> duplicatesInvalidation;
        protected List<TFactInvalidation> errorsInvalidation;

        /**
         * Gets the value of the fact property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fact property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFact().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactAssignment }
         *
         *
         */
        public List<TFactAssignment> getFact() {
            // Because of lazy creation this getter never returns null. Calling it on an object
            // that had no fact elements leaves an empty list behind, which marshals exactly like
            // null.
            if (fact == null) {
                fact = new ArrayList<>();
            }
            // This returns the field itself, so callers add or remove items directly. There is no
            // setter for replacing the whole list.
            return this.fact;
        }

        /**
         * Gets the value of the alterationBasedOnRecalculation property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the alterationBasedOnRecalculation
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlterationBasedOnRecalculation().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactAlterationBasedOnRecalculation }
         *
         *
         */
        public List<TFactAlterationBasedOnRecalculation> getAlterationBasedOnRecalculation() {
            // Same lazy creation as getFact: this never returns null, and an empty list writes no
            // elements.
            if (alterationBasedOnRecalculation == null) {
                alterationBasedOnRecalculation = new ArrayList<>();
            }
            // The returned list is live, so changes to it are marshalled.
            return this.alterationBasedOnRecalculation;
        }

        /**
         * Gets the value of the
         * alterationBasedOnDeathOrMovingRecalculation property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the
         * alterationBasedOnDeathOrMovingRecalculation property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlterationBasedOnDeathOrMovingRecalculation().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactAlterationBasedOnDeathOrMovingRecalculation }
         *
         *
         */
        public List<TFactAlterationBasedOnDeathOrMovingRecalculation> getAlterationBasedOnDeathOrMovingRecalculation() {
            // Same lazy creation: this never returns null, and an empty list writes no elements.
            if (alterationBasedOnDeathOrMovingRecalculation == null) {
                alterationBasedOnDeathOrMovingRecalculation = new ArrayList<>();
            }
            return this.alterationBasedOnDeathOrMovingRecalculation;
        }

        /**
         * Gets the value of the alterationBasedOnPreviousErrors property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the alterationBasedOnPreviousErrors
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlterationBasedOnPreviousErrors().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactAlterationBasedOnPreviousErrors }
         *
         *
         */
        public List<TFactAlterationBasedOnPreviousErrors> getAlterationBasedOnPreviousErrors() {
            // Same lazy creation: this never returns null, and an empty list writes no elements.
            if (alterationBasedOnPreviousErrors == null) {
                alterationBasedOnPreviousErrors = new ArrayList<>();
            }
            return this.alterationBasedOnPreviousErrors;
        }

        /**
         * Gets the value of the terminationBasedOnRecalculation property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the terminationBasedOnRecalculation
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTerminationBasedOnRecalculation().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactTermination }
         *
         *
         */
        public List<TFactTermination> getTerminationBasedOnRecalculation() {
            // Same lazy creation. Items added here are written as terminationBasedOnRecalculation
            // even though they share a type with the next list.
            if (terminationBasedOnRecalculation == null) {
                terminationBasedOnRecalculation = new ArrayList<>();
            }
            return this.terminationBasedOnRecalculation;
        }

        /**
         * Gets the value of the terminationBasedOnIneligibility property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the terminationBasedOnIneligibility
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTerminationBasedOnIneligibility().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactTermination }
         *
         *
         */
        public List<TFactTermination> getTerminationBasedOnIneligibility() {
            // Same lazy creation. Items added here are written as terminationBasedOnIneligibility.
            if (terminationBasedOnIneligibility == null) {
                terminationBasedOnIneligibility = new ArrayList<>();
            }
            return this.terminationBasedOnIneligibility;
        }

        /**
         * Gets the value of the duplicatesInvalidation property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the duplicatesInvalidation property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDuplicatesInvalidation().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactInvalidation }
         *
         *
         */
        public List<TFactInvalidation> getDuplicatesInvalidation() {
            // Same lazy creation. Items added here are written as duplicatesInvalidation.
            if (duplicatesInvalidation == null) {
                duplicatesInvalidation = new ArrayList<>();
            }
            return this.duplicatesInvalidation;
        }

        /**
         * Gets the value of the errorsInvalidation property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the errorsInvalidation property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getErrorsInvalidation().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactInvalidation }
         *
         *
         */
        public List<TFactInvalidation> getErrorsInvalidation() {
            // Same lazy creation. Items added here are written as errorsInvalidation, the last
            // elements in the sequence.
            if (errorsInvalidation == null) {
                errorsInvalidation = new ArrayList<>();
            }
            return this.errorsInvalidation;
        }

    }

}
