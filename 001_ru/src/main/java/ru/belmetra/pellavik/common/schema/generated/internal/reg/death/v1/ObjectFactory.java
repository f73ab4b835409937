package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1 package.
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

    /**
     *
     * @return
     *     возможный объект {@link FIOPrTip }
     *
     */
    public FIOPrTip createFIOPrTip() {
        return new FIOPrTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link DataDokTip }
     *
     */
    public DataDokTip createDataDokTip() {
        return new DataDokTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link GrazhdanstvoTip }
     *
     */
    public GrazhdanstvoTip createGrazhdanstvoTip() {
        return new GrazhdanstvoTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link AdrKLADRTip }
     *
     */
    public AdrKLADRTip createAdrKLADRTip() {
        return new AdrKLADRTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link AdrFIASTip }
     *
     */
    public AdrFIASTip createAdrFIASTip() {
        return new AdrFIASTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link VidNaimKodTip }
     *
     */
    public VidNaimKodTip createVidNaimKodTip() {
        return new VidNaimKodTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link VidNaimTip }
     *
     */
    public VidNaimTip createVidNaimTip() {
        return new VidNaimTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link TipNaimTip }
     *
     */
    public TipNaimTip createTipNaimTip() {
        return new TipNaimTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link NomerTip }
     *
     */
    public NomerTip createNomerTip() {
        return new NomerTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link SvedDokTip }
     *
     */
    public SvedDokTip createSvedDokTip() {
        return new SvedDokTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link SvedDokOsnTip }
     *
     */
    public SvedDokOsnTip createSvedDokOsnTip() {
        return new SvedDokOsnTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link SvedIzmAGSTip }
     *
     */
    public SvedIzmAGSTip createSvedIzmAGSTip() {
        return new SvedIzmAGSTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link ZapAktTip }
     *
     */
    public ZapAktTip createZapAktTip() {
        return new ZapAktTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link SvedSvidetTip }
     *
     */
    public SvedSvidetTip createSvedSvidetTip() {
        return new SvedSvidetTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link OrganZAGSTip }
     *
     */
    public OrganZAGSTip createOrganZAGSTip() {
        return new OrganZAGSTip();
    }

    /**
     *
     * @return
     *     возможный объект {@link MZhPoslTip.MZhPoslRF }
     *
     */
    public MZhPoslTip.MZhPoslRF createMZhPoslTipMZhPoslRF() {
        // Nested anonymous types get their own methods, named outer class plus nested class, so
        // they can be built on their own. Without these methods a context built from the package
        // would reach them only through the outer fields.
        return new MZhPoslTip.MZhPoslRF();
    }

    /**
     *
     * @return
     *     возможный объект {@link MZhPoslTip.MZhPoslIn }
     *
     */
    public MZhPoslTip.MZhPoslIn createMZhPoslTipMZhPoslIn() {
        return new MZhPoslTip.MZhPoslIn();
    }

    /**
     *
     * @return
     *     возможный объект {@link AdrMZhTip.AdrMZhRF }
     *
     */
    public AdrMZhTip.AdrMZhRF createAdrMZhTipAdrMZhRF() {
        return new AdrMZhTip.AdrMZhRF();
    }

    /**
     *
     * @return
     *     возможный объект {@link AdrMZhTip.AdrMZhIn }
     *
     */
    public AdrMZhTip.AdrMZhIn createAdrMZhTipAdrMZhIn() {
        return new AdrMZhTip.AdrMZhIn();
    }

}
