/*
 * JAXB model of a v2 package: a packageId plus an Elements block grouping child-need-house rights
 * and their exclusions from the v2 types, together with this package's invalidations. Marshalling
 * writes packageId and then elements. Both are schema-required, but nothing here enforces that, so
 * they stay null until set. The Elements lists are built lazily by their getters and are filled by
 * mutating the returned list, since Elements has no setters.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2.TChildNeedHouse;
import ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2.TExclusionChildNeedHouse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tPackage",
    propOrder = {"packageId", "elements"}
)
public class TPackage implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required only for the schema; the setter stores null without complaint.
    @XmlElement(
        required = true
    )
    protected String packageId;
    @XmlElement(
        required = true
    )
    protected TPackage.Elements elements;

    public TPackage() {
    }

    public String getPackageId() {
        return this.packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    // Null until setElements is called, because this field is not created on demand like the lists
    // inside it.
    public TPackage.Elements getElements() {
        return this.elements;
    }

    public void setElements(TPackage.Elements value) {
        this.elements = value;
    }

    // An anonymous type (empty name) bound as the inline content of the elements element, with its
    // lists written in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"childNeedHouseRight", "exclusionChildNeedHouseRight", "invalidationAssignmentRight"}
    )
    public static class Elements implements Serializable {
        private static final long serialVersionUID = 1L;
        protected List<TChildNeedHouse> childNeedHouseRight;
        protected List<TExclusionChildNeedHouse> exclusionChildNeedHouseRight;
        protected List<TRightInvalidation> invalidationAssignmentRight;

        public Elements() {
        }

        // Creates the list on first call and returns that same live list, so later adds are what
        // gets marshalled. An empty list and an untouched null field both marshal to no entries.
        public List<TChildNeedHouse> getChildNeedHouseRight() {
            if (this.childNeedHouseRight == null) {
                this.childNeedHouseRight = new ArrayList();
            }

            return this.childNeedHouseRight;
        }

        // Same lazy creation as getChildNeedHouseRight, and the only route for adding exclusions.
        public List<TExclusionChildNeedHouse> getExclusionChildNeedHouseRight() {
            if (this.exclusionChildNeedHouseRight == null) {
                this.exclusionChildNeedHouseRight = new ArrayList();
            }

            return this.exclusionChildNeedHouseRight;
        }

        // Lazily created like the other lists; it holds this package's TRightInvalidation objects.
        public List<TRightInvalidation> getInvalidationAssignmentRight() {
            if (this.invalidationAssignmentRight == null) {
                this.invalidationAssignmentRight = new ArrayList();
            }

            return this.invalidationAssignmentRight;
        }
    }
}
