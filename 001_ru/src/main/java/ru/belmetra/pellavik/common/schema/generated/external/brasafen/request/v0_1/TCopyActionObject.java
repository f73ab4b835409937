/*
 * Identifies the object of a copy action by two optional strings, a boundary record number and a
 * cadastral number, written in that order.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCopyActionObject", propOrder = {
    "boundaryObjectRecordNumber",
    "objectCadastralNumber"
})
public class TCopyActionObject implements Serializable {

	private static final long serialVersionUID = 1L;

	// Neither field is required. Both may be set together or both left null, since nothing here
	// makes them mutually exclusive.
	protected String boundaryObjectRecordNumber;
    protected String objectCadastralNumber;

    public String getBoundaryObjectRecordNumber() {
        return boundaryObjectRecordNumber;
    }

    public void setBoundaryObjectRecordNumber(String value) {
        this.boundaryObjectRecordNumber = value;
    }

    public String getObjectCadastralNumber() {
        return objectCadastralNumber;
    }

    public void setObjectCadastralNumber(String value) {
        this.objectCadastralNumber = value;
    }

}
