/*
 * Binds a pair of required string elements, kod then naimenovanie, to XML through JAXB field
 * access; FilePropertiesType embeds it as its istochnik element.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceType", propOrder = {
        "kod",
        "naimenovanie"
})
public class SourceType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Neither element is nillable, so both should be set before marshalling.
    @XmlElement(name = "Код", required = true)
    protected String kod;
    @XmlElement(name = "Наименование", required = true)
    protected String naimenovanie;


    public String getKod() {
        return kod;
    }


    public void setKod(String value) {
        this.kod = value;
    }


    public String getNaimenovanie() {
        return naimenovanie;
    }


    public void setNaimenovanie(String value) {
        this.naimenovanie = value;
    }

}
