package ru.pellavik.types.package_prepensioner._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tPackage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *
                    <xsd:sequence>
                                   <xsd:element name="packageId" type="tPellavikID"/>
                                   <xsd:element name="elements">
                                               <xsd:complexType>
                                                           <xsd:sequence>
                                                                        <xsd:element ref="tns:prepensioner" minOccurs="0" maxOccurs="unbounded"/>
                                                                        <xsd:element ref="tns:invalidation" minOccurs="0" maxOccurs="unbounded"/>
                                                           </xsd:sequence>
                                               </xsd:complexType>
                                   </xsd:element>
                     </xsd:sequence>
         
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackage", propOrder = { "packageId", "elements" })
public class TPackage
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// propOrder writes packageId and then elements, as the schema sequence requires. required is
	// not checked on marshal, so a null value is omitted rather than rejected.
	@XmlElement(required = true)
	protected String packageId;
	// Must be set even when both lists are empty, since the schema requires the elements wrapper
	// itself.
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
	 * @param value
	 *            allowed object is {@link String }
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
		return elements;
	}

	/**
	 * Sets the value of the elements property.
	 * 
	 * @param value
	 *            allowed object is {@link TPackage.Elements }
	 * 
	 */
	public void setElements(TPackage.Elements value) {
		this.elements = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * 
	                          <xsd:sequence>
	                                       <xsd:element ref="tns:prepensioner" minOccurs="0" maxOccurs="unbounded"/>
	                                       <xsd:element ref="tns:invalidation" minOccurs="0" maxOccurs="unbounded"/>
	                          </xsd:sequence>
	            
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prepensioner", "invalidation" })
	public static class Elements
			implements Serializable {

		private static final long serialVersionUID = 1L;
		// propOrder writes every prepensioner before any invalidation, whatever order entries were
		// added in, so the two kinds never interleave. Either list may be empty, because both are
		// minOccurs 0.
		protected List<TPrepensioner> prepensioner;
		protected List<TPrepensionerInvalidation> invalidation;

		/**
		 * Gets the value of the prepensioner property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the prepensioner property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPrepensioner().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TPrepensioner }
		 * 
		 * 
		 */
		public List<TPrepensioner> getPrepensioner() {
			// Created on first access, so this never returns null. The list is returned live, so
			// adds go straight into this object.
			if ( prepensioner == null ) {
				prepensioner = new ArrayList<TPrepensioner>();
			}
			return this.prepensioner;
		}

		/**
		 * Gets the value of the invalidation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the invalidation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInvalidation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TPrepensionerInvalidation }
		 * 
		 * 
		 */
		public List<TPrepensionerInvalidation> getInvalidation() {
			// Same lazy creation as getPrepensioner. A list never touched stays null and marshals
			// as no invalidation elements.
			if ( invalidation == null ) {
				invalidation = new ArrayList<TPrepensionerInvalidation>();
			}
			return this.invalidation;
		}

	}

}
