package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeTemplateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeTemplateType", namespace = "http://mirono.ru/gisgmp/xsd/Charge/2.1.1")
public class ChargeTemplateType
    extends AbstractChargtType
{

}
