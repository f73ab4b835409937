/*
 * Gives JAXB one no-argument factory method for each of the seven classes of the request and
 * response trees, and each method simply returns a new, empty instance. JAXB finds this class
 * through its @XmlRegistry mark when a context is built for the package. Callers can also use it
 * to create the nested objects and then fill them through their setters.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fns;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create SNILSPFRRequest.
     */
    public SNILSPFRRequest createSNILSPFRRequest() {
        return new SNILSPFRRequest();
    }

    /**
     * Create new SNILSPFRResponse.
     */
    public SNILSPFRResponse createSNILSPFRResponse() {
        return new SNILSPFRResponse();
    }

    /**
     * Create new SvedPFR.
     */
    public SNILSPFRRequest.SvedPFR createSNILSPFRRequestSvedPFR() {
        return new SNILSPFRRequest.SvedPFR();
    }

    /**
     * Create new RezObrab.
     */
    public SNILSPFRResponse.RezObrab createSNILSPFRResponseRezObrab() {
        return new SNILSPFRResponse.RezObrab();
    }

    /**
     * Create new RegSNILS.
     */
    public SNILSPFRRequest.SvedPFR.RegSNILS createSNILSPFRRequestSvedPFRRegSNILS() {
        return new SNILSPFRRequest.SvedPFR.RegSNILS();
    }

    /**
     * Create new SnyatSNILS.
     */
    public SNILSPFRRequest.SvedPFR.SnyatSNILS createSNILSPFRRequestSvedPFRSnyatSNILS() {
        return new SNILSPFRRequest.SvedPFR.SnyatSNILS();
    }

    /**
     * Create new ZamenSNILS.
     */
    public SNILSPFRRequest.SvedPFR.ZamenSNILS createSNILSPFRRequestSvedPFRZamenSNILS() {
        return new SNILSPFRRequest.SvedPFR.ZamenSNILS();
    }
}
