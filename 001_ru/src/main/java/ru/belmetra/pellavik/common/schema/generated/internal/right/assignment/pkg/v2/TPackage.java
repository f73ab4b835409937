/*
 * JAXB-bound content of the 1.0.2 package element: a package id and one Elements holder. The
 * holder's lists carry TAssignmentRight entries from the assignment v2 types and TInvalidation
 * entries. Callers set the id, attach an Elements instance and add to the lists returned by its
 * getters. ObjectFactory.createPackage wraps the result for marshalling.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.pkg.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.v2.TAssignmentRight;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = {
    "packageId",
    "elements"
})
public class TPackage
    implements Serializable
{

	private final static long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected String packageId;
    // Not created by default: getElements returns null until setElements runs or unmarshalling
    // fills it.
    @XmlElement(required = true)
    protected Elements elements;

    public String getPackageId() {
        return packageId;
    }
    public void setPackageId(String value) {
        this.packageId = value;
    }
    
    public Elements getElements() {
        return elements;
    }
    public void setElements(Elements value) {
        this.elements = value;
    }

    
    // The empty type name makes this an anonymous type local to the package element. propOrder
    // puts every assignment right ahead of any invalidation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assignmentRight",
        "invalidationAssignmentRight"
    })
    public static class Elements
        implements Serializable
    {

    	private final static long serialVersionUID = 1L;
    	
    	protected List<TAssignmentRight> assignmentRight;
        protected List<TInvalidation> invalidationAssignmentRight;
        
		// Creates the list lazily and hands back the live list, not a copy. With no setter,
		// callers fill it by adding to the returned list; an empty list produces no elements.
		public List<TAssignmentRight> getAssignmentRight() {
			if (assignmentRight == null) {
                assignmentRight = new ArrayList<TAssignmentRight>();
            }
            return this.assignmentRight;
		}
		// Lazy like getAssignmentRight. Unmarshalling sets the field directly, so input without
		// these elements leaves it null until this getter is called.
		public List<TInvalidation> getInvalidationAssignmentRight() {
			if (invalidationAssignmentRight == null) {
				invalidationAssignmentRight = new ArrayList<TInvalidation>();
            }
            return this.invalidationAssignmentRight;
		}
        
    }
    
    
}
