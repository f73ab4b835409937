/*
 * Maps the XML type tUndefinedDocument as a TDefinedDocument subclass that adds no fields, so the
 * parent's mapping alone decides its content.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUndefinedDocument")
public class TUndefinedDocument
    extends TDefinedDocument
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
