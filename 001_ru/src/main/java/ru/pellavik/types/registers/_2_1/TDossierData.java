/*
 * Binds the complex type tDossierData. It has no fields, so instances add no XML content, and it
 * serializes at version 1.
 */
package ru.pellavik.types.registers._2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDossierData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDossierData")
public class TDossierData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
