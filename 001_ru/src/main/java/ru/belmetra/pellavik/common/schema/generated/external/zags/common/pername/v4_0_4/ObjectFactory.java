/*
 * Creates the XML binding classes of this package on demand; each method returns a new instance,
 * so callers never share objects, and no state is kept between calls.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as the factory that a JAXB context built on this package looks up to instantiate
 * types while reading XML.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Takes no arguments, so the binding runtime can create the factory by reflection.
     */
    public ObjectFactory() {
    }

    public AdrMZhTip createAdrMZhTip() {
        return new AdrMZhTip();
    }

    public OrganZAGSTip createOrganZAGSTip() {
        return new OrganZAGSTip();
    }

    public SvedSvidetTip createSvedSvidetTip() {
        return new SvedSvidetTip();
    }

    public SvedIzmAGSTip createSvedIzmAGSTip() {
        return new SvedIzmAGSTip();
    }

    public SvedDokOsnTip createSvedDokOsnTip() {
        return new SvedDokOsnTip();
    }

    public ZapAktTip createZapAktTip() {
        return new ZapAktTip();
    }

    public SvedDokTip createSvedDokTip() {
        return new SvedDokTip();
    }

    public MestoTip createMestoTip() {
        return new MestoTip();
    }

    public DataDokTip createDataDokTip() {
        return new DataDokTip();
    }

    public GrazhdanstvoTip createGrazhdanstvoTip() {
        return new GrazhdanstvoTip();
    }

    public UdLichnFLTip createUdLichnFLTip() {
        return new UdLichnFLTip();
    }

    public AdrKLADRTip createAdrKLADRTip() {
        return new AdrKLADRTip();
    }

    public AdrFIASTip createAdrFIASTip() {
        return new AdrFIASTip();
    }

    public VidNaimKodTip createVidNaimKodTip() {
        return new VidNaimKodTip();
    }

    public VidNaimTip createVidNaimTip() {
        return new VidNaimTip();
    }

    public TipNaimTip createTipNaimTip() {
        return new TipNaimTip();
    }

    public NomerTip createNomerTip() {
        return new NomerTip();
    }

    public FIOPrTip createFIOPrTip() {
        return new FIOPrTip();
    }

    /**
     * Nested classes get their own factory methods, named after both the outer and inner class,
     * because they map to anonymous schema types.
     */
    public AdrMZhTip.AdrMZhRF createAdrMZhTipAdrMZhRF() {
        return new AdrMZhTip.AdrMZhRF();
    }

    public AdrMZhTip.AdrMZhIn createAdrMZhTipAdrMZhIn() {
        return new AdrMZhTip.AdrMZhIn();
    }

}
