/*
 * Binds an XML type with no content, so instances marshal to an empty element.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.epgu.statement.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignmentData")
public class TAssignmentData
    implements Serializable
{

    /**
     * Fixed serial ID for Java serialization.
     */
    private final static long serialVersionUID = 1L;

}
