/*
 * Binds the WorkExperienceRequest root element through an anonymous JAXB type; having no instance
 * fields, it marshals to an empty element.
 */
package ru.belmetra.pellavik.common.schema.generated.external.kvs.experience;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a request for a person's work experience.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WorkExperienceRequest")
public class WorkExperienceRequest implements Serializable {

    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private final static long serialVersionUID = 1L;

}
