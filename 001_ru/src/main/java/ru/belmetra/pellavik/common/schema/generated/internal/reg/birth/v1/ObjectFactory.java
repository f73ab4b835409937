package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1 package. 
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
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdrRFTip }
     * 
     */
    public AdrRFTip createAdrRFTip() {
        // When a JAXBContext is built from this package name, this registry is how JAXB finds the
        // package's classes. A class with no method here is known to such a context only if a
        // bound class refers to it. Every method returns a new instance with all fields null, and
        // nothing is shared between calls.
        return new AdrRFTip();
    }

    /**
     * Create an instance of {@link AdrMZhTip }
     * 
     */
    public AdrMZhTip createAdrMZhTip() {
        return new AdrMZhTip();
    }

    /**
     * Create an instance of {@link MestoTip }
     * 
     */
    public MestoTip createMestoTip() {
        return new MestoTip();
    }

    /**
     * Create an instance of {@link SvedRoditTip }
     * 
     */
    public SvedRoditTip createSvedRoditTip() {
        return new SvedRoditTip();
    }

    /**
     * Create an instance of {@link UdLichnFLPrTip }
     * 
     */
    public UdLichnFLPrTip createUdLichnFLPrTip() {
        return new UdLichnFLPrTip();
    }

    /**
     * Create an instance of {@link FIOPrTip }
     * 
     */
    public FIOPrTip createFIOPrTip() {
        return new FIOPrTip();
    }

    /**
     * Create an instance of {@link DataDokTip }
     * 
     */
    public DataDokTip createDataDokTip() {
        return new DataDokTip();
    }

    /**
     * Create an instance of {@link GrazhdanstvoTip }
     * 
     */
    public GrazhdanstvoTip createGrazhdanstvoTip() {
        return new GrazhdanstvoTip();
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
     * Create an instance of {@link SvedDokTip }
     * 
     */
    public SvedDokTip createSvedDokTip() {
        return new SvedDokTip();
    }

    /**
     * Create an instance of {@link SvedIzmAGSTip }
     * 
     */
    public SvedIzmAGSTip createSvedIzmAGSTip() {
        return new SvedIzmAGSTip();
    }

    /**
     * Create an instance of {@link ZapAktTip }
     * 
     */
    public ZapAktTip createZapAktTip() {
        return new ZapAktTip();
    }

    /**
     * Create an instance of {@link SvedDokOsnTip }
     * 
     */
    public SvedDokOsnTip createSvedDokOsnTip() {
        return new SvedDokOsnTip();
    }

    /**
     * Create an instance of {@link SvedSvidetTip }
     * 
     */
    public SvedSvidetTip createSvedSvidetTip() {
        return new SvedSvidetTip();
    }

    /**
     * Create an instance of {@link OrganZAGSTip }
     * 
     */
    public OrganZAGSTip createOrganZAGSTip() {
        return new OrganZAGSTip();
    }

    /**
     * Create an instance of {@link AdrRFTip.SvAdrAT }
     * 
     */
    public AdrRFTip.SvAdrAT createAdrRFTipSvAdrAT() {
        // A nested class gets its own method, named by joining the outer and inner class names.
        return new AdrRFTip.SvAdrAT();
    }

    /**
     * Create an instance of {@link AdrMZhTip.AdrMZhRF }
     * 
     */
    public AdrMZhTip.AdrMZhRF createAdrMZhTipAdrMZhRF() {
        // AdrMZhRF and AdrMZhIn have an empty @XmlType name, so they exist only as nested classes
        // of AdrMZhTip and have no named schema type of their own.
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
