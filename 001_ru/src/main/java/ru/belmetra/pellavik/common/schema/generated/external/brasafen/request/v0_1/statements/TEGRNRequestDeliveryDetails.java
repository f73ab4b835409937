/*
 * Binds TEGRNRequestDeliveryDetails as a subclass of TBasicDeliveryDetails that adds nothing, so
 * it carries only the inherited delivery elements under its own type name.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEGRNRequestDeliveryDetails")
public class TEGRNRequestDeliveryDetails extends TBasicDeliveryDetails implements Serializable {

	private static final long serialVersionUID = 1L;
}
