package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**Адрес по месту регистрации, фактического проживания и рождения в Российской Федерации.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRussianAddressNotRestricted")
public class TRussianAddressNotRestricted extends TRussianAddressData implements Serializable {
	/**
	 * Declares no fields. All content is inherited, and the class only gives the schema type name
	 * tRussianAddressNotRestricted.
	 */
	private final static long serialVersionUID = 1L;

}
