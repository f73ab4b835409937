/*
 * Describes a border by an optional list of regions, a city, a locality, a record number and a
 * document, marshalled in propOrder order. None of the elements is marked required. The address
 * parts come from a shared address package, and the document type comes from the document
 * subpackage.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document.TDocumentSeries;
import ru.brasafen.services.v0_1.commons.address.TAddressCityBorder;
import ru.brasafen.services.v0_1.commons.address.TAddressLocality;
import ru.brasafen.services.v0_1.commons.address.TAddressRegion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBorder", propOrder = {
    "region",
    "city",
    "locality",
    "boundaryObjectRecordNumber",
    "document"
})
public class TBorder
    implements Serializable {

	private static final long serialVersionUID = 1L;

	// A repeated element: each entry in the list is written as its own region element, in list
	// order. It has no setter.
	protected List<TAddressRegion> region;
    // Carries no @XmlElement, so the element names equal the field names, for example
    // "boundaryObjectRecordNumber".
    protected TAddressCityBorder city;
    protected TAddressLocality locality;
    protected String boundaryObjectRecordNumber;
    protected TDocumentSeries document;

    // Builds the list lazily, so an object with no regions marshals no region element, and callers
    // always get a list they can add to.
    public List<TAddressRegion> getRegion() {
        if (region == null) {
            region = new ArrayList<TAddressRegion>();
        }
        return this.region;
    }

    public TAddressCityBorder getCity() {
        return city;
    }

    public void setCity(TAddressCityBorder value) {
        this.city = value;
    }

    public TAddressLocality getLocality() {
        return locality;
    }

    public void setLocality(TAddressLocality value) {
        this.locality = value;
    }

    public String getBoundaryObjectRecordNumber() {
        return boundaryObjectRecordNumber;
    }

    public void setBoundaryObjectRecordNumber(String value) {
        this.boundaryObjectRecordNumber = value;
    }

    public TDocumentSeries getDocument() {
        return document;
    }

    public void setDocument(TDocumentSeries value) {
        this.document = value;
    }
}
