/*
 * Binds TEGRNRequestResultDeliveryMethod as a subclass of TBasicResultDeliveryMethod with no added
 * fields, and the base class lists it in XmlSeeAlso so JAXB knows it.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEGRNRequestResultDeliveryMethod")
public class TEGRNRequestResultDeliveryMethod extends TBasicResultDeliveryMethod implements Serializable {

	private static final long serialVersionUID = 1L;
}
