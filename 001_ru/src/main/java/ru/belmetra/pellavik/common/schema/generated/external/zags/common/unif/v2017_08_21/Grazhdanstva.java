/*
 * Maps the root XML element Гражданства to an object holding a repeated list of Гражданство child
 * elements, each bound to TipGrazhdanstvo through field access.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grazhdanstvo"
})
@XmlRootElement(name = "Гражданства")
public class Grazhdanstva implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Гражданство", required = true)
    protected List<TipGrazhdanstvo> grazhdanstvo;

    // Creates an empty list on first call when the field is null and returns the live list itself,
    // so callers add or remove entries on it directly because there is no setter.
    public List<TipGrazhdanstvo> getGrazhdanstvo() {
        if (grazhdanstvo == null) {
            grazhdanstvo = new ArrayList<TipGrazhdanstvo>();
        }
        return this.grazhdanstvo;
    }

}
