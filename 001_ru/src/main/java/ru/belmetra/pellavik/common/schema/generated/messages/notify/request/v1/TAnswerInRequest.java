/*
 * Binds the complex type tAnswerInRequest. It declares no fields, so marshalling writes only the
 * enclosing element, with no children.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnswerInRequest")
public class TAnswerInRequest implements Serializable {

    private final static long serialVersionUID = 1L;

}
