package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportedPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedPaymentType")
public class ImportedPaymentType
{

}
