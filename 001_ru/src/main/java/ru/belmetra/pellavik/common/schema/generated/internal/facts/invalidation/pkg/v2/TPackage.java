/*
 * Models the root package of the package-IAF 1.0.2 format: a packageId plus an Elements holder
 * whose single list collects TFactInvalidation records. Callers set the id, set an Elements
 * instance, then add records through getInvalidation(). JAXB binds the fields directly and writes
 * packageId before elements.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.invalidation.pkg.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements"
})
public class TPackage implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String packageId;
    @XmlElement(required = true)
    protected TPackage.Elements elements;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    public TPackage.Elements getElements() {
        return elements;
    }

    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }

    // Anonymous XML type (empty name), so it appears only as the inline content of the elements
    // element and never as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invalidation"
    })
    public static class Elements implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<TFactInvalidation> invalidation;

        public List<TFactInvalidation> getInvalidation() {
            // Creates the list on first access and returns the live list itself, so additions made
            // through it are what get marshalled. There is no setter, and a list left null or
            // empty writes no invalidation elements.
            if (invalidation == null) {
                invalidation = new ArrayList<TFactInvalidation>();
            }
            return this.invalidation;
        }

    }

}
