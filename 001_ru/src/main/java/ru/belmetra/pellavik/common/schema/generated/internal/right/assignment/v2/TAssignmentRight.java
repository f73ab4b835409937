/*
 * Has the same type name as the v1 TAssignmentRight. JAXB tells the two apart by Java package, and
 * neither class binds any fields.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignmentRight")
public class TAssignmentRight
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
