/*
 * Binds НомерТип as an element that carries only two string attributes, Тип and Номер, and has no
 * child content.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НомерТип")
public class NomerTip implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * As attributes, these need no propOrder. required = true is not enforced at run time, so a
     * null value is simply left out of the written element.
     */
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;

    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;

    public String getTip() {
        return this.tip;
    }

    public void setTip(final String value) {
        this.tip = value;
    }

    public String getNomer() {
        return this.nomer;
    }

    public void setNomer(final String value) {
        this.nomer = value;
    }

}
