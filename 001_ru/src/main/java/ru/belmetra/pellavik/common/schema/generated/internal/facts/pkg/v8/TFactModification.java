/*
 * Base type for every change to an existing assignment fact: it holds the change's own uuid, the
 * uuid of the assignment it targets and an optional provider code. The @XmlSeeAlso list makes JAXB
 * bind the five subclasses whenever this type is bound. A subclass can therefore be read or
 * written through a TFactModification reference.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v8;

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
    // Links this change to an assignment fact by uuid string only; nothing here checks that such
    // an assignment exists.
    @XmlElement(required = true)
    protected String assignmentFactUuid;
    // Has no required flag, so the element is optional and the field stays null when it is absent.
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
