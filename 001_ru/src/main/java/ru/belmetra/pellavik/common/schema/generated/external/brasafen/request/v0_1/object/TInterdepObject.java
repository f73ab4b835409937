package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные об объекте недвижимости в рамках МВ
 *
 *
 * <p>Java class for TInterdepObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TInterdepObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/TObject}TBasicObject"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterdepObject")
public class TInterdepObject
    extends TBasicObject
    implements Serializable
{

    /**
     * This class adds no fields to TBasicObject. In a TBasicObject-typed slot it is distinguished
     * only by xsi:type="TInterdepObject".
     */
    private static final long serialVersionUID = 1L;

}
