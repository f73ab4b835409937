/*
 * Binds a code and a name as two required child elements, Код then Наименование, in that fixed
 * order.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DocType",
        propOrder = {"kod", "naimenovanie"}
)
public class DocType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Neither setter checks for null. A null field simply omits its required element when
    // marshalling, since neither element is nillable.
    @XmlElement(
            name = "Код",
            required = true
    )
    protected String kod;

    @XmlElement(
            name = "Наименование",
            required = true
    )
    protected String naimenovanie;

    public String getKod() {
        return this.kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getNaimenovanie() {
        return this.naimenovanie;
    }

    public void setNaimenovanie(String value) {
        this.naimenovanie = value;
    }
}
