package ru.pellavik.types.package_protocol._2_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.record_result._2_0.TRecordResult;

/**
 * <p>
 * Java class for tPackageResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *
                    <xsd:sequence>
                                   <xsd:element name="errorRecords" minOccurs="0">
                                                <xsd:complexType>
                                                              <xsd:sequence>
                                                                           <xsd:element ref="record-result:recordResult" maxOccurs="unbounded"/>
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
@XmlType(name = "tPackageResult", propOrder = { "errorRecords" })
public class TPackageResult
		extends ru.pellavik.types.package_result._2_0.TPackageResult
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Optional: null leaves errorRecords out entirely. A present wrapper with an empty list is
	// written as an empty element, which the schema rejects. Any properties the superclass maps
	// are written before this one.
	protected TPackageResult.ErrorRecords errorRecords;

	/**
	 * Gets the value of the errorRecords property.
	 * 
	 * @return possible object is {@link TPackageResult.ErrorRecords }
	 * 
	 */
	public TPackageResult.ErrorRecords getErrorRecords() {
		return errorRecords;
	}

	/**
	 * Sets the value of the errorRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link TPackageResult.ErrorRecords }
	 * 
	 */
	public void setErrorRecords(TPackageResult.ErrorRecords value) {
		this.errorRecords = value;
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
	                                              <xsd:element ref="record-result:recordResult" maxOccurs="unbounded"/>
	                                 </xsd:sequence>
	                   
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordResult" })
	public static class ErrorRecords
			implements Serializable {

		private static final long serialVersionUID = 1L;
		// The namespace is given explicitly because recordResult comes from the record-result
		// schema. Without it, the element would take the package-protocol namespace from
		// package-info.
		@XmlElement(namespace = "urn://pellavik-ru/types/record-result/2.0.0", required = true)
		protected List<TRecordResult> recordResult;

		/**
		 * Gets the value of the recordResult property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the recordResult property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRecordResult().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TRecordResult }
		 * 
		 * 
		 */
		public List<TRecordResult> getRecordResult() {
			// Created on first access, so it is never null to callers. Add at least one record
			// before marshalling a non-null ErrorRecords.
			if ( recordResult == null ) {
				recordResult = new ArrayList<TRecordResult>();
			}
			return this.recordResult;
		}

	}

}
