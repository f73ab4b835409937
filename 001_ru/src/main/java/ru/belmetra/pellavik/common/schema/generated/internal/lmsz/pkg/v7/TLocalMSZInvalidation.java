/*
 * Holds one invalidation entry of a 1.0.7 package: two required strings, id then localMszId, with
 * no parent type and plain field access.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalMSZInvalidation", propOrder = {
    "id",
    "localMszId"
})
public class TLocalMSZInvalidation
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String localMszId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLocalMszId() {
        return localMszId;
    }

    public void setLocalMszId(String value) {
        this.localMszId = value;
    }

}
