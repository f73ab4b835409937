/*
 * Marks an assignment fact as invalidated using only the inherited modification fields, and maps
 * the XML type tFactInvalidation to its own class.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v8;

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
