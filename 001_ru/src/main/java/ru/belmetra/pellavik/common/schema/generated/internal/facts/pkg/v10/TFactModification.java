/*
 * Serves as the common base for the invalidation, termination and alteration beans of the
 * package-RAF 1.1.0 format. It holds the change's own uuid, the assignmentFactUuid it refers to
 * and an optional providerCode, and subclasses append their elements after these three.
 * @XmlSeeAlso lists the five subclasses so that a JAXBContext which sees this base also binds
 * them.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactModification", propOrder = {
    "uuid",
    "assignmentFactUuid",
    "providerCode"
})
@XmlSeeAlso({
    TFactInvalidation.class,
    TFactTermination.class,
    TFactAlterationBasedOnRecalculation.class,
    TFactAlterationBasedOnDeathOrMovingRecalculation.class,
    TFactAlterationBasedOnPreviousErrors.class
})
public class TFactModification
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String assignmentFactUuid;
    // Optional: null writes no providerCode element, unlike uuid and assignmentFactUuid, which are
    // required.
    protected String providerCode;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getAssignmentFactUuid() {
        return assignmentFactUuid;
    }

    public void setAssignmentFactUuid(String value) {
        this.assignmentFactUuid = value;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String value) {
        this.providerCode = value;
    }

}
