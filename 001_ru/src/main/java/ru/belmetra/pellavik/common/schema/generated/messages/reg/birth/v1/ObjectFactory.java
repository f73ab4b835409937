package ru.belmetra.pellavik.common.schema.generated.messages.reg.birth.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.belmetra.pellavik.common.schema.generated.messages.reg.birth.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively when it builds a context for the package, so the
     * public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ROGDRequest }.
     * 
     * @return
     *     the new instance of {@link ROGDRequest }
     */
    public ROGDRequest createROGDRequest() {
        // Each call returns a new instance, and nothing is cached or shared between callers.
        return new ROGDRequest();
    }

    /**
     * Create a new ROGDRequest.SvedRegRozhd }.
     * 
     * @return
     *     the new instance of {@link ROGDRequest.SvedRegRozhd }
     */
    public ROGDRequest.SvedRegRozhd createROGDRequestSvedRegRozhd() {
        // Nested types are reached through their outer classes, and the method name joins the
        // whole chain so that names cannot clash.
        return new ROGDRequest.SvedRegRozhd();
    }

    /**
     * Create a new ROGDRequest.SvedRegRozhd.PrdSvedReg }.
     * 
     * @return
     *     the new instance of {@link ROGDRequest.SvedRegRozhd.PrdSvedReg }
     */
    public ROGDRequest.SvedRegRozhd.PrdSvedReg createROGDRequestSvedRegRozhdPrdSvedReg() {
        return new ROGDRequest.SvedRegRozhd.PrdSvedReg();
    }

    /**
     * Create a new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody }.
     * 
     * @return
     *     the new instance of {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody }
     */
    public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody createROGDRequestSvedRegRozhdPrdSvedRegSvedRody() {
        return new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody();
    }

    /**
     * Create a new ROGDRequest.SvedRegRozhd.SostStatZapisi }.
     * 
     * @return
     *     the new instance of {@link ROGDRequest.SvedRegRozhd.SostStatZapisi }
     */
    public ROGDRequest.SvedRegRozhd.SostStatZapisi createROGDRequestSvedRegRozhdSostStatZapisi() {
        // SostStatZapisi sits directly under SvedRegRozhd, not under PrdSvedReg, and the factory
        // name follows that path.
        return new ROGDRequest.SvedRegRozhd.SostStatZapisi();
    }

    /**
     * Create a new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben }.
     * 
     * @return
     *     the new instance of {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben }
     */
    public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben createROGDRequestSvedRegRozhdPrdSvedRegSvedSchetReben() {
        return new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedSchetReben();
    }

    /**
     * Create a new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya }.
     * 
     * @return
     *     the new instance of {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya }
     */
    public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya createROGDRequestSvedRegRozhdPrdSvedRegSvedRodivshemsya() {
        return new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRodivshemsya();
    }

    /**
     * Create a new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody }.
     * 
     * @return
     *     the new instance of {@link ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody }
     */
    public ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody createROGDRequestSvedRegRozhdPrdSvedRegSvedRodySvedMnogoplRody() {
        // This is the deepest nested type here, and its factory name lists every enclosing class.
        return new ROGDRequest.SvedRegRozhd.PrdSvedReg.SvedRody.SvedMnogoplRody();
    }

}
