/*
 * Marks a previously assigned fact for removal; it adds no fields of its own, so its XML carries
 * only the uuid, assignmentFactUuid and providerCode it inherits from TFactModification.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Удаление XML факта.
 *
 * <p>Java class for tFactInvalidation complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactInvalidation")
public class TFactInvalidation
        extends TFactModification
        implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes previously serialized
     * instances unreadable.
     */
    private final static long serialVersionUID = 1L;

}
