/*
 * Pairs a list of request objects with one period. The object elements are written first, then the
 * period, following propOrder.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object.TEGRNRequestObject;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAboutPersons", propOrder = {
    "object",
    "period"
})
public class TAboutPersons implements Serializable {

    private static final long serialVersionUID = 1L;

    // required=true only describes the element in the schema model. It does not stop the list from
    // being empty, nor stop period from being null.
    @XmlElement(required = true)
    protected List<TEGRNRequestObject> object;
    @XmlElement(required = true)
    protected TAboutPersonPeriod period;

    // Creates the list on first call, so callers never receive null. There is no setter: callers
    // add to the returned live list, for example getObject().add(o). With FIELD access,
    // unmarshalling fills the field directly.
    public List<TEGRNRequestObject> getObject() {
        if (object == null) {
            object = new ArrayList<TEGRNRequestObject>();
        }
        return this.object;
    }

    public TAboutPersonPeriod getPeriod() {
        return period;
    }

    public void setPeriod(TAboutPersonPeriod value) {
        this.period = value;
    }
}
