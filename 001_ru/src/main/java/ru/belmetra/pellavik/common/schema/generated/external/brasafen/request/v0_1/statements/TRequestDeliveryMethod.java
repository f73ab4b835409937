package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Инфо о способе доставки заявления на регистрацию ЕГРН и запроса на предоставление выписок из ЕГРН
 * 
 * <p>Java class for TRequestDeliveryMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TRequestDeliveryMethod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TBasicRequestDeliveryMethod"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRequestDeliveryMethod")
public class TRequestDeliveryMethod
    extends TBasicRequestDeliveryMethod
    implements Serializable
{

    /**
     * Empty extension: every field is inherited from TBasicRequestDeliveryMethod. The class exists
     * to bind the TRequestDeliveryMethod type name. Changing this serial version breaks
     * deserialization of instances stored with the old one.
     */
    private final static long serialVersionUID = 1L;

}
