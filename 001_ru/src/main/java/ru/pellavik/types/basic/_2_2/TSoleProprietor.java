/*
 * Binds the XML type tSoleProprietor by subclassing TSoleProprietorData without adding fields, so
 * all its content comes from that parent class.
 */
package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**ИП.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSoleProprietor")
public class TSoleProprietor extends TSoleProprietorData implements Serializable {
	private final static long serialVersionUID = 1L;

}
