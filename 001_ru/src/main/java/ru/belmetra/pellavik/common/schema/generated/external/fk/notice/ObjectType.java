/*
 * Empty serializable base type for header objects; XmlSeeAlso pulls AttachmentType into any JAXB
 * context that knows this class, so Attachment content can bind through it.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType")
@XmlSeeAlso({
    AttachmentType.class
})
public class ObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
