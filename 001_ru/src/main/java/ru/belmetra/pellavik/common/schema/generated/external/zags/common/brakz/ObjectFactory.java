package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdrMZhTip }
     * 
     */
    public AdrMZhTip createAdrMZhTip() {
        // A JAXBContext built on this package finds the bound classes through these create
        // methods. A class with no method here is known to the context only if another known class
        // references it.
        return new AdrMZhTip();
    }

    /**
     * Create an instance of {@link SvedSvidetTip }
     * 
     */
    public SvedSvidetTip createSvedSvidetTip() {
        // Nothing is cached or shared; every call returns a new object.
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
        // Every instance made here starts with all fields null, so required attributes and the
        // required god element are unset until filled.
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
        // Methods for nested anonymous types join the enclosing and nested class names, so
        // renaming either class changes the method name.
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
