/*
 * Binds the schema type TRequestCadastralNumber to a class that adds no fields, so its XML content
 * and accessors all come from TCadastralNumberBase.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Формат КН
 * 
 * <p>Java class for TRequestCadastralNumber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRequestCadastralNumber")
public class TRequestCadastralNumber
    extends TCadastralNumberBase
    implements Serializable
{

    /**
     * Deserialization rejects instances stored under a different value.
     */
    private static final long serialVersionUID = 1L;

}
