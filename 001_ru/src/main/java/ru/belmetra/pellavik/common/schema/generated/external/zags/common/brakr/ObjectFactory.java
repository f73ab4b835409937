package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdrMZhTip }
     * 
     */
    public AdrMZhTip createAdrMZhTip() {
        // Each call returns a fresh instance with every field null. Nothing is cached or shared
        // between calls.
        return new AdrMZhTip();
    }

    /**
     * Create an instance of {@link SvedSvidetTip }
     * 
     */
    public SvedSvidetTip createSvedSvidetTip() {
        return new SvedSvidetTip();
    }

    /**
     * Create an instance of {@link SvedIzmAGSTip }
     * 
     */
    public SvedIzmAGSTip createSvedIzmAGSTip() {
        return new SvedIzmAGSTip();
    }

    /**
     * Create an instance of {@link SvedDokOsnTip }
     * 
     */
    public SvedDokOsnTip createSvedDokOsnTip() {
        return new SvedDokOsnTip();
    }

    /**
     * Create an instance of {@link ZapAktTip }
     * 
     */
    public ZapAktTip createZapAktTip() {
        return new ZapAktTip();
    }

    /**
     * Create an instance of {@link SvedDokTip }
     * 
     */
    public SvedDokTip createSvedDokTip() {
        return new SvedDokTip();
    }

    /**
     * Create an instance of {@link MestoTip }
     * 
     */
    public MestoTip createMestoTip() {
        return new MestoTip();
    }

    /**
     * Create an instance of {@link DataDokTip }
     * 
     */
    public DataDokTip createDataDokTip() {
        return new DataDokTip();
    }

    /**
     * Create an instance of {@link SuprugTip }
     * 
     */
    public SuprugTip createSuprugTip() {
        return new SuprugTip();
    }

    /**
     * Create an instance of {@link GrazhdanstvoTip }
     * 
     */
    public GrazhdanstvoTip createGrazhdanstvoTip() {
        return new GrazhdanstvoTip();
    }

    /**
     * Create an instance of {@link OrganZAGSTip }
     * 
     */
    public OrganZAGSTip createOrganZAGSTip() {
        return new OrganZAGSTip();
    }

    /**
     * Create an instance of {@link UdLichnFLTip }
     * 
     */
    public UdLichnFLTip createUdLichnFLTip() {
        return new UdLichnFLTip();
    }

    /**
     * Create an instance of {@link AdrKLADRTip }
     * 
     */
    public AdrKLADRTip createAdrKLADRTip() {
        return new AdrKLADRTip();
    }

    /**
     * Create an instance of {@link AdrFIASTip }
     * 
     */
    public AdrFIASTip createAdrFIASTip() {
        return new AdrFIASTip();
    }

    /**
     * Create an instance of {@link VidNaimKodTip }
     * 
     */
    public VidNaimKodTip createVidNaimKodTip() {
        return new VidNaimKodTip();
    }

    /**
     * Create an instance of {@link VidNaimTip }
     * 
     */
    public VidNaimTip createVidNaimTip() {
        return new VidNaimTip();
    }

    /**
     * Create an instance of {@link TipNaimTip }
     * 
     */
    public TipNaimTip createTipNaimTip() {
        return new TipNaimTip();
    }

    /**
     * Create an instance of {@link NomerTip }
     * 
     */
    public NomerTip createNomerTip() {
        return new NomerTip();
    }

    /**
     * Create an instance of {@link FIOPrTip }
     * 
     */
    public FIOPrTip createFIOPrTip() {
        return new FIOPrTip();
    }

    /**
     * Create an instance of {@link AdrMZhTip.AdrMZhRF }
     * 
     */
    public AdrMZhTip.AdrMZhRF createAdrMZhTipAdrMZhRF() {
        // Nested classes get methods prefixed with the outer class name so that names cannot clash
        // between types.
        return new AdrMZhTip.AdrMZhRF();
    }

    /**
     * Create an instance of {@link AdrMZhTip.AdrMZhIn }
     * 
     */
    public AdrMZhTip.AdrMZhIn createAdrMZhTipAdrMZhIn() {
        return new AdrMZhTip.AdrMZhIn();
    }

}
