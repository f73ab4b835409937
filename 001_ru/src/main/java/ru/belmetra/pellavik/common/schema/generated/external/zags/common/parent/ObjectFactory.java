/*
 * Acts as the JAXB registry for this package's address, document, name and record types, with one
 * creator per bound class. Loading a JAXBContext by this package name reads the class to find
 * those types. It also lets callers build objects to fill before marshalling. Every creator
 * returns a new object with no fields set.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor; the registry holds no state.
     */
    public ObjectFactory() {
    }

    public AdrMZhTip createAdrMZhTip() {
        return new AdrMZhTip();
    }

    public SvedRoditTip createSvedRoditTip() {
        return new SvedRoditTip();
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

    /**
     * The new DataDokTip has its required Год element null, and День and Месяц stay null until
     * they are set.
     */
    public DataDokTip createDataDokTip() {
        return new DataDokTip();
    }

    public GrazhdanstvoTip createGrazhdanstvoTip() {
        return new GrazhdanstvoTip();
    }

    public OrganZAGSTip createOrganZAGSTip() {
        return new OrganZAGSTip();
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
     * The nested address classes are static, so these creators need no AdrMZhTip instance.
     */
    public AdrMZhTip.AdrMZhRF createAdrMZhTipAdrMZhRF() {
        return new AdrMZhTip.AdrMZhRF();
    }

    public AdrMZhTip.AdrMZhIn createAdrMZhTipAdrMZhIn() {
        return new AdrMZhTip.AdrMZhIn();
    }

}
