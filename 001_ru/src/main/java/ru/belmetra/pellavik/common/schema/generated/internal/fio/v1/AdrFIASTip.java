/*
 * Binds the complex type named in @XmlType with no fields, so an instance holds no content and
 * marshals to an empty element.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.fio.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for АдрФИАСТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрФИАСТип")
public class AdrFIASTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
