/*
 * Binds TEGRNRequestDeliveryMethod as a subclass of TBasicRequestDeliveryMethod with no fields of
 * its own, so only the inherited elements are marshalled under this type name.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEGRNRequestDeliveryMethod")
public class TEGRNRequestDeliveryMethod extends TBasicRequestDeliveryMethod implements Serializable {

	private static final long serialVersionUID = 1L;
}
