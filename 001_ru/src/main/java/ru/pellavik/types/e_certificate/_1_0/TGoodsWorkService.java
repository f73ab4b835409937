/*
 * Binds tGoodsWorkService in the e_certificate package. It has no fields, so the bound element has
 * no content.
 */
package ru.pellavik.types.e_certificate._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGoodsWorkService")
public class TGoodsWorkService implements Serializable {
	private final static long serialVersionUID = 1L;

}
