/*
 * Empty JAXB-bound class, serializable, mapped by field access to the XML complex type
 * tRequestData; it holds no data.
 */
package ru.pellavik.types.prepensioner_request._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestData")
public class TRequestData
    implements Serializable
{

    /**
     * A fixed version keeps serialized instances readable after compatible changes to this class.
     */
    private final static long serialVersionUID = 1L;

}
