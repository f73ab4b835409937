/*
 * Root element of the reply, holding a single ResponseId string. Like the request, it uses an
 * anonymous type, so it exists only as this element.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.distribution.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = "responseId"
)
@XmlRootElement(name = "InitiativeDistributionResponse")
public class InitiativeDistributionResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Required by the schema but unchecked here: a null id leaves ResponseId out when marshalling.
     */
    @XmlElement(name = "ResponseId", required = true)
    protected String responseId;

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String value) {
        this.responseId = value;
    }
}
