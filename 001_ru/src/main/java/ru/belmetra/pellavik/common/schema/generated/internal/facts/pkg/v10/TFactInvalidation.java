/*
 * Carries only the inherited uuid, assignmentFactUuid and providerCode under the XML type name
 * tFactInvalidation. TPackage.Elements holds it in both duplicatesInvalidation and
 * errorsInvalidation.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v10;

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
