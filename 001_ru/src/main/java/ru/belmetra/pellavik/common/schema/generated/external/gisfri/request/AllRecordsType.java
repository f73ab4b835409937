/*
 * Declares AllRecordsType as a tree of static nested classes up to three levels deep, each marked
 * for JAXB field access as an anonymous type and each Serializable with serialVersionUID 1L. No
 * class declares an instance field or a method, so each binds to XML with no attributes, text or
 * children. Nesting scopes Java names only: with no fields, no class refers to another, so these
 * classes do not carry how the XML elements contain one another. Many leaf names recur under
 * different parents as distinct types, reached through their enclosing classes.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of ВсеСведения. Each group and record nested here is an anonymous type of the
 * schema; ObjectFactory creates them and wraps their elements, each declaration scoped to the
 * nested class that holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllRecordsType")
public class AllRecordsType implements Serializable {

    /**
     * Applies to AllRecordsType only; serialization reads this constant per class, so each nested
     * class below declares its own rather than inheriting this one.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Static because JAXB cannot create instances of a non-static inner class; Serializable in its
     * own right, as a static nested class keeps no reference to AllRecordsType and gains nothing
     * from the outer class implementing the interface.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiObAkademicheskihOtpuskah implements Serializable {
        /**
         * Fixed by hand so the serialized form survives edits: without it the JVM derives the
         * identifier from the class shape, and adding a field later would make older streams fail
         * with InvalidClassException.
         */
        private final static long serialVersionUID = 1L;

        /**
         * Created as new
         * AllRecordsType.GruppaSvedeniiObAkademicheskihOtpuskah.SvedeniyaObAkademicheskomOtpuske()
         * with no enclosing object; the implicit public no-argument constructor is also the one
         * JAXB calls when unmarshalling.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaObAkademicheskomOtpuske implements Serializable {
            /**
             * Static, so FIELD access skips it: JAXB binds only non-static, non-transient fields,
             * and this class declares no other.
             */
            private final static long serialVersionUID = 1L;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaAkOtpuska implements Serializable {
                /**
                 * The same value in different classes causes no conflict, since a stream matches
                 * the identifier together with the class name.
                 */
                private final static long serialVersionUID = 1L;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaAkOtpuska implements Serializable {
                /**
                 * A field added later must be Serializable or transient, or writing an instance
                 * throws NotSerializableException; this fixed value would stay, so streams written
                 * before the change still load.
                 */
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only HighEducationInfo; MiddleEducationGroup below is built the same way, but its
     * classes are separate types even where the simple names match, so an object from one tree
     * cannot be assigned where the other is expected.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HighEducationGroup implements Serializable {
        /**
         * Covers HighEducationGroup alone; HighEducationInfo and its leaves are separate classes,
         * each serialized under its own identifier.
         */
        private final static long serialVersionUID = 1L;

        /**
         * Holds 23 leaf classes; MiddleEducationInfo has all of them plus
         * VidAdaptirovannostiObrazovatelnoiProgrammy and
         * NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy, and lists
         * TipVydannogoDokumentaObObrazovanii first instead of ninth.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HighEducationInfo implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of eighteen classes in this file with this simple name; from outside write
             * AllRecordsType.HighEducationGroup.HighEducationInfo.DataNachalaPerioda, since
             * importing two of them by simple name does not compile.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Each class in this file that holds a DataNachalaPerioda also holds a
             * DataOkonchaniyaPerioda, and no other class does, so both names mark the same
             * eighteen parents.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * MiddleEducationInfo nests a class with this exact name; reflection tells them apart
             * only by binary name, AllRecordsType$HighEducationGroup$HighEducationInfo$ versus the
             * MiddleEducationGroup path, so Class.forName needs the full one.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * No equals or hashCode override, so two instances are never equal unless they are the
             * same object; a HashSet keeps each instance added even though none carries data.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VidObrazovatelnoiProgrammy implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin of the class with the same name in MiddleEducationInfo; both are empty, yet
             * instanceof tells them apart, since the enclosing classes are part of each type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaObrazovatelnoiProgrammy implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Built with new
             * AllRecordsType.HighEducationGroup.HighEducationInfo.FormaObrazovaniya(); declaring a
             * constructor with parameters here without keeping a no-argument one would stop JAXB
             * from creating it when unmarshalling.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FormaObrazovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * A field added here would be bound by FIELD access as a child element named after the
             * field with no further annotation, so the Java field name would become part of the
             * XML form.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieFormyObrazovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Serializing an instance writes only the class descriptor with this class name and
             * serialVersionUID, since there is no instance state to record.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrichinaPrekrasheniyaObrazovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Ninth here but first in MiddleEducationInfo; the order of nested class declarations
             * affects neither JAXB binding nor serialization.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TipVydannogoDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Inherits toString from Object, so logging an instance prints the binary class name
             * and an identity hash and nothing else.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieTipaVydannogoDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Same simple name inside MiddleEducationInfo; within HighEducationInfo's body the
             * simple name resolves to this class, and inside MiddleEducationInfo to the other.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SeriyaVydannogoDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerVydannogoDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Static nesting means an instance neither needs nor keeps a HighEducationInfo; the
             * enclosing classes serve only as a namespace.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerAktaOVydacheDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Its annotations are its own; changing them affects neither its siblings nor the
             * class of the same name under MiddleEducationInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVydachiDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in MiddleEducationInfo; neither declares a schema type name, so both can be
             * known to one JAXBContext without a type-name collision.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Nothing in HighEducationInfo creates, holds or checks it, since that class declares
             * no fields or methods; callers create it directly.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in MiddleEducationInfo; the two classes are unrelated by inheritance, so a cast
             * from one to the other does not compile.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KvalifikaciyaVypusknika implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * An unmarshalled instance keeps nothing from its element; any child content in the
             * input has no member to receive it.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvedeniyaOKurseGruppeKlasse implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Linked to NaimenovanieTipaStipendii below by naming only; no code ties the two, and
             * either can be created without the other.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TipStipendii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Its twin under MiddleEducationGroup differs only in the two outer names of the path,
             * so check both when writing a qualified reference.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieTipaStipendii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * No value can be set on an instance, as there is neither a field nor a setter to
             * receive one.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RazmerStipendii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Equality is identity from Object: equals between two instances returns false unless
             * both references point to one object.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodSpecialnosti implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of HighEducationInfo; MiddleEducationInfo adds two more after its own
             * NaimenovanieSpecialnosti.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieSpecialnosti implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Shaped like HighEducationGroup, holding only MiddleEducationInfo, but a separate type tree;
     * code written against the High classes will not compile against these without changing each
     * path.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MiddleEducationGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Holds 25 leaf classes: the 23 names of HighEducationInfo in a different order, then
         * VidAdaptirovannostiObrazovatelnoiProgrammy and
         * NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MiddleEducationInfo implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * First here, ninth in HighEducationInfo; importing both this and the High class by
             * simple name fails to compile, so at least one must be written in full.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TipVydannogoDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Second of the eighteen DataNachalaPerioda classes; inside MiddleEducationInfo the
             * simple name means this one, outside it needs
             * AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.DataNachalaPerioda.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin of HighEducationInfo.DataOkonchaniyaPerioda; the binary name
             * AllRecordsType$MiddleEducationGroup$MiddleEducationInfo$DataOkonchaniyaPerioda is
             * what reflection and serialization record.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Same long name as in HighEducationInfo; static nesting keeps instances free of any
             * enclosing MiddleEducationInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieOrganizaciiOsushestvlyausheiObrazovatelnuuDeyatelnost implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * An instanceof test against the High class of this name, on a reference of this type,
             * is rejected at compile time because the two classes are unrelated.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VidObrazovatelnoiProgrammy implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * A field added here would need to be Serializable or transient, and would also appear
             * in the XML under its field name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaObrazovatelnoiProgrammy implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Created through the implicit public constructor; JAXB relies on it, so any added
             * constructor must come with an explicit no-argument one.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FormaObrazovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Writes to an ObjectOutputStream as a class descriptor alone; reading it back yields
             * a fresh, equally empty instance.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieFormyObrazovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin under HighEducationInfo; a map keyed by Class would hold the two under separate
             * keys.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrichinaPrekrasheniyaObrazovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieTipaVydannogoDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Inherits equals, hashCode and toString from Object, so collection behaviour and
             * debug output follow object identity only.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SeriyaVydannogoDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Shares its simple name with HighEducationInfo.NomerVydannogoDokumentaObObrazovanii;
             * the compiled classes differ in the MiddleEducationGroup$MiddleEducationInfo$ part of
             * the binary name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerVydannogoDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerAktaOVydacheDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Holds no value at all; text of its element has no field to land in.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVydachiDokumentaObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in HighEducationInfo; neither declares a schema type name, so both can sit in
             * one JAXBContext without a type-name clash.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieObrazovatelnogoUchrezhdeniyaVydavshegoDokumentObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Reached only through its enclosing classes; no member of MiddleEducationInfo creates
             * or holds it.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FIORukovoditelyaOrganizaciiVydavsheiDokumentObObrazovanii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unrelated by inheritance to HighEducationInfo.KvalifikaciyaVypusknika; a cast from
             * one to the other does not compile.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KvalifikaciyaVypusknika implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unmarshalling its element yields a new, empty instance; child content present in the
             * input has nowhere to go.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvedeniyaOKurseGruppeKlasse implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * The simple name resolves to this class anywhere inside MiddleEducationInfo, and to
             * the High twin anywhere inside HighEducationInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TipStipendii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Each instance is distinct under equals, so two created in a row are unequal and a
             * Set keeps both.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieTipaStipendii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * No value can be stored on an instance; a field would have to be added, and FIELD
             * access would then bind it without further annotation.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RazmerStipendii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Same simple name in HighEducationInfo; code outside this record must write
             * AllRecordsType.MiddleEducationGroup.MiddleEducationInfo.KodSpecialnosti.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodSpecialnosti implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last of the 23 names shared with HighEducationInfo; the two classes that follow
             * exist only in this record.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieSpecialnosti implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Has no counterpart under HighEducationInfo, so code handling both education records
             * alike cannot expect this class in the High tree.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VidAdaptirovannostiObrazovatelnoiProgrammy implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Second of the two classes found only in MiddleEducationInfo, and its last nested
             * class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaAdaptirovannostiObrazovatelnoiProgrammy implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds its four leaf classes directly, with no intermediate record class, so each path is two
     * levels, e.g.
     * AllRecordsType.SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr.TipDokumentaOsnovaniya.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique simple name in this file, so importing it by that name causes no clash.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipDokumentaOsnovaniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * SvedeniyaOVyplatahOtRostruda also nests a NomerDokumentaOsnovaniya; that one sits a
         * level deeper and is a separate type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaOsnovaniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Repeated by name under SvedeniyaOVyplatahOtRostruda; the two differ in path and binary
         * name only.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataDokumentaOsnovaniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last of the four leaves here; created with a plain new on its two-level qualified name,
         * with no holder instance involved.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OtvetstvennyiIspolnitelSoglasnoDokumentuOsnovaniu implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Another holder that nests its three leaves directly; none of their simple names recurs
     * elsewhere in this file.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique in the file; importing
         * AllRecordsType.SvedeniyaObOkazaniiSanKurLecheniyaMinzdravom.ProfilSKU brings in no
         * clash.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProfilSKU implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Holds nothing; serializing an instance stores only its class descriptor.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataZaezda implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last leaf of its holder; equality is object identity because nothing overrides equals.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DlitelnostLecheniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only AlmostDeathInfo, which holds three leaves; two of their names, KodMKB10 and
     * DataIsklucheniyaIzRegistra, recur in SevenNozologyInfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AlmostDeathGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Middle level of a three-level path:
         * AllRecordsType.AlmostDeathGroup.AlmostDeathInfo.KodMKB10 names its first leaf.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AlmostDeathInfo implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Same simple name as SevenNozologyGroup.SevenNozologyInfo.KodMKB10; importing both by
             * simple name fails to compile, so at least one must be written in full.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMKB10 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique in the file; SevenNozologyInfo has DataPervichnogoVklucheniyaVRegistr, a
             * different name and an unrelated type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVklucheniyaVRegistr implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Repeated by name in SevenNozologyInfo; instanceof distinguishes them because each
             * enclosing path is part of its type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataIsklucheniyaIzRegistra implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only SevenNozologyInfo, whose nine leaves include the two names it shares with
     * AlmostDeathInfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SevenNozologyGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Nine leaf classes; KodMKB10 is fifth here but first in AlmostDeathInfo, which changes
         * nothing since declaration order of nested classes is not bound.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SevenNozologyInfo implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Unique name; built by new
             * AllRecordsType.SevenNozologyGroup.SevenNozologyInfo.KodZabolevaniya() without any
             * outer object.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodZabolevaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; the class named plain Nazvanie, in the address holders, is a different
             * type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NazvanieZabolevaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Distinct from AlmostDeathInfo.DataVklucheniyaVRegistr despite the shared wording;
             * the two are unrelated types.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataPervichnogoVklucheniyaVRegistr implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin of the AlmostDeathInfo class of the same name; inside SevenNozologyInfo the
             * simple name resolves here.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataIsklucheniyaIzRegistra implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Second KodMKB10 in the file; within SevenNozologyInfo the simple name means this
             * one, while code inside AlmostDeathInfo sees the other.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMKB10 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Despite starting with Gruppa, a leaf with no nested classes; names alone do not tell
             * holders from leaves in this file.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GruppaLekSredstva implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; its implicit constructor does nothing beyond Object's, so creating one
             * has no side effect.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieLekSredstva implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Holds no value; a field added here would become a child element by default under
             * FIELD access unless annotated otherwise.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PriznakVydachiLekSredstva implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of SevenNozologyInfo; Serializable on its own, so it can be written
             * without any SevenNozologyInfo being written.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVydachiLekSredstva implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only HighMedicineInfo; each of the five leaf names below is unique to that record.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HighMedicineGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Second level of its path; static, so it can be created without a HighMedicineGroup.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HighMedicineInfo implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Unique simple name, so it can be imported by that name without a clash.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerTalonaVMP implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataTalonaVMP implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * No value inside; an unmarshalled instance keeps nothing from its element.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StatusTalonaVMP implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Anonymous type; a generated schema would define it inline where it is used.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMedicinskoiOrganizaciiVedusheiTalonVMP implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of HighMedicineInfo; equals is object identity.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NozologicheskiiProfilTalonaVMP implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds four leaves directly, with no record class in between; none of their names recurs in
     * this file.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedeniyaOSmertiGrazhdanina implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Reached at two levels: AllRecordsType.SvedeniyaOSmertiGrazhdanina.DataSmertiGrazhdanina.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataSmertiGrazhdanina implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name; a field added later would not alter serialVersionUID, so streams written
         * before would still load with that field at its default.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KodDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Declares no field; the compiled class holds only the serialVersionUID constant.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last of the four; static, so no SvedeniyaOSmertiGrazhdanina is created alongside it.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataDokumentaNaOsnovaniiKotorogoPredostavlenySvedeniyaOSmerti implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only SvedeniyaOFakteRaboty, whose three leaves have names unique in this file.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiOFakteRaboty implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Middle level; each leaf below is reached as
         * AllRecordsType.GruppaSvedeniiOFakteRaboty.SvedeniyaOFakteRaboty plus its own name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaOFakteRaboty implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Holds no value; the classes named God in the two NSU holders near the end of the
             * file are different types.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GodZaKotoryiPeredanySvedeniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; written on its own it needs a JAXBElement wrapper.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MesyacGodaZaKotoryiPeredanySvedeniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf here; two instances are never equal unless they are the same object.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PriznakFaktaRaboty implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only SvedeniyaOVyplatahOtRostruda; four of its seven leaf names recur elsewhere, under
     * VyplatyPFR and the Minobr document holder.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiOVyplatahOtRostruda implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Seven leaves; inside this class simple names such as TipVyplat resolve to its own
         * members, not to those of VyplatyPFR.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaOVyplatahOtRostruda implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Same simple name as GruppaVyplatyPFR.VyplatyPFR.TipVyplat; the two are separate
             * types with different binary names.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TipVyplat implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin of VyplatyPFR.VidVyplat; code handling both must name each by its full path.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VidVyplat implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Three levels deep here, two in SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaMinobr;
             * the paths differ while the empty shapes match.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerDokumentaOsnovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin of the Minobr holder's class with this name; neither can be cast to the other.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataDokumentaOsnovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; no value from its element is kept.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PeriodOsushestvleniyaVyplaty implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Distinct from SummaVyplatyRub and SummaVyplatyVRublyahIKopeikah elsewhere in the
             * file; the three names are separate classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SummaVyplaty implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of this record; it serializes without any SvedeniyaOVyplatahOtRostruda, as
             * static nesting stores no outer reference.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataPerechisleniyaDenezhnyhSredstv implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds eight leaves directly; none of their names recurs in this file.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedeniyaObOkazaniiGosudarstvennyhUslug implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Two-level path AllRecordsType.SvedeniyaObOkazaniiGosudarstvennyhUslug.PoiskRaboty;
         * created with a plain new.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoiskRaboty implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name; equality is identity.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProfessionalnayaOrientaciya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Anonymous type; it gets no separate schema type name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PsihologicheskayaPodderzhka implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * No field; an added one would need to be Serializable or transient.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProfessionalnoeObuchenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name; a single-type import of it compiles without clash.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SocialnayaAdaptaciya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Its serialized form is the class descriptor only.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SodeistvieSamozanyatosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * A separate class from SodeistvieVPereselenii below; Java names match exactly, so a slip
         * in the name picks the other type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SodeistvieVPereezde implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last of the eight leaves; like the others, JAXB needs its implicit no-argument
         * constructor.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SodeistvieVPereselenii implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds eleven leaves directly, with names unique in this file.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedeniyaObOkazaniiSodeistviyaZanyatosti implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * First leaf of its holder; reached as
         * AllRecordsType.SvedeniyaObOkazaniiSodeistviyaZanyatosti.ByloObrashenieVSluzhbuZanyatosti.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ByloObrashenieVSluzhbuZanyatosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Holds no value; a field added here would be bound as a child element without further
         * annotation.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NapravlenOrganizaciei implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name; its toString is Object's, showing the binary name and an identity hash.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieNapravivsheiOrganizacii implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Static nesting lets it be created and serialized without the holder.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YavlyaetsyaVypusknikomObrazovatelnoiOrganizacii implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name; no equals override, so instances compare by identity.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EstIndividualnyiPlanTrudoustroistva implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Anonymous type; the element name must come from a referring field or JAXBElement.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EstDogovorOTrudoustroistve implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RabotaSootvetstvuetPoluchennoiSpecialnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Holds no state; unmarshalling its element yields an empty instance.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TrudoustroistvoNePervichnoe implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Separate from RabocheeMestoSpecialnoe below; the two share no supertype but Object.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RabocheeMestoKvotirovannoe implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name; any added field must be Serializable or transient.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RabocheeMestoSpecialnoe implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last leaf of the holder; serialVersionUID stays 1L even if fields are added.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EstSobstvennoeDelo implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds a single leaf; GruppaDostupnyhUsloviiIVidovTruda and GruppaProtivopokazannyhVidovTruda
     * further down are unrelated types despite similar wording.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VseProtivopokazannyeIDostupnyeUsloviyaIVidyTruda implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Only nested class of its holder, and its name is unique in the file.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProtivopokazannyeIDostupnyeUsloviyaIVidyTruda implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds nineteen leaves directly; AdresMestaRaboty has the same nineteen names in the same
     * order, and VseAdresa.Adres has all of them plus three more.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdresMestaZhitelstvaZakonnogoPredstavitelya implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * One of three TipAdresa classes, with those in AdresMestaRaboty and VseAdresa.Adres;
         * write the enclosing path to pick this one.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipAdresa implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Also under AdresMestaRaboty and VseAdresa.Adres; each copy is a separate type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieTipaAdresa implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Three classes share this name; inside AdresMestaZhitelstvaZakonnogoPredstavitelya the
         * simple name refers here.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AdresStrokoi implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twins in AdresMestaRaboty and VseAdresa.Adres; importing more than one by simple name
         * does not compile.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PochtovyiIndeks implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Three classes named Strana exist; reflection tells them apart by binary name, here
         * AllRecordsType$AdresMestaZhitelstvaZakonnogoPredstavitelya$Strana.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Strana implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Repeated in the other two address holders; no common supertype but Object links them.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KodRegiona implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Three copies in the file; instanceof distinguishes them by enclosing path.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieRegiona implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Distinct from RaionGoroda below and from NaimenovanieRaiona in VseAdresa.Adres; only
         * exact names match.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Raion implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Also in AdresMestaRaboty and VseAdresa.Adres; each is an empty, separate type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KodNaselennogoPunkta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Three same-named classes; from outside this holder use the two-level qualified name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieNaselennogoPunkta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Repeated in both other address holders; casting between the copies does not compile.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VidNaselennogoPunkta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three; unmarshalling its element keeps nothing from it.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieVidaNaselennogoPunkta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Three classes are named Nazvanie, one per address holder; NazvanieZabolevaniya in
         * SevenNozologyInfo is unrelated.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nazvanie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Also in the other two address holders; equality is identity for each.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RaionGoroda implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Three copies; inside this holder the simple name resolves here.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieUlicy implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Also in AdresMestaRaboty and VseAdresa.Adres; VseAdresa.Adres also has
         * NomerKorpusaStroeniya, a separate name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDoma implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Three classes named Korpus exist; none is related to NomerKorpusaStroeniya.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Korpus implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stroenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last of the nineteen leaves; AdresMestaRaboty ends on a class with the same name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerKvartiry implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only IPRTSR; the four GruppaIPRATSR holders later repeat its first nine leaf names but
     * end with NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR instead of KodOtmetkiOVypolnenii and
     * NaimenovanieOtmetkiOVypolnenii.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaIPRTSR implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Eleven leaves; SvedeniyaTSRPRP shares six of their names.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IPRTSR implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Also nested under IPRATSRSS, IPRATSRRB, IPRATSRMSK and IPRATSRFB; five distinct
             * classes share this name, so code outside IPRTSR needs the full path.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Six classes carry this name: here, in SvedeniyaTSRPRP and in the four IPRATSR
             * records; instanceof tells them apart by enclosing path.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes named Kolichestvo; an instance built here and one unmarshalled
             * differ only by identity.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Kolichestvo implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Six classes share this exact name across these records; at most one can be imported
             * by simple name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodEdinicyIzmereniiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Another of six same-named classes; reflection sees this one as
             * AllRecordsType$GruppaIPRTSR$IPRTSR$NaimenovanieEdinicyIzmereniya.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieEdinicyIzmereniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Third of the eighteen DataNachalaPerioda classes; inside IPRTSR the simple name
             * refers here.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above, as in each of the eighteen parents that hold
             * one.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Also nested in the four IPRATSR records; distinct from IspolnitelMeropriyatiya,
             * which other records use.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelObespecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Shared by name with the four IPRATSR records; each copy is an unrelated type with no
             * common supertype but Object.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Five classes share this name: this one and those in the PsihoPed, Soc, Profess and
             * Med IPR records; the IPRATSR records lack it.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodOtmetkiOVypolnenii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of IPRTSR; its four namesakes sit in the IPR activity records, each
             * directly after a KodOtmetkiOVypolnenii.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieOtmetkiOVypolnenii implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only SvedeniyaPsihoPedMeropriyatiiIPR; the Soc, Profess and Med IPR holders that
     * follow repeat its layout with the same eight leaf names, each as separate types.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiPsihoPedMeropriyatiiIPR implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Eight leaves; the IPRA counterparts later keep five of these names, drop
         * OpisanieMeropriyatiya, KodOtmetkiOVypolnenii and NaimenovanieOtmetkiOVypolnenii, and add
         * Nuzhdaetsya.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaPsihoPedMeropriyatiiIPR implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Eleven classes in this file carry this name; outside this record write
             * AllRecordsType.GruppaSvedeniiPsihoPedMeropriyatiiIPR.SvedeniyaPsihoPedMeropriyatiiIPR.KodMeropriyatiya.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Ten classes share this name, one per activity record; only one of them can be
             * imported by simple name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieGruppyMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Another DataNachalaPerioda; inside this record the simple name resolves here.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with DataNachalaPerioda above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Four classes bear this name, one per IPR activity record; OpisanieMeropriyatii,
             * without the final a, is a different class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OpisanieMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Fifteen classes carry this name across the file; code outside this record must name
             * it through both enclosing classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Shared by name with IPRTSR and the other three IPR activity records.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodOtmetkiOVypolnenii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of this record; identical in shape to its four namesakes but a separate
             * type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieOtmetkiOVypolnenii implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Same layout as the PsihoPed holder above: one record class with the same eight leaf names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiSocMeropriyatiiIPR implements Serializable {
        /**
         * Belongs to this holder only; its nested record keeps a separate identifier.
         */
        private final static long serialVersionUID = 1L;

        /**
         * Eight leaves, named as in SvedeniyaPsihoPedMeropriyatiiIPR; the types are unrelated.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaSocMeropriyatiiIPR implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Another KodMeropriyatiya; within this record the simple name means this one.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Same name as in the other activity records; reflection distinguishes them by binary
             * name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieGruppyMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes; casting between them does not
             * compile.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Matches the DataNachalaPerioda above by name pattern, as in each holder of one.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Second of the four OpisanieMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OpisanieMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes; equality is identity.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of five KodOtmetkiOVypolnenii classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodOtmetkiOVypolnenii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf; its namesakes differ only in enclosing path.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieOtmetkiOVypolnenii implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Third of the four IPR activity holders, same layout as the two above.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiProfessMeropriyatiiIPR implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Eight leaves with the shared names; static, so created without the holder.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaProfessMeropriyatiiIPR implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Another KodMeropriyatiya; code outside needs the full three-level path.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Repeated in each activity record; its annotations affect only itself.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieGruppyMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of eighteen same-named classes; instanceof tells them apart.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Third of the four OpisanieMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OpisanieMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of five KodOtmetkiOVypolnenii classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodOtmetkiOVypolnenii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of this record.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieOtmetkiOVypolnenii implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Fourth IPR activity holder; its record is named SvedeniyaMedMeropriyatiyaIPR, so copy that
     * spelling exactly when writing the path.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiMedMeropriyatiiIPR implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Eight leaves, the same names as the three records above.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaMedMeropriyatiyaIPR implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Another KodMeropriyatiya; the simple name resolves here inside this record.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of ten same-named classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieGruppyMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last of the four OpisanieMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OpisanieMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes; no cast between them compiles.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last of the five KodOtmetkiOVypolnenii classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodOtmetkiOVypolnenii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of the last IPR activity record.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieOtmetkiOVypolnenii implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds nine leaves directly; six of their names recur in ObshieSvedeniyaIPRA, and
     * NomerProtokolaMSE and DataProtokolaMSE also appear in the FSSPRP document holder.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ObshieSvedeniyaIPR implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name; ObshieSvedeniyaIPRA has NomerDokumentaIPRA, a different class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaIPR implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three same-named classes, with those in
         * SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP and ObshieSvedeniyaIPRA.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerProtokolaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Same three holders as NomerProtokolaMSE above; each copy is separate.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataProtokolaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Also in ObshieSvedeniyaIPRA; the two are unrelated types.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProgrammaRebenkaInvalida implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Also in ObshieSvedeniyaIPRA; inside this holder the simple name means this one.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataOkonchaniyaDeistviya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Three classes carry this name: here, in ObshieSvedeniyaPRP and in ObshieSvedeniyaIPRA.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataDoKotoroiUstanovlenaInvalidnost implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Also in ObshieSvedeniyaIPRA; unrelated to the many longer names beginning DataVydachi.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataVydachi implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name; DataSleduushegoOsvidetelstvovaniya in SvedeniyaObInvalidnosti is a
         * different class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataOcherednogoOsvidetelstvovaniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique in the file as a simple name; the longer NomerDokumenta... classes elsewhere are
         * separate.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumenta implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only SanatoryPrpInfo; SanatoryIprGroup further down has a parallel record with a
     * different set of leaves.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SanatoryPrpGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Fourteen leaves; ProfilSanKurLecheniya, NaimenovanieProfilyaSanKurLecheniya,
         * SrokLecheniyaVDnyah and DataVydachiPutevki recur by name in SanatoryIprInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SanatoryPrpInfo implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Unique name; SanatoryIprInfo has VidSanatornoKurortnogoLecheniya instead, a separate
             * class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VidSanKurLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; reached as
             * AllRecordsType.SanatoryPrpGroup.SanatoryPrpInfo.NaimenovanieVidaSanKurLecheniya.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaSanKurLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SanatoryIprInfo; inside this record the simple name refers here.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ProfilSanKurLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SanatoryIprInfo; the two have different binary names.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieProfilyaSanKurLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Also in SanatoryIprInfo; casting between them does not compile.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SrokLecheniyaVDnyah implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; SanatoryIprInfo uses StoimostPutevkiVRublyahSKopeikami, a different class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StoimostPutevki implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SanatoryIprInfo; importing both by simple name fails.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVydachiPutevki implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; SanatoryIprInfo's DorozhnoTransportnyeRashodyDoMestaOkazaniyaSKUiObratno is
             * a separate type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DorozhnoTransportnyeRashodyDoMestaSanatornoKurortnogoLecheniyaIObratno implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; ActionsIprInfo has a similar but differently named class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; ActionsIprInfo uses a longer name for its counterpart.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KolichestvoChasov implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; holds no value.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StoimostChasa implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; ActionsIprInfo has VyplataKompensaciiZaProezdKMestuProtezirovaniya, a
             * different class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OplataIliVyplataKompensaciiZaProezdKMestuProtezirovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; equality is identity.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VyplataKompensaciiZaSoderzhanieIVetObsluzhivanieSobakProvodnikov implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of SanatoryPrpInfo; static, so it serializes without it.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RabotyUslugiPoRemontuTehnicheskogoSredstvaReabilitaciiITransportnyhSredstv implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only InsurancePaymentInfo, whose nine leaf names are unique in the file.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InsurancePaymentGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Nine leaves; none shares a simple name with another class here.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InsurancePaymentInfo implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * First leaf; reached as
             * AllRecordsType.InsurancePaymentGroup.InsurancePaymentInfo.VidTransportnogoSredstva.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VidTransportnogoSredstva implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name, to be copied exactly as spelled when referenced.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaTransportnogoSredstvai implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Separate from VidVyplat under SvedeniyaOVyplatahOtRostruda and VyplatyPFR; the names
             * differ by their last letter.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VidVyplaty implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Separate from VyplatyPFR.NaimenovanieVidaVyplat; only exact names match.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaVyplaty implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVyplaty implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; SummaVyplaty and SummaVyplatyRub are other classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SummaVyplatyVRublyahIKopeikah implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; no value can be set on an instance.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TipKompensacii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; anonymous type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieTipaKompensacii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of InsurancePaymentInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TipUpravleniyaTransportnymSredstvom implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only SvedeniyaOMeropriyatii, a 22-leaf record that overlaps ActionsIprInfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiOMeropriyatii implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twenty-two leaves; eight names also occur in ActionsIprInfo, while its KodTSRpoGOSTu
         * classes differ from ActionsIprInfo's KodTSRPoGOSTu ones only in letter case, which Java
         * treats as different names.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaOMeropriyatii implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Twin in ActionsIprInfo; inside this record the simple name refers here.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StatusMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in ActionsIprInfo; separate types.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieStatusaMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in ActionsIprInfo; no cast between them compiles.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrichinaNeispolneniyaMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in ActionsIprInfo; reflection tells them apart by binary name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovaniePrichinyNeispolneniyaMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in ActionsIprInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StoimostTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; ActionsIprInfo's longer compensation class name is separate.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SummaKompensacii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; ActionsIprInfo has DataPodachiZayavki, a shorter separate name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataPodachiZayavkiNaObespechenie implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; ActionsIprInfo's IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014
             * is a separate type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IdentifikatorKategoriiTSRdo2014 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; its ActionsIprInfo counterpart has a longer name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PunktRazdelaTehnicheskieSredstvaReabilitacii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; its ActionsIprInfo counterpart has a different name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IdentifikatorTipaTSRdo2014 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Differs from ActionsIprInfo.NomerVidaTSRPoPrikazamMintruda214NI215N in more than
             * case, so the two are separate types.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerVidaTSRpoPrikazamMintrudaRossii214N215N implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Lowercase po here, uppercase Po in ActionsIprInfo; Java names are case-sensitive, so
             * these are separate classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRpoGOSTu2006Klass implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Case differs from the ActionsIprInfo class of similar name; references must match
             * the case exactly.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRpoGOSTu2006Podklass implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Lowercase po; the ActionsIprInfo class KodTSRPoGOSTu2006 is a different type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRpoGOSTu2006 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Lowercase po, as in the other GOST classes of this record.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRpoGOSTu2014Klass implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Separate from ActionsIprInfo.KodTSRPoGOSTu2014Podklass by letter case alone.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRpoGOSTu2014Podklass implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last of the six GOST classes here; case distinguishes it from ActionsIprInfo's.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRpoGOSTu2014 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name, to be copied exactly as spelled.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieTSRvSootvetstviiSPprogrammoiReabilitaciiPostradavshego implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in ActionsIprInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KolichestvoVydannyhIliOplachennyhTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; ActionsIprInfo uses a longer name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVydannogoTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf; twin in ActionsIprInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVydachiIliOplatyTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds five leaves directly; the first three names recur in the FSSIPR document holder, the
     * last two in ObshieSvedeniyaIPR and ObshieSvedeniyaIPRA.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSPRP implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twin in SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipDokumentaOsnovaniyaSNaznacheniem implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in the FSSIPR holder; distinct binary names.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaOsnovaniyaSNaznacheniem implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in the FSSIPR holder; not castable to it.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataVydachiDokumentaOsnovaniyaSNaznacheniem implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Third NomerProtokolaMSE; the FSSIPR holder uses NomerProtokolaProvedeniyaMSEGrazhdanina
         * instead.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerProtokolaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Third DataProtokolaMSE; the FSSIPR holder uses a longer name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataProtokolaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only SanatoryIprInfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SanatoryIprGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Eleven leaves; four share names with SanatoryPrpInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SanatoryIprInfo implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TipSanKurLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieTipaSanKurLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; holds no value.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PriznakOkazaniyaSanKurLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; anonymous type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovaniePriznakaOkazaniyaSanKurLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SanatoryPrpInfo; inside this record the simple name means this one.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ProfilSanKurLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SanatoryPrpInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieProfilyaSanKurLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SanatoryPrpInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SrokLecheniyaVDnyah implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SanatoryPrpInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVydachiPutevki implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; SanatoryPrpInfo uses StoimostPutevki, a separate class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StoimostPutevkiVRublyahSKopeikami implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; SanatoryPrpInfo uses VidSanKurLecheniya instead.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VidSanatornoKurortnogoLecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of SanatoryIprInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DorozhnoTransportnyeRashodyDoMestaOkazaniyaSKUiObratno implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only ActionsIprInfo, which at 32 leaves has more nested classes than any other class
     * in this file.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActionsIprGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Thirty-two leaves; eight names overlap SvedeniyaOMeropriyatii, and its GOST classes use
         * uppercase Po where that record uses po.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ActionsIprInfo implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Unique name; reached as
             * AllRecordsType.ActionsIprGroup.ActionsIprInfo.RazdelDokumentaOsnovaniya.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RazdelDokumentaOsnovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieRazdelaDokumentaOsnovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SvedeniyaOMeropriyatii.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StoimostTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name, to be copied exactly.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SummaKompensaciiVyplachennayaZaSamostoyatelnoPriobretennyeTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name; SanatoryPrpInfo has a shorter, separate class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VyplataEzhegodnoiDenezhnoiKompensaciiZaSoderzhanieIVeterinarnoeObsluzhivanieSobakProvodnikov implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataPodachiZayavki implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of eleven KodMeropriyatiya classes, the only one in a TSR record.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name, to be copied exactly as spelled.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieKodameropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IdentifikatorKategoriiTSRKlassifikatoruFSSDlyaPoziciiDo2014 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PunktRazdelaTSRPoPrikazamMintruda214NI215N implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IdentifikatorTipaTSRKlassifikatoruFSSDlyaPoziciiDo2014 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Differs from SvedeniyaOMeropriyatii.NomerVidaTSRpoPrikazamMintrudaRossii214N215N, so
             * the two are separate.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerVidaTSRPoPrikazamMintruda214NI215N implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Uppercase Po; SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006Klass is a separate class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRPoGOSTu2006Klass implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Uppercase Po; case distinguishes it from its counterpart.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRPoGOSTu2006Podklass implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Uppercase Po; a separate class from SvedeniyaOMeropriyatii.KodTSRpoGOSTu2006.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRPoGOSTu2006 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Uppercase Po.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRPoGOSTu2014Klass implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Uppercase Po.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRPoGOSTu2014Podklass implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Uppercase Po; the last GOST class here.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTSRPoGOSTu2014 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieTSRVSootvetstviiSIPRAIPR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SvedeniyaOMeropriyatii.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KolichestvoVydannyhIliOplachennyhTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVydannogoTSRVSootvetstviiSKlassifikacieiTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SvedeniyaOMeropriyatii.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVydachiIliOplatyTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SvedeniyaOMeropriyatii.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StatusMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SvedeniyaOMeropriyatii.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieStatusaMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SvedeniyaOMeropriyatii.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrichinaNeispolneniyaMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SvedeniyaOMeropriyatii.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovaniePrichinyNeispolneniyaMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; SanatoryPrpInfo's PredostavlenieUslugPoPerevoduRusskogoZhestovogoYazyka is a
             * separate class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PriznakPredostavleniyaUslugPerevodaRusskogoZhestovogoYazyka implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KolichestvoChasovUslugPerevodaRusskogoZhestovogoYazyka implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StoimostChasaUslugPerevodaRusskogoZhestovogoYazyka implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; SanatoryPrpInfo has a longer, separate class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VyplataKompensaciiZaProezdKMestuProtezirovaniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf of ActionsIprInfo; unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RabotyUslugiVtomChislePoRemontu implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds five leaves directly; the first three names match the FSSPRP holder.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedeniyaODokumenteOsnovaniiDlyaIspolneniyaFSSIPR implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twin in the FSSPRP holder.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipDokumentaOsnovaniyaSNaznacheniem implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in the FSSPRP holder.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaOsnovaniyaSNaznacheniem implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in the FSSPRP holder.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataVydachiDokumentaOsnovaniyaSNaznacheniem implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name; counterpart of NomerProtokolaMSE in the FSSPRP holder.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerProtokolaProvedeniyaMSEGrazhdanina implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataProtokolaProvedeniyaMSEGrazhdanina implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only SpecialTransportInfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpecialTransportGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Seven leaves; OpisanieMeropriyatii, SrokProvedeniya and Kommentarii recur in the PRP
         * records.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SpecialTransportInfo implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Twin in SvedeniyaMeropriyatiiPRP; distinct from OpisanieMeropriyatiya.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OpisanieMeropriyatii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SvedeniyaMeropriyatiiPRP.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SrokProvedeniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MedicinskieProtivopokazaniyaKUpravleniuTransportnymSredstvom implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique; NomerSpravkiMSE and NomerSpravkiUTP are other classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerSpravki implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataSpravki implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SvedeniyaTSRPRP.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Kommentarii implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only SvedeniyaTSRPRP.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiTSRPRP implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Nine leaves; six names match IPRTSR.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaTSRPRP implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Unique; IPRTSR uses NomerVidaTSR.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerVidaTSRiliUslugi implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six NaimenovanieVidaTSR classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six Kolichestvo classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Kolichestvo implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodEdinicyIzmereniiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieEdinicyIzmereniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes; IPRTSR uses IspolnitelObespecheniya
             * here.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SpecialTransportInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Kommentarii implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only SvedeniyaMeropriyatiiPRP.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiMeropriyatiiPRP implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Six leaves; two names recur in SpecialTransportInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaMeropriyatiiPRP implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodTipaMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ZnachenieTipaMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SpecialTransportInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OpisanieMeropriyatii implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SpecialTransportInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SrokProvedeniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of eight Nuzhdaetsya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nuzhdaetsya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds the same nineteen leaf names, in the same order, as
     * AdresMestaZhitelstvaZakonnogoPredstavitelya; each is a separate type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdresMestaRaboty implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Second of three TipAdresa classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipAdresa implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three classes with this name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieTipaAdresa implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three AdresStrokoi classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AdresStrokoi implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three PochtovyiIndeks classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PochtovyiIndeks implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three Strana classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Strana implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three KodRegiona classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KodRegiona implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three NaimenovanieRegiona classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieRegiona implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three Raion classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Raion implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three KodNaselennogoPunkta classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KodNaselennogoPunkta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three classes with this name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieNaselennogoPunkta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three VidNaselennogoPunkta classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VidNaselennogoPunkta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three classes with this name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieVidaNaselennogoPunkta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three Nazvanie classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nazvanie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three RaionGoroda classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RaionGoroda implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three NaimenovanieUlicy classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieUlicy implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three NomerDoma classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDoma implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three Korpus classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Korpus implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three Stroenie classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stroenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last leaf; one of three NomerKvartiry classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerKvartiry implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds three leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DopolnitelnyeSvedeniyaOGrazhdaninePoPRP implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Obrazovanie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProfessiyaSpecialnost implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RabotaNaMomentOsvidetelstvovaniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds six leaves directly.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ObshieSvedeniyaPRP implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaPRP implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerAktaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataAktaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Diagnoz implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * One of three classes with this name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataDoKotoroiUstanovlenaInvalidnost implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReabilitacionnoEkspertnoeZakluchenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds fourteen leaves directly, in seven Identifikator and Znachenie pairs.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrognoziruemyiRezultat implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * First of a pair; unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuIdentifikator implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Second of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * First of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Second of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * First of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiOrientirovatsyaIdentifikator implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Second of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiOrientirovatsyaZnachenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * First of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiKObsheniuIdentifikator implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Second of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiKObsheniuZnachenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * First of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Second of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * First of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiKObucheniuIdentifikator implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Second of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiKObucheniuZnachenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * First of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Second of the last pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds sixteen leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MedicalEpicrizInfo implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zrenie implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sluh implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IZrenieISluh implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VerhnieKonechnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NizhnieKonechnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FunkciiOpornoDvigatelnogoApparata implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Intellekt implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YazykovyeIRechevyeFunkcii implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FunkciiSerdechnoSosudistoiSistemy implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DyhatelnayaSistema implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PishevaritelnayaSistema implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EndokrinnayaSistemaIMetabolizm implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KrovIImunnayaSistema implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MochevydelitelnayaFunkciya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KozhaISvyazannyeSNeiSistemy implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last leaf; unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FizicheskoeVneshneeUrodstvo implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only IPRATSRSS.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaIPRATSRSS implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Ten leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IPRATSRSS implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of five NomerVidaTSR classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six NaimenovanieVidaTSR classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six Kolichestvo classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Kolichestvo implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodEdinicyIzmereniiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieEdinicyIzmereniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of five IspolnitelObespecheniya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelObespecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of five classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of four classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only PomoshVPreodoleniiBarerov.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaPomoshVPreodoleniiBarerov implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Three leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PomoshVPreodoleniiBarerov implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodPomoshi implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovaniePomoshi implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of eight Nuzhdaetsya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nuzhdaetsya implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds six leaves directly; five names recur in RepresentativeInfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RepresentativePersonDocument implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twin in RepresentativeInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerAktovoiZapisiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds six leaves directly; five names recur in RepresentativeInfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RepresentativeLegitimacyDocument implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twin in RepresentativeInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerAktovoiZapisiDokumentaPodtverzhdaushegoZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds a single leaf.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InayaPomoshVPreodoleniiBarerov implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Only nested class of its holder.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InayaNeobhodimayaPomoshVPreodoleniiBarerov implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only IPRATSRRB.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaIPRATSRRB implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Ten leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IPRATSRRB implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of five NomerVidaTSR classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six NaimenovanieVidaTSR classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six Kolichestvo classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Kolichestvo implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodEdinicyIzmereniiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieEdinicyIzmereniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of five IspolnitelObespecheniya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelObespecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of five classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of four classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only SvedeniyaIPRAFBUslugiPoReabilitacii.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaIPRAFBUslugiPoReabilitacii implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Six leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaIPRAFBUslugiPoReabilitacii implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of eleven KodMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of ten NaimenovanieGruppyMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieGruppyMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of eight Nuzhdaetsya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nuzhdaetsya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds thirty leaves directly; ten share names with the two representative document holders.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RepresentativeInfo implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twin in RepresentativeLegitimacyDocument.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataDokumentaPodtverzhdaushegoZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeLegitimacyDocument.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrganizaciyaVydavshayaDokumentPodtverzhdaushiiZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeLegitimacyDocument.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipDokumentaPodtverzhdaushiiZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NachaloSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OkonchanieSrokaDeistviyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieMestaRabotyZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieDolzhnostiZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FamiliyaZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImyaZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OtchestvoZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativePersonDocument.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativePersonDocument.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SeriyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativePersonDocument.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativePersonDocument.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativePersonDocument.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrganVydavshiiDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerPodrazdeleniyaVydavshegoDokumentUdostoveryaushiiLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataRozhdeniyaZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieOrganizaciiSObyazannostyamiOpeki implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipGrazhdanstvaZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SNILSZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieTipaPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KodGrazhdanstvaZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieMestaRabotyIDolzhnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieGrazhdanstvaZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieStranyGrazhdanstvaZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SrokDeistviyaDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerAktaVydachiDokumentaUdostoveryaushegoLichnostZakonnogoPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in RepresentativeLegitimacyDocument.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SeriyaDokumentaPodtverzhdaushegoZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last leaf; twin in RepresentativeLegitimacyDocument.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaPodtverzhdaushegoZakonnostPredstavitelya implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds nine leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedeniyaObInvalidnosti implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataNachalaInvalidnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataOkonchaniyaInvalidnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataPervichnogoUstanovleniyaInvalidnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GrazhdaninRebenokInvalid implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KodGruppyInvalidnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieGruppyInvalidnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KodPrichinyInvalidnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovaniePrichinyInvalidnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataSleduushegoOsvidetelstvovaniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds nine leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedeniyaObAkte implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SeriyaSpravkiMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerSpravkiMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataVydachiSpravkiMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovaniePodrazdeleniyaMSEVydavshegoSpravku implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Seriya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nomer implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerAkta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataAkta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PervyiRaz implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * A nested UdostoverenieLichnosti inside GruppaDokumentovUdostoveryaushihLichnost shares this
     * simple name and four leaf names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UdostoverenieLichnosti implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TipDokumentaUdostoveryaushegoLichnostInvalida implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in the nested UdostoverenieLichnosti.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SeriyaDokumentaUdostoveryaushegoLichnostInvalida implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in the nested UdostoverenieLichnosti.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaUdostoveryaushegoLichnostInvalida implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in the nested UdostoverenieLichnosti.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataVydachiDokumentaUdostoveryaushegoLichnostInvalida implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in the nested UdostoverenieLichnosti.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerKodPodrazdeleniyaVydavshegoDokumentUdostoveryaushegoLichnostInvalida implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only Adres.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VseAdresa implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twenty-two leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adres implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of three TipAdresa classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TipAdresa implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three PochtovyiIndeks classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PochtovyiIndeks implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three NaimenovanieRegiona classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieRegiona implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gorod implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieRaiona implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three NaimenovanieUlicy classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieUlicy implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three NomerDoma classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerDoma implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerKorpusaStroeniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three NomerKvartiry classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerKvartiry implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieTipaAdresa implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three AdresStrokoi classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AdresStrokoi implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three Strana classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Strana implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three KodRegiona classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodRegiona implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three Raion classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Raion implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three KodNaselennogoPunkta classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodNaselennogoPunkta implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieNaselennogoPunkta implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three VidNaselennogoPunkta classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VidNaselennogoPunkta implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaNaselennogoPunkta implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three Nazvanie classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nazvanie implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three RaionGoroda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RaionGoroda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of three Korpus classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Korpus implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf; one of three Stroenie classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Stroenie implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only VyplatyPFR.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaVyplatyPFR implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Seventeen leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VyplatyPFR implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Twin in SvedeniyaOVyplatahOtRostruda.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TipVyplat implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieTipaVyplat implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in SvedeniyaOVyplatahOtRostruda.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VidVyplat implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaVyplat implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SummaVyplatyRub implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaVyplat implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaVyplat implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodOsnovaniyaNaznacheniyaVyplat implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PriznakUstanovleniyaNSU1 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PriznakUstanovleniyaNSU2 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PriznakUstanovleniyaNSU3 implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrichinaPrekrasheniyaVyplaty implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovaniePrichinyPrekrasheniyaVyplaty implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataPrekrasheniyaVyplaty implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVozobnovleniyaVyplaty implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataPervichnogoUstanovleniyaVyplaty implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last leaf; unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataObrasheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only IPRATSRMSK.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaIPRATSRMSK implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Ten leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IPRATSRMSK implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of five NomerVidaTSR classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six NaimenovanieVidaTSR classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six Kolichestvo classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Kolichestvo implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodEdinicyIzmereniiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieEdinicyIzmereniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of five IspolnitelObespecheniya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelObespecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of five classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of four classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only IPRATSRFB.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaIPRATSRFB implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Ten leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IPRATSRFB implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of five NomerVidaTSR classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six NaimenovanieVidaTSR classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieVidaTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six Kolichestvo classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Kolichestvo implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodEdinicyIzmereniiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of six classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieEdinicyIzmereniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of five IspolnitelObespecheniya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelObespecheniya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of five classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TSRVkluchenVZayavlenieGrazhdaninaNaPoluchenie implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of four classes with this name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerSamoiPervoiIPRAgdePoyavilsyaDannyiTSR implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds a single leaf.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IprafbInvalidInfo implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Only nested class of its holder.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZakluchenieONeobhodimostiSoprovozhdeniyaInvalidaDlyaPolucheniyaTSR implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only SvedeniyaFizOzdorovMeropriyatiiIPRA.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiFizOzdorovMeropriyatiiIPRA implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Six leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaFizOzdorovMeropriyatiiIPRA implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of eleven KodMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of ten NaimenovanieGruppyMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieGruppyMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of eight Nuzhdaetsya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nuzhdaetsya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only SvedeniyaPsihoPedMeropriyatiiIPRA.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiPsihoPedMeropriyatiiIPRA implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Six leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaPsihoPedMeropriyatiiIPRA implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of eleven KodMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of ten NaimenovanieGruppyMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieGruppyMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of eight Nuzhdaetsya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nuzhdaetsya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only SvedeniyaSocMeropriyatiiIPRA.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiSocMeropriyatiiIPRA implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Six leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaSocMeropriyatiiIPRA implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of eleven KodMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of ten NaimenovanieGruppyMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieGruppyMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of eight Nuzhdaetsya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nuzhdaetsya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds seven leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SocialRebelRecommendationsGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekomendaciiPoOborudovaniuSpecSredstvamiZhilogoPomesheniyaZanimaemogoInvalidom implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MozhetLiInvalidOsushestvlyatSamostoyatelnyiObrazZhizni implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekomendaciiPoPredostavlyaemomuZhilomuPomesheniuInvalidu implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidaKolyasochnika implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoSluha implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoZreniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuzhdaetsyaVOborudovaniiZhilogoPomesheniyaDlyaInvalidovImeushihRasstroistvoInyhFunkcii implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only RekomendovannyeUsloviyaVidyTruda.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaRekomendovannyeUsloviyaVidyTruda implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Holds only TekstRekomendacii.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekomendovannyeUsloviyaVidyTruda implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Only leaf of its record.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TekstRekomendacii implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only DostupnyeUsloviyaIVidyTruda.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaDostupnyhUsloviiIVidovTruda implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Two leaves, named as in ProtivopokazannyeVidyTruda.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DostupnyeUsloviyaIVidyTruda implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Twin in ProtivopokazannyeVidyTruda.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieKlassaUsloviiTruda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in ProtivopokazannyeVidyTruda.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodKlassaUsloviiTruda implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only ProtivopokazannyeVidyTruda.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaProtivopokazannyhVidovTruda implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Two leaves, named as in DostupnyeUsloviyaIVidyTruda.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProtivopokazannyeVidyTruda implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Twin in DostupnyeUsloviyaIVidyTruda.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieKlassaUsloviiTruda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in DostupnyeUsloviyaIVidyTruda.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodKlassaUsloviiTruda implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds only SvedeniyaProfessMeropriyatiiIPRA.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiProfessMeropriyatiiIPRA implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Six leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaProfessMeropriyatiiIPRA implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * One of eleven KodMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of ten NaimenovanieGruppyMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieGruppyMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of eight Nuzhdaetsya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nuzhdaetsya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * One of fifteen IspolnitelMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds twelve leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LightContraLearningGroup implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZakluchenieDlyaObucheniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekomendaciiPoOborudovaniuRabochegoMesta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataInformirovaniyaGrazhdaninaOVozmozhnostiTrudoustroistvaPutemPostanovkiNaUchetVOrganahZanyatosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InvalidSoglasenNaObrashenieOrganovSluzhbyZanyatostiVCelyahTrudoustroistva implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemZreniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluha implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemSluhaIZreniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSnarusheniemFunkciiOpornoDvigatelnogoApparata implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekomendaciiPoOsnasheniuSpecialnogoRabochegoMestaDlyaInvalidaSProchimiNarusheniyami implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuzhdaetsyaLiVRekomendaciyahPoOsnasheniuSpecialnogoRabochegoMesta implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuzhdaetsyaLiVSocialnoPsihologicheskoiAdaptacii implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuzhdaetsyaLiVSocialnoProizvodstvennoiAdaptacii implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only SvedeniyaMedMeropriyatiyaIPRA.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaSvedeniiMedMeropriyatiiIPRA implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Six leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvedeniyaMedMeropriyatiyaIPRA implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Last of the eleven KodMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KodMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last of the ten NaimenovanieGruppyMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovanieGruppyMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last of the eight Nuzhdaetsya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nuzhdaetsya implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last of the eighteen DataNachalaPerioda classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataNachalaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Paired by name with the class above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataOkonchaniyaPerioda implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Last of the fifteen IspolnitelMeropriyatiya classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IspolnitelMeropriyatiya implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds seven leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PerechenOgranicheniiOsnovnyhKategoriiZhiznedeyatelnosti implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SposobnostKSamoobsluzhivaniu implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SposobnostKPeredvizheniu implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SposobnostKOrientacii implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SposobnostKObsheniu implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SposobnostKObucheniu implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SposobnostKTrudovoiDeyatelnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SposobnostKontroluZaSvoimPovedeniem implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds twenty-four leaves directly.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ObshieSvedeniyaIPRA implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Last of three NomerProtokolaMSE classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerProtokolaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last of three DataProtokolaMSE classes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataProtokolaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerDokumentaIPRA implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in ObshieSvedeniyaIPR.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProgrammaRebenkaInvalida implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PriznakIPRARazrabotanaVpervye implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in ObshieSvedeniyaIPR.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataOkonchaniyaDeistviya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last of three classes with this name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataDoKotoroiUstanovlenaInvalidnost implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in ObshieSvedeniyaIPR.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataVydachi implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PriznakSoglasiyaSIPRA implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataProvedeniyaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NazvanieOrganizaciiNapravivsheiNaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OGRNOrganizaciiNapravivsheiNaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PriznakIPRAPodpisanaZakonnymPredstavitelem implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataRazrabotkiIPRA implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AdresOrganizaciiNapravivsheiNaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataVyneseniyaResheniiPoIPRAInvalida implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * First of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReabilitacionnyiIliAbilitacionnyiPotencialIdentifikatorZapisi implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Second of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReabilitacionnyiIliAbilitacionnyiPotencialZnachenieZapisi implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * First of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReabilitacionnyiIliAbilitacionnyiPrognozIdentifikatorZapisi implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Second of a pair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReabilitacionnyiIliAbilitacionnyiPrognozZnachenieZapisi implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GruppaInvalidnostiUstanovlenaVpervyeIliPovtorno implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataUstanovleniyaGruppyInvalidnosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EkspertizaProvodilasOchno implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last leaf; unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NalichieMedPokazateleiDlyaPriobreteniyaTransportnogoSredstva implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds ten leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DopolnitelnyePersonalnyeDannye implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MestoRozhdeniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Grazhdanstvo implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EtazhProzhivaniya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OsnovnayaProfessiya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StazhRaboty implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Kvalifikaciya implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VypolnyaemayaRabotaNaMomentProvedeniyaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NeRabotaetStolkoLet implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EstLiTrudovayaNapravlennost implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SostoitLiNaUcheteVSluzhbeZanyatosti implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only KontaktnayaInformaciya.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaKontaktnayaInformaciya implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Holds only KontaktnyiTelefon.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KontaktnayaInformaciya implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Only leaf of its record.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KontaktnyiTelefon implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds five leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BuroMSE implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieBuroMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KratkoeNaimenovanieMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NaimenovanieUchrezhdeniyaMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UnikalnyiIdentifikatorBuroMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds three leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIORukovoditelyaBuroMSE implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FamiliyaRukovoditelyaBuroMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImyaRukovoditelyaBuroMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OtchestvoRukovoditelyaBuroMSE implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds three leaves directly, all with unique names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvedeniyaOriginalnogoAkta implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataVydachiOriginala implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NomerAktaOriginala implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataAktaOriginala implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only UtrataProfessionalnoiTrudosposobnosti.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaUtrataProfessionalnoiTrudosposobnosti implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Three leaves.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UtrataProfessionalnoiTrudosposobnosti implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StepenUPT implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SeriyaSpravkiUTP implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerSpravkiUTP implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds three leaves; two names recur in PrichinaPropuskaPereosvidetelstvovaniya.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InvalidnostZaProshloeVremya implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twin in PrichinaPropuskaPereosvidetelstvovaniya.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NachaloPerioda implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in PrichinaPropuskaPereosvidetelstvovaniya.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KonecPerioda implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PriznakNalichiyaPredydushegoDiagnoza implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds three leaves; two names recur in InvalidnostZaProshloeVremya.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrichinaPropuskaPereosvidetelstvovaniya implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twin in InvalidnostZaProshloeVremya.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NachaloPerioda implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in InvalidnostZaProshloeVremya.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KonecPerioda implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Unique name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Prichina implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds only a class named UdostoverenieLichnosti, the same simple name as a direct member of
     * AllRecordsType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GruppaDokumentovUdostoveryaushihLichnost implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Inside this holder the simple name means this class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UdostoverenieLichnosti implements Serializable {
            private final static long serialVersionUID = 1L;

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NaimenovaniDokumentaUdostoveryaushegoLichnostInvalida implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in the top-level UdostoverenieLichnosti.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SeriyaDokumentaUdostoveryaushegoLichnostInvalida implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in the top-level UdostoverenieLichnosti.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerDokumentaUdostoveryaushegoLichnostInvalida implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in the top-level UdostoverenieLichnosti.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataVydachiDokumentaUdostoveryaushegoLichnostInvalida implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Twin in the top-level UdostoverenieLichnosti.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OrganVydavshiiDokumentUdostoveryaushiiLichnostInvalida implements Serializable {
                private final static long serialVersionUID = 1L;
            }

            /**
             * Unique name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NomerZapisi implements Serializable {
                private final static long serialVersionUID = 1L;
            }
        }
    }

    /**
     * Holds four leaves; InformaciyaOPolucheniiNSUVTekushemGodu has the same four names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InformaciyaOPolucheniiNSUVSledushemGodu implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twin in InformaciyaOPolucheniiNSUVTekushemGodu.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class God implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in InformaciyaOPolucheniiNSUVTekushemGodu.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PriznakPolucheniyaNSU1 implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in InformaciyaOPolucheniiNSUVTekushemGodu.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PriznakPolucheniyaNSU2 implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in InformaciyaOPolucheniiNSUVTekushemGodu.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PriznakPolucheniyaNSU3 implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

    /**
     * Holds the same four leaf names as InformaciyaOPolucheniiNSUVSledushemGodu.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InformaciyaOPolucheniiNSUVTekushemGodu implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Twin in InformaciyaOPolucheniiNSUVSledushemGodu.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class God implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in InformaciyaOPolucheniiNSUVSledushemGodu.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PriznakPolucheniyaNSU1 implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Twin in InformaciyaOPolucheniiNSUVSledushemGodu.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PriznakPolucheniyaNSU2 implements Serializable {
            private final static long serialVersionUID = 1L;
        }

        /**
         * Last leaf in the file; twin in InformaciyaOPolucheniiNSUVSledushemGodu.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PriznakPolucheniyaNSU3 implements Serializable {
            private final static long serialVersionUID = 1L;
        }
    }

}
