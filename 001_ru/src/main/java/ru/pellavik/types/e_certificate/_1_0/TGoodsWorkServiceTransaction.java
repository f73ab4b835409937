/*
 * Binds tGoodsWorkServiceTransaction. With no fields, marshalling writes the element with no
 * children or attributes.
 */
package ru.pellavik.types.e_certificate._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGoodsWorkServiceTransaction")
public class TGoodsWorkServiceTransaction implements Serializable {
	private final static long serialVersionUID = 1L;

}
