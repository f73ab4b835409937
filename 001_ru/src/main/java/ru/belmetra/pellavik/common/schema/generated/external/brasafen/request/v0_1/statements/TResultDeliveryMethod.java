package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Инфо о способе выдачи результата
 * 
 * <p>Java class for TResultDeliveryMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TResultDeliveryMethod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TBasicResultDeliveryMethod"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TResultDeliveryMethod")
public class TResultDeliveryMethod
    extends TBasicResultDeliveryMethod
    implements Serializable
{

    /**
     * Nothing is added to TBasicResultDeliveryMethod. The class only gives the schema name
     * TResultDeliveryMethod to the inherited content. Keep the serial version fixed so existing
     * serialized instances still load.
     */
    private final static long serialVersionUID = 1L;

}
