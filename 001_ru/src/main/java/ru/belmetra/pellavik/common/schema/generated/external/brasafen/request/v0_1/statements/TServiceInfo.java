package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Для заявления методом сервиса
 * 
 * <p>Java class for TServiceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TServiceInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TBasicServiceInfo"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TServiceInfo")
public class TServiceInfo
    extends TBasicServiceInfo
    implements Serializable
{

    /**
     * Carries no state beyond TBasicServiceInfo and binds that content under the TServiceInfo type
     * name. The serial version must stay 1 to keep instances serialized earlier readable.
     */
    private final static long serialVersionUID = 1L;

}
