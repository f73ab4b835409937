package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для заголовка заявления для объекта недвижимости без правообладателя
 * 
 * <p>Java class for TStatementHeaderOwnerless complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementHeaderOwnerless"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TStatementHeader"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementHeaderOwnerless")
public class TStatementHeaderOwnerless
    extends TStatementHeader
    implements Serializable
{

    /**
     * Empty subtype of TStatementHeader that binds the TStatementHeaderOwnerless type name. JAXB
     * finds it through the parent's XmlSeeAlso list, and the serial version stays fixed.
     */
    private final static long serialVersionUID = 1L;

}
