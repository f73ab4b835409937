/*
 * Models one request package: an identifier plus an ordered list of request entries. Each entry is
 * a JAXBElement whose qualified name marks it as a create, edit, termination, annulment or
 * rejection entry. The ObjectFactory in the same package builds those wrappers, and its scoped
 * declarations let JAXB map them back on unmarshalling. Consumers walk the list and dispatch on
 * each element's name rather than its value type.
 */
package ru.pellavik.types.assignment_fact_request._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds packageId and elements directly; the accessors are plain pass-throughs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements",
})
public class TPackage implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required only in the schema sense. A null identifier is not rejected when marshalling
    // without validation.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "createAssignmentFactOrEditAssignmentFactOrTerminationAssignmentFact"
    })
    public static class Elements implements Serializable {

        private final static long serialVersionUID = 1L;

        // These five references let one list hold any mix of the five element kinds in document
        // order. The field name mentions three of them, but the list carries all five.
        @XmlElementRefs({
            @XmlElementRef(name = "editAssignmentFact", namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "annulmentAssignmentFact", namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "terminationAssignmentFact", namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "createAssignmentFact", namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "rejectionResolution", namespace = "urn://pellavik-ru/types/assignment-fact-request/1.0.0", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<? extends Object>> createAssignmentFactOrEditAssignmentFactOrTerminationAssignmentFact;

        // The list is created lazily and returned live, so entries are added in place. The order
        // of additions becomes the element order in the marshalled XML.
        public List<JAXBElement<? extends Object>> getCreateAssignmentFactOrEditAssignmentFactOrTerminationAssignmentFact() {
            if (createAssignmentFactOrEditAssignmentFactOrTerminationAssignmentFact == null) {
                createAssignmentFactOrEditAssignmentFactOrTerminationAssignmentFact = new ArrayList<JAXBElement<? extends Object>>();
            }
            return this.createAssignmentFactOrEditAssignmentFactOrTerminationAssignmentFact;
        }

    }
}
