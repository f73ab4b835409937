/*
 * Binds the SnilsValidationRequest root element via field access; the only field is static, which
 * JAXB skips, so the element stays empty.
 */
package ru.belmetra.pellavik.common.schema.generated.external.kvs.validation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a SNILS validation request, answered by SnilsValidationResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SnilsValidationRequest")
public class SnilsValidationRequest implements Serializable {

    /**
     * Must stay 1L for older serialized copies to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
