/*
 * JAXB registry with four no-argument factory methods, one for the request root and one for each
 * of its three nested types; every call returns a fresh object whose fields are all unset.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.pername.v4_0_4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public PERNAMERequest createPERNAMERequest() {
        return new PERNAMERequest();
    }

    public PERNAMERequest.SvedRegPerImya createPERNAMERequestSvedRegPerImya() {
        return new PERNAMERequest.SvedRegPerImya();
    }

    public PERNAMERequest.SvedRegPerImya.StatusZapisi createPERNAMERequestSvedRegPerImyaStatusZapisi() {
        return new PERNAMERequest.SvedRegPerImya.StatusZapisi();
    }

    public PERNAMERequest.SvedRegPerImya.PrdSvedReg createPERNAMERequestSvedRegPerImyaPrdSvedReg() {
        return new PERNAMERequest.SvedRegPerImya.PrdSvedReg();
    }

}
