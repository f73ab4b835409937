/*
 * Declares a named JAXB type with no root element, so an instance must be wrapped in a JAXBElement
 * to be marshalled on its own.
 */
package ru.belmetra.pellavik.common.schema.generated.external.kvs.experience;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The length of a work experience period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperienceDurationType")
public class ExperienceDurationType implements Serializable {

    private final static long serialVersionUID = 1L;

}
