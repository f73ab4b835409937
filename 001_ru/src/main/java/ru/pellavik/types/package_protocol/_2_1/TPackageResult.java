package ru.pellavik.types.package_protocol._2_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.record_result._2_1.TRecordResult;

/**
* Результат обработки пакета ЭШН
* 
* <p>Java class for tPackageResult complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* <complexType name="tPackageResult">
*   <complexContent>
*     <extension base="{urn://pellavik-ru/types/package-result/2.1.0}tPackageResult">
*       <sequence>
*         <element name="errorRecords" minOccurs="0">
*           <complexType>
*             <complexContent>
*               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*                 <sequence>
*                   <element ref="{urn://pellavik-ru/types/record-result/2.1.0}recordResult" maxOccurs="unbounded"/>
*                 </sequence>
*               </restriction>
*             </complexContent>
*           </complexType>
*         </element>
*       </sequence>
*     </extension>
*   </complexContent>
* </complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackageResult", propOrder = {
  "errorRecords"
})
public class TPackageResult
  extends ru.pellavik.types.package_result._2_1.TPackageResult
  implements Serializable {

// Fixed at 1 for serialized instances; change it on an incompatible field change.
private final static long serialVersionUID = 1L;
// Written after all elements inherited from the base type, because this type extends the base
// sequence. Null when there are no error records, and then the element is omitted.
protected TPackageResult.ErrorRecords errorRecords;

/**
* Gets the value of the errorRecords property.
* 
* @return
*     possible object is
*     {@link TPackageResult.ErrorRecords }
*     
*/
public TPackageResult.ErrorRecords getErrorRecords() {
  return errorRecords;
}

/**
* Sets the value of the errorRecords property.
* 
* @param value
*     allowed object is
*     {@link TPackageResult.ErrorRecords }
*     
*/
public void setErrorRecords(TPackageResult.ErrorRecords value) {
  this.errorRecords = value;
}


/**
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* <complexType>
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn://pellavik-ru/types/record-result/2.1.0}recordResult" maxOccurs="unbounded"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "recordResult"
})
public static class ErrorRecords
  implements Serializable {

  private final static long serialVersionUID = 1L;
  // The namespace is set explicitly because recordResult belongs to the record-result schema.
  // Without it the element would take this package's namespace and would not match incoming XML.
  @XmlElement(namespace = "urn://pellavik-ru/types/record-result/2.1.0", required = true)
  protected List<TRecordResult> recordResult;

  /**
   * Gets the value of the recordResult property.
   * 
   * 
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the recordResult property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRecordResult().add(newItem);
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
    // Created on first access, so callers never get null. An empty list still writes an
    // errorRecords element with no children.
    if (recordResult == null) {
      recordResult = new ArrayList<TRecordResult>();
    }
    // Live list: additions here are marshalled with this object.
    return this.recordResult;
  }

}

}
