package ru.belmetra.pellavik.common.schema.generated.external.fk.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PagingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType")
public class PagingType
{

}
