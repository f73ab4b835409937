/*
 * Binds the TVolumePhysicalValue schema type with no fields of its own, so unitType, value and the
 * type attribute all come from TPhysicalValue, whose XmlSeeAlso lists this class.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Объем 
 * 
 * <p>Java class for TVolumePhysicalValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVolumePhysicalValue")
public class TVolumePhysicalValue
    extends TPhysicalValue
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
