/*
 * JAXB binding of the schema type tPersonInfo, using field access; it declares no fields, so it
 * marshals to an element with no content.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.successors.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPersonInfo")
public class TPersonInfo implements Serializable {

    private final static long serialVersionUID = 1L;

}
