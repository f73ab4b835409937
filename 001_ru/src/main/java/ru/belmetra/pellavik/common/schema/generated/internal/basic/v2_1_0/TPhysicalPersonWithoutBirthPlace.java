/*
 * Binds schema type tPhysicalPersonWithoutBirthPlace to TPhysicalPersonData with no extra fields,
 * so it still inherits birthPlace and its accessors from the parent.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPersonWithoutBirthPlace")
public class TPhysicalPersonWithoutBirthPlace
    extends TPhysicalPersonData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
