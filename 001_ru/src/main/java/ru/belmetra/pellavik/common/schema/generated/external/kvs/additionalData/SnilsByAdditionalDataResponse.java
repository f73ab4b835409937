/*
 * Binds the SnilsByAdditionalDataResponse root element through JAXB field access on an anonymous
 * type; with no instance fields, it reads and writes an empty element.
 */
package ru.belmetra.pellavik.common.schema.generated.external.kvs.additionalData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the answer to SnilsByAdditionalDataRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SnilsByAdditionalDataResponse")
public class SnilsByAdditionalDataResponse implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;

}
