/*
 * Registers this package's schema-bound classes with JAXB and gives one no-argument creator per
 * class, plus the nested classes of MZhPoslTip and AdrMZhTip. A JAXBContext built from this
 * package name loads this registry to learn the bound types, and code that builds a message by
 * hand can call the same creators. Each creator uses new, so no object is shared between calls.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry, which keeps no state.
     */
    public ObjectFactory() {
    }

    public MZhPoslTip createMZhPoslTip() {
        return new MZhPoslTip();
    }

    public AdrMZhTip createAdrMZhTip() {
        return new AdrMZhTip();
    }

    public MestoTip createMestoTip() {
        return new MestoTip();
    }

    public UdLichnFLTip createUdLichnFLTip() {
        return new UdLichnFLTip();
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

    /**
     * The returned SvedDokTip has every field null, including the НаимДок attribute the schema
     * marks required, so the caller fills it in before marshalling.
     */
    public SvedDokTip createSvedDokTip() {
        return new SvedDokTip();
    }

    public SvedDokOsnTip createSvedDokOsnTip() {
        return new SvedDokOsnTip();
    }

    public SvedIzmAGSTip createSvedIzmAGSTip() {
        return new SvedIzmAGSTip();
    }

    public ZapAktTip createZapAktTip() {
        return new ZapAktTip();
    }

    public SvedSvidetTip createSvedSvidetTip() {
        return new SvedSvidetTip();
    }

    public OrganZAGSTip createOrganZAGSTip() {
        return new OrganZAGSTip();
    }

    /**
     * Nested creators join the outer and inner class names; the inner classes are static, so no
     * outer instance is needed.
     */
    public MZhPoslTip.MZhPoslRF createMZhPoslTipMZhPoslRF() {
        return new MZhPoslTip.MZhPoslRF();
    }

    public MZhPoslTip.MZhPoslIn createMZhPoslTipMZhPoslIn() {
        return new MZhPoslTip.MZhPoslIn();
    }

    public AdrMZhTip.AdrMZhRF createAdrMZhTipAdrMZhRF() {
        return new AdrMZhTip.AdrMZhRF();
    }

    public AdrMZhTip.AdrMZhIn createAdrMZhTipAdrMZhIn() {
        return new AdrMZhTip.AdrMZhIn();
    }

}
