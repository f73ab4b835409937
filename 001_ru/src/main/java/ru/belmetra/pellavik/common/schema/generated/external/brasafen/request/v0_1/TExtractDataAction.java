/*
 * Binds a data-request action: a list of request objects plus one request type that is written as
 * a plain XML string. Callers fill the object list through its getter, since there is no setter
 * for it.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object.TEGRNRequestObject;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TExtractDataAction", propOrder = {"object", "requestType"})
public class TExtractDataAction implements Serializable {
    private static final long serialVersionUID = 1L;
    // Marked required in the schema, but the class itself does not stop an empty list from being
    // marshalled.
    @XmlElement(required = true)
    protected List<TEGRNRequestObject> object;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DRequestDataType requestType;

    // Creates the list on first access, so the getter never returns null and callers add items
    // directly to the returned live list.
    public List<TEGRNRequestObject> getObject() {
        if (this.object == null) {
            this.object = new ArrayList<>();
        }
        return this.object;
    }

    public DRequestDataType getRequestType() {
        return this.requestType;
    }

    public void setRequestType(DRequestDataType value) {
        this.requestType = value;
    }
}
