/*
 * Pairs one file's FilePropertiesType with its AllRecordsType content as a JAXB bean. Its two
 * elements are written in propOrder order, properties first and records second.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
        "rekvizityFaila",
        "vseSvedeniya"
})
public class FileType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and not nillable, so a complete file needs both set before
    // marshalling.
    @XmlElement(name = "РеквизитыФайла", required = true)
    protected FilePropertiesType rekvizityFaila;
    @XmlElement(name = "ВсеСведения", required = true)
    protected AllRecordsType vseSvedeniya;


    public FilePropertiesType getRekvizityFaila() {
        return rekvizityFaila;
    }

    public void setRekvizityFaila(FilePropertiesType value) {
        this.rekvizityFaila = value;
    }

    public AllRecordsType getVseSvedeniya() {
        return vseSvedeniya;
    }

    public void setVseSvedeniya(AllRecordsType value) {
        this.vseSvedeniya = value;
    }

}
