package com.fri.kvs.initiative_distribution.attachments._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The attachments block of an initiative distribution request, in the attachments schema's own
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentDescriptionType")
public class AttachmentDescriptionType implements Serializable {

    private final static long serialVersionUID = 1L;

}
