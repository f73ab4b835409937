/*
 * Binds the top-level request element to an anonymous type. With no fields, it marshals and
 * unmarshals as a request element with no content.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.ecert.status.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "request")
public class Request implements Serializable {

    private final static long serialVersionUID = 1L;

}
