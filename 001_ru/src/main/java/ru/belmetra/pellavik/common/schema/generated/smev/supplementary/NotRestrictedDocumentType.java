/*
 * Distinct from the basic v3 NotRestrictedDocumentType that TPersonInfo imports. This class binds
 * the SMEV supplementary type and has no fields.
 */
package ru.belmetra.pellavik.common.schema.generated.smev.supplementary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotRestrictedDocumentType")
public class NotRestrictedDocumentType implements Serializable {

    private static final long serialVersionUID = 1L;

}
