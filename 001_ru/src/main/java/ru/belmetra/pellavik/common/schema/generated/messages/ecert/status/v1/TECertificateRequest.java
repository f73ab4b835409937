/*
 * Carries the parameters of an electronic certificate status query, which JAXB reads and writes
 * straight from the fields in the fixed propOrder sequence.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.ecert.status.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tECertificateRequest", propOrder = {"factAssignmentUuid", "certificateNumber", "includeTransactionsHistory"})
public class TECertificateRequest
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both identifiers are plain strings with no format check here, and either may stay null.
    protected String factAssignmentUuid;
    protected String certificateNumber;
    // A primitive, so it defaults to false when unset and is always written on marshalling, unlike
    // the two strings, which are left out when null.
    protected boolean includeTransactionsHistory;

    /**
     * ID УНС для персоны который необходимо получить из информирования
     * 
     */
    public String getFactAssignmentUuid() {
        return factAssignmentUuid;
    }

    public void setFactAssignmentUuid(String value) {
        this.factAssignmentUuid = value;
    }

    /**
     * Номер ЭС
     * 
     */
    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String value) {
        this.certificateNumber = value;
    }

    /**
     * Признак передачи истории операций по ЭС в ответе (true) или нет(false)
     * 
     */
    public boolean isIncludeTransactionsHistory() {
        return includeTransactionsHistory;
    }

    public void setIncludeTransactionsHistory(boolean value) {
        this.includeTransactionsHistory = value;
    }

}
