package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, with no child elements, so no propOrder is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НомерТип")
public class NomerTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Both attributes are required in the schema only. A null value is accepted here and omitted
     * on marshal.
     */
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ tip.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ tip.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ nomer.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ nomer.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

}
