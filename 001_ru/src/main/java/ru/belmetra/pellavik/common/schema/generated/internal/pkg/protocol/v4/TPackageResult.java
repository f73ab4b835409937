package ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v4.TRecordResult;

/**
 * <p>Java class for tPackageResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackageResult", propOrder = {
    "errorRecords"
})
public class TPackageResult
    extends ru.belmetra.pellavik.common.schema.generated.internal.pkg.result.v4.TPackageResult
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Properties inherited from the superclass are written before this element, so only this field
    // is in propOrder. It is optional and may be null.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recordResult"
    })
    public static class ErrorRecords implements Serializable {

        private static final long serialVersionUID = 1L;

        // Items are in the record-result 1.0.4 namespace; this must match the TRecordResult type
        // imported here, or those elements will not bind on unmarshalling.
        @XmlElement(namespace = "urn://pellavik-ru/types/record-result/1.0.4", required = true)
        protected List<TRecordResult> recordResult;

        /**
         * Gets the value of the recordResult property.
         * 
         * <p>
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
            // Created on first access so callers never get null; a read-only call leaves an empty
            // list behind.
            if (recordResult == null) {
                recordResult = new ArrayList<>();
            }
            return this.recordResult;
        }

    }

}
