package ru.pellavik.types.package_order_request._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.order_request._1_0.TOrderRequest;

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
                                                                   <xsd:element ref="tns:orderRequest" maxOccurs="unbounded"/>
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

	// Fixed at 1, so any field change must keep serialized forms compatible.
	private static final long serialVersionUID = 1L;
	// propOrder writes packageId before elements, as the schema sequence requires. required = true
	// is not checked on marshal: a null value is simply left out, and the resulting document fails
	// the schema.
	@XmlElement(required = true)
	protected String packageId;
	// Must be set, because the schema requires the elements wrapper itself.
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
	                                   <xsd:element ref="tns:orderRequest" maxOccurs="unbounded"/>
	                       </xsd:sequence>
	            
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "orderRequest" })
	public static class Elements
			implements Serializable {

		private static final long serialVersionUID = 1L;
		// With no namespace given here, orderRequest elements are written in the
		// package-order-request namespace from package-info. The schema allows one or more, so at
		// least one request must be added.
		@XmlElement( required = true )
		protected List<TOrderRequest> orderRequest;

		/**
		 * Gets the value of the orderRequest property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the orderRequest property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOrderRequest().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TOrderRequest }
		 * 
		 * 
		 */
		public List<TOrderRequest> getOrderRequest() {
			// Created on first access, so callers never get null. Under FIELD access JAXB reads
			// the field directly, so a list never touched marshals as no orderRequest elements.
			if ( orderRequest == null ) {
				orderRequest = new ArrayList<TOrderRequest>();
			}
			return this.orderRequest;
		}

	}

}
