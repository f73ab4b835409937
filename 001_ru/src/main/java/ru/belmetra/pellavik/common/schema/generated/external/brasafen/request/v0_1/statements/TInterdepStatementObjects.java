package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Для межведа
 * 
 * <p>Java class for TInterdepStatementObjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TInterdepStatementObjects"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TBasicStatementObjects"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterdepStatementObjects")
public class TInterdepStatementObjects
    extends TBasicStatementObjects
    implements Serializable
{

    /**
     * Adds no fields. All content comes from TBasicStatementObjects, and this class only supplies
     * the schema type name TInterdepStatementObjects. Keep the serial version at 1 so instances
     * serialized earlier still deserialize.
     */
    private final static long serialVersionUID = 1L;

}
