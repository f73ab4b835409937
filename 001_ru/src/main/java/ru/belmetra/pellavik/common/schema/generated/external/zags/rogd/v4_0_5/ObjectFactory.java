/*
 * Registers a no-argument factory method with JAXB for the root request class and for each of its
 * nested classes. When a JAXBContext is built from this package, it reads this registry to find
 * the types to bind. Each method returns a new instance with every field null, so callers fill it
 * through setters and the lazily created lists.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.rogd.v4_0_5;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * This is the only type here with XmlRootElement, so its instance can be marshalled directly
     * as a whole document.
     */
    public ROGDRequest createROGDRequest() {
        return new ROGDRequest();
    }

    public ROGDRequest.SvedRegRozhd createROGDRequestSvedRegRozhd() {
        return new ROGDRequest.SvedRegRozhd();
    }

    public ROGDRequest.SvedRegRozhd.PrdSvedReg createROGDRequestSvedRegRozhdPrdSvedReg() {
        return new ROGDRequest.SvedRegRozhd.PrdSvedReg();
    }

    public ROGDRequest.SvedRegRozhd.SostStatZapisi createROGDRequestSvedRegRozhdSostStatZapisi() {
        return new ROGDRequest.SvedRegRozhd.SostStatZapisi();
    }

    public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben createROGDRequestSvedRegRozhdPrdSvedRegSvedSchetReben() {
        return new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben();
    }

    public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody createROGDRequestSvedRegRozhdPrdSvedRegSvedRody() {
        return new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody();
    }

    public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya createROGDRequestSvedRegRozhdPrdSvedRegSvedRodivshemsya() {
        return new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya();
    }

    public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody createROGDRequestSvedRegRozhdPrdSvedRegSvedRodySvedMnogoplRody() {
        return new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody();
    }
}
