/*
 * Base binding for tLegalPersonData. It declares no fields itself, and a context built from it
 * also knows the subtypes listed below.
 */
package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tLegalPersonData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalPersonData")
@XmlSeeAlso({
    // Both subtypes must stay listed here, or a context built only from this class cannot
    // unmarshal them by xsi:type.
    TLegalPerson.class, TLegalPersonIdCodesOnly.class
})
public class TLegalPersonData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
