/*
 * Models statement data as a required status date plus three optional statements, each holding
 * no-data markers, a list of register records, or both. JAXB fills the fields directly on
 * unmarshal and writes them in propOrder order on marshal. Setters replace whole sub-objects,
 * while list-typed members have no setter and are reached only through getters that create the
 * list on first use and return it live, so callers add to the returned list. The nested classes
 * are anonymous schema types and exist only as content of their enclosing element.
 */
package ru.pellavik.types.registers_response._2_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.registers._2_1.TRepresentativeRequestData;
import ru.pellavik.types.registers._2_1.TRlidRecord;
import ru.pellavik.types.registers._2_1.TRlirpRecord;
import ru.pellavik.types.registers._2_1.TRzpRecord;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TPhysicalPersonSnilsOnly;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatementData", propOrder = {
        "statusDate",
        "rlirpStatement",
        "rlidStatement",
        "rzpStatement"
})
public class TStatementData implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required for the schema mapping and bound to the xs:date schema type; no code here
    // checks that it is set before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusDate;
    // The three statements are independent optional fields; any subset may be present, and null
    // ones are left out of the output.
    protected RlirpStatement rlirpStatement;
    protected RlidStatement rlidStatement;
    protected RzpStatement rzpStatement;

    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    public RlirpStatement getRlirpStatement() {
        return rlirpStatement;
    }

    public void setRlirpStatement(RlirpStatement value) {
        this.rlirpStatement = value;
    }

    public RlidStatement getRlidStatement() {
        return rlidStatement;
    }

    public void setRlidStatement(RlidStatement value) {
        this.rlidStatement = value;
    }

    public RzpStatement getRzpStatement() {
        return rzpStatement;
    }

    public void setRzpStatement(RzpStatement value) {
        this.rzpStatement = value;
    }

    // Pairs an optional NoData marker with an optional record holder; they are separate fields, so
    // nothing here keeps them mutually exclusive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "noData",
            "rlidRecords"
    })
    public static class RlidStatement implements Serializable {

        private final static long serialVersionUID = 1L;
        protected NoData noData;
        protected RlidRecords rlidRecords;

        public NoData getNoData() {
            return noData;
        }

        public void setNoData(NoData value) {
            this.noData = value;
        }

        public RlidRecords getRlidRecords() {
            return rlidRecords;
        }

        public void setRlidRecords(RlidRecords value) {
            this.rlidRecords = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "person"
        })
        public static class NoData implements Serializable {

            private final static long serialVersionUID = 1L;
            // Required person identifier for a no-data entry; this class does not reject a null
            // value.
            @XmlElement(required = true)
            protected TPhysicalPersonSnilsOnly person;

            public TPhysicalPersonSnilsOnly getPerson() {
                return person;
            }

            public void setPerson(TPhysicalPersonSnilsOnly value) {
                this.person = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rlidRecord"
        })
        public static class RlidRecords implements Serializable {

            private final static long serialVersionUID = 1L;
            // Required list element: when the list is empty the marshaller writes no rlidRecord
            // elements, leaving an empty RlidRecords element.
            @XmlElement(required = true)
            protected List<TRlidRecord> rlidRecord;

            // Creates the list on the first call and returns the same live instance afterwards.
            // For example, after getRlidRecord().add(record), a second call sees size 1.
            public List<TRlidRecord> getRlidRecord() {
                if (rlidRecord == null) {
                    rlidRecord = new ArrayList<>();
                }
                return this.rlidRecord;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "noData",
            "rlirpRecords"
    })
    public static class RlirpStatement implements Serializable {

        private final static long serialVersionUID = 1L;
        protected NoData noData;
        protected RlirpRecords rlirpRecords;

        public NoData getNoData() {
            return noData;
        }

        public void setNoData(NoData value) {
            this.noData = value;
        }

        public RlirpRecords getRlirpRecords() {
            return rlirpRecords;
        }

        public void setRlirpRecords(RlirpRecords value) {
            this.rlirpRecords = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "parentOrChild"
        })
        public static class NoData implements Serializable {

            private final static long serialVersionUID = 1L;
            // Element references keep the element name with each value. Both parent and child
            // carry TPhysicalPersonSnilsOnly, so a plainly typed list could not tell them apart.
            // Entries keep document order, with both names mixed.
            @XmlElementRefs({
                    @XmlElementRef(name = "child", namespace = "urn://pellavik-ru/types/registers-response/2.0.0", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "parent", namespace = "urn://pellavik-ru/types/registers-response/2.0.0", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<TPhysicalPersonSnilsOnly>> parentOrChild;

            // Live, lazily created list. Add entries built with the ObjectFactory parent and child
            // methods so each one carries its QName, and read getName().getLocalPart() to see
            // which one was received.
            public List<JAXBElement<TPhysicalPersonSnilsOnly>> getParentOrChild() {
                if (parentOrChild == null) {
                    parentOrChild = new ArrayList<>();
                }
                return this.parentOrChild;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rlirpRecord"
        })
        public static class RlirpRecords implements Serializable {

            private final static long serialVersionUID = 1L;
            // As with RlidRecords, an empty list yields an empty RlirpRecords element.
            @XmlElement(required = true)
            protected List<TRlirpRecord> rlirpRecord;

            // Same first-call creation and live return as the other record getters.
            public List<TRlirpRecord> getRlirpRecord() {
                if (rlirpRecord == null) {
                    rlirpRecord = new ArrayList<>();
                }
                return this.rlirpRecord;
            }

        }

    }

    // Same NoData-or-records layout as the other statements, but its no-data part lists
    // representatives and represented persons.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "noData",
            "rzpRecords"
    })
    public static class RzpStatement implements Serializable {

        private final static long serialVersionUID = 1L;
        protected NoData noData;
        protected RzpRecords rzpRecords;

        public NoData getNoData() {
            return noData;
        }

        public void setNoData(NoData value) {
            this.noData = value;
        }

        public RzpRecords getRzpRecords() {
            return rzpRecords;
        }

        public void setRzpRecords(RzpRecords value) {
            this.rzpRecords = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "representativeOrRepresentedPerson"
        })
        public static class NoData implements Serializable {

            private final static long serialVersionUID = 1L;
            // Here the two alternatives differ by Java type, so each item's runtime class picks
            // the element name: a TRepresentativeRequestData item is written as representative, a
            // TPhysicalPersonSnilsOnly item as representedPerson.
            @XmlElements({
                    @XmlElement(name = "representative", type = TRepresentativeRequestData.class),
                    @XmlElement(name = "representedPerson", type = TPhysicalPersonSnilsOnly.class)
            })
            protected List<Object> representativeOrRepresentedPerson;

            // Typed as Object, so the compiler accepts any value; items of the two listed classes
            // map to elements, and items keep their insertion order on output.
            public List<Object> getRepresentativeOrRepresentedPerson() {
                if (representativeOrRepresentedPerson == null) {
                    representativeOrRepresentedPerson = new ArrayList<>();
                }
                return this.representativeOrRepresentedPerson;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rzpRecord"
        })
        public static class RzpRecords implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<TRzpRecord> rzpRecord;

            // Lazily created live list like the others; callers fill it with TRzpRecord values,
            // since there is no way to assign a new list.
            public List<TRzpRecord> getRzpRecord() {
                if (rzpRecord == null) {
                    rzpRecord = new ArrayList<>();
                }
                return this.rzpRecord;
            }

        }

    }

}
