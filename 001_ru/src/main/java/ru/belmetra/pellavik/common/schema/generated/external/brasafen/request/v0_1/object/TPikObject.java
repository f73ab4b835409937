package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных - "ObjectType" из справочника "Стандартный набор форматов и элементов данных сведений" 
 * 
 * <p>Java class for TPikObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPikObject")
public class TPikObject
    extends TBasicObject
    implements Serializable
{

    /**
     * Adds nothing to TBasicObject; this subclass only gives entries in TPikObjects the schema
     * type name TPikObject.
     */
    private static final long serialVersionUID = 1L;

}
