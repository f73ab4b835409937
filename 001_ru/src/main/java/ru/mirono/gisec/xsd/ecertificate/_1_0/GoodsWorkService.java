/*
 * Binds the complex type goodsWorkService. It declares no fields, so it marshals with no child
 * content, and serialization stays at version 1.
 */
package ru.mirono.gisec.xsd.ecertificate._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for goodsWorkService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "goodsWorkService")
public class GoodsWorkService implements Serializable {

	private final static long serialVersionUID = 1L;

}
