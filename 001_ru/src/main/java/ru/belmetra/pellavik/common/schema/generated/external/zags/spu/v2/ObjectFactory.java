package ru.belmetra.pellavik.common.schema.generated.external.zags.spu.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.external.zags.spu.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.belmetra.pellavik.common.schema.generated.external.zags.spu.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EDPFR }
     *
     */
    public EDPFR createEDPFR() {
        // Each factory method returns a new, empty instance with every field null. Elements marked
        // required stay absent until the caller sets them.
        return new EDPFR();
    }

    /**
     * Create an instance of {@link TipGrazhdanstvo }
     *
     */
    public TipGrazhdanstvo createTipGrazhdanstvo() {
        return new TipGrazhdanstvo();
    }

    /**
     * Create an instance of {@link TipZapisAkta }
     *
     */
    public TipZapisAkta createTipZapisAkta() {
        return new TipZapisAkta();
    }

    /**
     * Create an instance of {@link EDPFR.SZISPU }
     *
     */
    public EDPFR.SZISPU createEDPFRSZISPU() {
        // Nested types are reached through their outer classes, and the method name joins the
        // whole path. For example, EDPFR.SZISPU.SvedOtec gives createEDPFRSZISPUSvedOtec.
        return new EDPFR.SZISPU();
    }

    /**
     * Create an instance of {@link EDPFR.SZISPU.SvedOtec }
     *
     */
    public EDPFR.SZISPU.SvedOtec createEDPFRSZISPUSvedOtec() {
        return new EDPFR.SZISPU.SvedOtec();
    }

    /**
     * Create an instance of {@link EDPFR.SZISPU.SvedOtec.FIOIstor }
     *
     */
    public EDPFR.SZISPU.SvedOtec.FIOIstor createEDPFRSZISPUSvedOtecFIOIstor() {
        // SvedOtec.FIOIstor and SvedMat.FIOIstor are different types with the same simple name.
        // The full path in the method name keeps the two factory methods from colliding.
        return new EDPFR.SZISPU.SvedOtec.FIOIstor();
    }

    /**
     * Create an instance of {@link EDPFR.SZISPU.SvedMat }
     *
     */
    public EDPFR.SZISPU.SvedMat createEDPFRSZISPUSvedMat() {
        return new EDPFR.SZISPU.SvedMat();
    }

    /**
     * Create an instance of {@link EDPFR.SZISPU.SvedMat.FIOIstor }
     *
     */
    public EDPFR.SZISPU.SvedMat.FIOIstor createEDPFRSZISPUSvedMatFIOIstor() {
        return new EDPFR.SZISPU.SvedMat.FIOIstor();
    }

    /**
     * Create an instance of {@link EDPFR.SZISPU.Svedeniya }
     *
     */
    public EDPFR.SZISPU.Svedeniya createEDPFRSZISPUSvedeniya() {
        return new EDPFR.SZISPU.Svedeniya();
    }

    /**
     * Create an instance of {@link TipUdostoveryaushiiDokument }
     *
     */
    public TipUdostoveryaushiiDokument createTipUdostoveryaushiiDokument() {
        return new TipUdostoveryaushiiDokument();
    }

    /**
     * Create an instance of {@link TipGrazhdanstvo.Gosudarstvo }
     *
     */
    public TipGrazhdanstvo.Gosudarstvo createTipGrazhdanstvoGosudarstvo() {
        return new TipGrazhdanstvo.Gosudarstvo();
    }

    /**
     * Create an instance of {@link TipZapisAkta.Rekvizity }
     *
     */
    public TipZapisAkta.Rekvizity createTipZapisAktaRekvizity() {
        return new TipZapisAkta.Rekvizity();
    }

    /**
     * Create an instance of {@link TipZapisAkta.Organ }
     *
     */
    public TipZapisAkta.Organ createTipZapisAktaOrgan() {
        return new TipZapisAkta.Organ();
    }

    /**
     * Create an instance of {@link EDPFR.SZISPU.SvedOtec.FIOIstor.FIOIzmen }
     *
     */
    public EDPFR.SZISPU.SvedOtec.FIOIstor.FIOIzmen createEDPFRSZISPUSvedOtecFIOIstorFIOIzmen() {
        // The same rule applies one level down: the two FIOIzmen types differ only by their
        // enclosing SvedOtec or SvedMat.
        return new EDPFR.SZISPU.SvedOtec.FIOIstor.FIOIzmen();
    }

    /**
     * Create an instance of {@link EDPFR.SZISPU.SvedMat.FIOIstor.FIOIzmen }
     *
     */
    public EDPFR.SZISPU.SvedMat.FIOIstor.FIOIzmen createEDPFRSZISPUSvedMatFIOIstorFIOIzmen() {
        return new EDPFR.SZISPU.SvedMat.FIOIstor.FIOIzmen();
    }

    /**
     * Create an instance of {@link EDPFR.SZISPU.Svedeniya.DoIzmenenii }
     *
     */
    public EDPFR.SZISPU.Svedeniya.DoIzmenenii createEDPFRSZISPUSvedeniyaDoIzmenenii() {
        // DoIzmenenii and PosleIzmenenii are separate nested types of Svedeniya, each with its own
        // factory method.
        return new EDPFR.SZISPU.Svedeniya.DoIzmenenii();
    }

    /**
     * Create an instance of {@link EDPFR.SZISPU.Svedeniya.PosleIzmenenii }
     *
     */
    public EDPFR.SZISPU.Svedeniya.PosleIzmenenii createEDPFRSZISPUSvedeniyaPosleIzmenenii() {
        return new EDPFR.SZISPU.Svedeniya.PosleIzmenenii();
    }

}
