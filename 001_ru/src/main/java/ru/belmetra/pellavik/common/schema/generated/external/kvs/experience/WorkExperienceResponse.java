/*
 * Anonymous JAXB type bound to the WorkExperienceResponse root element; field access finds no
 * instance fields, so the element is written without children.
 */
package ru.belmetra.pellavik.common.schema.generated.external.kvs.experience;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the answer to WorkExperienceRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WorkExperienceResponse")
public class WorkExperienceResponse implements Serializable {

    /**
     * Changing this value makes older serialized copies fail with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
