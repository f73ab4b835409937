package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPackage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tPackage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="packageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="elements"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="fact" type="{urn://pellavik-ru/types/package-facts/2.0.1}tFactAssignment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="termination" type="{urn://pellavik-ru/types/package-facts/2.0.1}tFactTermination" maxOccurs="unbounded" minOccurs="0"/&gt;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
        "packageID",
        "elements"
})
public class TPackage
        implements Serializable {

    // Fixed version id; changing it breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String packageID;
    // Required wrapper holding the fact and termination lists; it is still null on an object built
    // in code until setElements is called.
    @XmlElement(required = true)
    protected Elements elements;

    /**
     * Gets the value of the packageID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackageID(String value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the elements property.
     *
     * @return possible object is
     * {@link Elements }
     */
    public Elements getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     *
     * @param value allowed object is
     *              {@link Elements }
     */
    public void setElements(Elements value) {
        // Replacing the wrapper also replaces both lists it already holds, including items added
        // through the live getters.
        this.elements = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="fact" type="{urn://pellavik-ru/types/package-facts/2.0.1}tFactAssignment" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="termination" type="{urn://pellavik-ru/types/package-facts/2.0.1}tFactTermination" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fact",
            "termination"
    })
    public static class Elements
            implements Serializable {

        // Fixed version id for the nested wrapper, kept separately from the outer class's id.
        private static final long serialVersionUID = 1L;

        // The element type is this package's TFactAssignment subclass, which adds lastChanging and
        // previosID. All fact elements marshal before all termination elements, so interleaved
        // input order is not kept.
        protected List<TFactAssignment> fact;
        // Left null until first access; a null list and an empty one both marshal with no
        // termination elements.
        protected List<TFactTermination> termination;

        /**
         * Gets the value of the fact property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the fact property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFact().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactAssignment }
         *
         * @return Collection object which supports add, remove and other collection operations
         * Never returns null and wraps the class member
         */
        public List<TFactAssignment> getFact() {
            // Lazy creation lets callers add items without a setter; every later call returns the
            // same list instance.
            if (fact == null) {
                fact = new ArrayList<TFactAssignment>();
            }
            // Live list: changes made by the caller go straight into what gets marshalled.
            return this.fact;
        }

        /**
         * Gets the value of the termination property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the termination property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTermination().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TFactTermination }
         *
         * @return Collection object which supports add, remove and other collection operations
         * Never returns null and wraps the class member
         */
        public List<TFactTermination> getTermination() {
            // Same lazy pattern as getFact; with both lists empty, the wrapper still marshals as
            // an empty elements element.
            if (termination == null) {
                termination = new ArrayList<TFactTermination>();
            }
            return this.termination;
        }
    }
}
