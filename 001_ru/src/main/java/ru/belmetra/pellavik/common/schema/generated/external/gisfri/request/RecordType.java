/*
 * Binds one record to XML through JAXB field access, with four elements in propOrder order: a
 * numeric identifier, two nillable strings and a nested CategoryType.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordType", propOrder = {
        "identifikatorObiekta",
        "kluch",
        "roditel",
        "kategoriya"
})
public class RecordType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A boxed Long lets the element be null; with nillable set, a null marshals as xsi:nil instead
    // of a number, and callers must check for null before unboxing the value.
    @XmlElement(name = "ИдентификаторОбъекта", required = true, type = Long.class, nillable = true)
    protected Long identifikatorObiekta;
    @XmlElement(name = "Ключ", required = true, nillable = true)
    protected String kluch;
    @XmlElement(name = "Родитель", required = true, nillable = true)
    protected String roditel;
    // Required and not nillable, unlike the three fields above.
    @XmlElement(name = "Категория", required = true)
    protected CategoryType kategoriya;

    public Long getIdentifikatorObiekta() {
        return identifikatorObiekta;
    }

    public void setIdentifikatorObiekta(Long value) {
        this.identifikatorObiekta = value;
    }

    public String getKluch() {
        return kluch;
    }

    public void setKluch(String value) {
        this.kluch = value;
    }

    public String getRoditel() {
        return roditel;
    }

    public void setRoditel(String value) {
        this.roditel = value;
    }

    public CategoryType getKategoriya() {
        return kategoriya;
    }

    public void setKategoriya(CategoryType value) {
        this.kategoriya = value;
    }

}
