/*
 * Registers this package's bound classes with JAXB: a JAXBContext built from the package or from
 * this class reads the @XmlRegistry factory methods and learns the types they return. Each method
 * calls the no-argument constructor and returns a fresh object whose fields all start null. Nested
 * anonymous types get their own methods, named by joining the outer and inner class names.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    public AdrRFTip createAdrRFTip() {
        return new AdrRFTip();
    }

    public AdrMZhTip createAdrMZhTip() {
        return new AdrMZhTip();
    }

    public MestoTip createMestoTip() {
        return new MestoTip();
    }

    public SvedRoditTip createSvedRoditTip() {
        return new SvedRoditTip();
    }

    public UdLichnFLPrTip createUdLichnFLPrTip() {
        return new UdLichnFLPrTip();
    }

    public FIOPrTip createFIOPrTip() {
        return new FIOPrTip();
    }

    public DataDokTip createDataDokTip() {
        return new DataDokTip();
    }

    public GrazhdanstvoTip createGrazhdanstvoTip() {
        return new GrazhdanstvoTip();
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

    public SvedDokTip createSvedDokTip() {
        return new SvedDokTip();
    }

    public SvedIzmAGSTip createSvedIzmAGSTip() {
        return new SvedIzmAGSTip();
    }

    public ZapAktTip createZapAktTip() {
        return new ZapAktTip();
    }

    public SvedDokOsnTip createSvedDokOsnTip() {
        return new SvedDokOsnTip();
    }

    public SvedSvidetTip createSvedSvidetTip() {
        return new SvedSvidetTip();
    }

    public OrganZAGSTip createOrganZAGSTip() {
        return new OrganZAGSTip();
    }

    /**
     * Nested types are listed with method names that join outer and inner class names; a new bound
     * class should get a matching create method here so the registry keeps covering it.
     */
    public AdrRFTip.SvAdrAT createAdrRFTipSvAdrAT() {
        return new AdrRFTip.SvAdrAT();
    }

    public AdrMZhTip.AdrMZhRF createAdrMZhTipAdrMZhRF() {
        return new AdrMZhTip.AdrMZhRF();
    }

    public AdrMZhTip.AdrMZhIn createAdrMZhTipAdrMZhIn() {
        return new AdrMZhTip.AdrMZhIn();
    }

}
