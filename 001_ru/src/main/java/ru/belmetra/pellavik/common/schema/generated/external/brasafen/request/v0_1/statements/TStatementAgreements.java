package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Блок соглашений
 * 			
 * 
 * <p>Java class for TStatementAgreements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementAgreements"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TBasicStatementAgreements"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementAgreements")
public class TStatementAgreements
    extends TBasicStatementAgreements
    implements Serializable
{

    /**
     * All content is inherited from TBasicStatementAgreements, and this class binds it as
     * TStatementAgreements. Keep the serial version unchanged so instances serialized earlier
     * still deserialize.
     */
    private final static long serialVersionUID = 1L;

}
