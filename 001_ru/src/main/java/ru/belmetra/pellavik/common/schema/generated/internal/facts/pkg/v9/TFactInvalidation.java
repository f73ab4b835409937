/*
 * Marks a modification as an invalidation. It adds no elements, so it serializes only the uuid,
 * assignment-fact uuid and provider code inherited from TFactModification.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactInvalidation")
public class TFactInvalidation
    extends TFactModification
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
