package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFactInvalidation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="tFactInvalidation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactInvalidation")
public class TFactInvalidation
    extends TFactModification
    implements Serializable
{

    /**
     * This class declares no elements of its own. It carries only the inherited uuid,
     * assignmentFactUuid and providerCode, and exists as a separate type for invalidation entries.
     */
    private static final long serialVersionUID = 1L;

}
