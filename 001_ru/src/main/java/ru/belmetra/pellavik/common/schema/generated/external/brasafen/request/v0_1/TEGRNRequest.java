/*
 * Binds the TEGRNRequest complex type with field access; since its only field is static, JAXB maps
 * no content, so it marshals as an empty element.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * @uxi.name Запрос ЕГРН.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEGRNRequest")
public class TEGRNRequest implements Serializable {

    /**
     * A fixed value keeps the serialization identifier from depending on the JVM's computed
     * default.
     */
    private static final long serialVersionUID = 1L;

}
