/*
 * A registry that JAXB finds when a context is built for this package. It offers one no-argument
 * factory for the root class and for each of its four nested classes, and every object it returns
 * starts with null fields and lazily created lists.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.fatal.v4_0_4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public FATALRequest createFATALRequest() {
        return new FATALRequest();
    }

    public FATALRequest.SvedRegSmert createFATALRequestSvedRegSmert() {
        return new FATALRequest.SvedRegSmert();
    }

    public FATALRequest.SvedRegSmert.PrdSvedReg createFATALRequestSvedRegSmertPrdSvedReg() {
        return new FATALRequest.SvedRegSmert.PrdSvedReg();
    }

    public FATALRequest.SvedRegSmert.StatusZapisi createFATALRequestSvedRegSmertStatusZapisi() {
        return new FATALRequest.SvedRegSmert.StatusZapisi();
    }

    public FATALRequest.SvedRegSmert.PrdSvedReg.SvedUmer createFATALRequestSvedRegSmertPrdSvedRegSvedUmer() {
        return new FATALRequest.SvedRegSmert.PrdSvedReg.SvedUmer();
    }

}
