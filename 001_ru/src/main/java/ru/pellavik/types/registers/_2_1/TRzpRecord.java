package ru.pellavik.types.registers._2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TLegalPerson;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TPhysicalPersonWithoutBirthPlace;

/**
 * Запись из реестра законных представителей
 * 
 * <p>Java class for tRzpRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRzpRecord">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://pellavik-ru/types/registers/2.1.0}tRegisterRecord">
 *       &lt;sequence>
 *         &lt;element name="personsRelation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="representative">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="physicalPerson" type="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullData" minOccurs="0"/>
 *                             &lt;element name="legalPerson" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;extension base="{urn://pellavik-ru/msg/person-basic/2.0.0}tLegalPerson">
 *                                     &lt;sequence>
 *                                       &lt;element name="legalPersonRepresentative" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonWithoutBirthPlace"/>
 *                                       &lt;element name="codeRoleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="presenceStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/extension>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="represented" type="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullData"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRzpRecord", propOrder = {
    "personsRelation"
})
public class TRzpRecord
    extends TRegisterRecord
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every level of this nesting starts null, and no getter creates a child object. Callers must
    // instantiate PersonsRelation, Representative and, where needed, LegalPerson themselves before
    // filling them. A null personsRelation is omitted instead of rejected, leaving the record
    // without its mandatory element.
    @XmlElement(required = true)
    protected PersonsRelation personsRelation;

    /**
     * Отношение между <u>законным представителем</u> и <u>представляемым</u>
     * 
     * @return
     *     possible object is
     *     {@link PersonsRelation }
     *     
     */
    public PersonsRelation getPersonsRelation() {
        return personsRelation;
    }

    /**
     * Sets the value of the personsRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonsRelation }
     *     
     */
    public void setPersonsRelation(PersonsRelation value) {
        this.personsRelation = value;
    }


    /**
     * Отношение между <u>законным представителем</u> и <u>представляемым</u>
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="representative">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="physicalPerson" type="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullData" minOccurs="0"/>
     *                   &lt;element name="legalPerson" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{urn://pellavik-ru/msg/person-basic/2.0.0}tLegalPerson">
     *                           &lt;sequence>
     *                             &lt;element name="legalPersonRepresentative" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonWithoutBirthPlace"/>
     *                             &lt;element name="codeRoleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="presenceStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/extension>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="represented" type="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullData"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "representative",
        "represented"
    })
    public static class PersonsRelation
        implements Serializable
    {

        // Distinct from TRlirpRecord.PersonsRelation despite the same simple name. The two nested
        // classes are not interchangeable.
        private final static long serialVersionUID = 1L;
        // Both representative and represented are mandatory, and representative is always written
        // first. represented is a full-data physical person. representative wraps a physical
        // person, a legal person, or both.
        @XmlElement(required = true)
        protected Representative representative;
        @XmlElement(required = true)
        protected TPhysicalPersonFullData represented;

        /**
         * Законный представитель
         * 
         * @return
         *     possible object is
         *     {@link Representative }
         *     
         */
        public Representative getRepresentative() {
            return representative;
        }

        /**
         * Sets the value of the representative property.
         * 
         * @param value
         *     allowed object is
         *     {@link Representative }
         *     
         */
        public void setRepresentative(Representative value) {
            // The Representative passed here should already hold its person data, since an empty
            // one marshals to an element with no content.
            this.representative = value;
        }

        /**
         * Физическое лицо с расширенным набором полей
         * 
         * @return
         *     possible object is
         *     {@link TPhysicalPersonFullData }
         *     
         */
        public TPhysicalPersonFullData getRepresented() {
            return represented;
        }

        /**
         * Sets the value of the represented property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPhysicalPersonFullData }
         *     
         */
        public void setRepresented(TPhysicalPersonFullData value) {
            this.represented = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="physicalPerson" type="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullData" minOccurs="0"/>
         *         &lt;element name="legalPerson" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{urn://pellavik-ru/msg/person-basic/2.0.0}tLegalPerson">
         *                 &lt;sequence>
         *                   &lt;element name="legalPersonRepresentative" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonWithoutBirthPlace"/>
         *                   &lt;element name="codeRoleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="presenceStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/extension>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "physicalPerson",
            "legalPerson"
        })
        public static class Representative
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Unlike TRepresentativeRequestData, these two fields sit in a sequence, not a choice.
            // Each is optional, so both, either or neither may be set. When both are present,
            // physicalPerson is written before legalPerson.
            protected TPhysicalPersonFullData physicalPerson;
            // This is the nested LegalPerson below, which extends TLegalPerson. It is unrelated to
            // TRepresentativeRequestData.LegalPerson.
            protected LegalPerson legalPerson;

            /**
             * Физическое лицо с расширенным набором полей
             * 
             * @return
             *     possible object is
             *     {@link TPhysicalPersonFullData }
             *     
             */
            public TPhysicalPersonFullData getPhysicalPerson() {
                return physicalPerson;
            }

            /**
             * Sets the value of the physicalPerson property.
             * 
             * @param value
             *     allowed object is
             *     {@link TPhysicalPersonFullData }
             *     
             */
            public void setPhysicalPerson(TPhysicalPersonFullData value) {
                // Setting the physical person leaves legalPerson as it was; the two are
                // independent.
                this.physicalPerson = value;
            }

            /**
             * Юридическое лицо
             * 
             * @return
             *     possible object is
             *     {@link LegalPerson }
             *     
             */
            public LegalPerson getLegalPerson() {
                return legalPerson;
            }

            /**
             * Sets the value of the legalPerson property.
             * 
             * @param value
             *     allowed object is
             *     {@link LegalPerson }
             *     
             */
            public void setLegalPerson(LegalPerson value) {
                this.legalPerson = value;
            }


            /**
             * Юридическое лицо
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{urn://pellavik-ru/msg/person-basic/2.0.0}tLegalPerson">
             *       &lt;sequence>
             *         &lt;element name="legalPersonRepresentative" type="{urn://pellavik-ru/msg/person-basic/2.0.0}tPhysicalPersonWithoutBirthPlace"/>
             *         &lt;element name="codeRoleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="presenceStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "legalPersonRepresentative",
                "codeRoleType",
                "presenceStatusCode"
            })
            public static class LegalPerson
                extends TLegalPerson
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // These three fields are written after everything inherited from TLegalPerson, in
                // the order legalPersonRepresentative, codeRoleType, presenceStatusCode, as the
                // schema extension requires. All three are mandatory in the schema, but JAXB
                // neither sets nor checks them, and a null one is simply omitted.
                @XmlElement(required = true)
                protected TPhysicalPersonWithoutBirthPlace legalPersonRepresentative;
                // Declared as a plain string with no enumeration in the schema fragment above. The
                // setter accepts any value, so the code list is not enforced in this class.
                @XmlElement(required = true)
                protected String codeRoleType;
                // Same as codeRoleType: a plain string whose allowed codes are not checked here.
                @XmlElement(required = true)
                protected String presenceStatusCode;

                /**
                 * Физическое лицо с расширенным набором полей
                 * 
                 * @return
                 *     possible object is
                 *     {@link TPhysicalPersonWithoutBirthPlace }
                 *     
                 */
                public TPhysicalPersonWithoutBirthPlace getLegalPersonRepresentative() {
                    return legalPersonRepresentative;
                }

                /**
                 * Sets the value of the legalPersonRepresentative property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TPhysicalPersonWithoutBirthPlace }
                 *     
                 */
                public void setLegalPersonRepresentative(TPhysicalPersonWithoutBirthPlace value) {
                    // This representative is typed TPhysicalPersonWithoutBirthPlace, not
                    // TPhysicalPersonFullData like the other persons in this record.
                    this.legalPersonRepresentative = value;
                }

                /**
                 * 1. Код роли ФЛ или роли представляемого ФЛ в кейсе.
                 * 2. Код роли представителя — ФЛ в родительском/детском отношении, полученном в ответ на запрос по справочнику отношений.
                 * 
                 * 
                 */
                public String getCodeRoleType() {
                    return codeRoleType;
                }

                /**
                 * Sets the value of the codeRoleType property.
                 * 
                 */
                public void setCodeRoleType(String value) {
                    this.codeRoleType = value;
                }

                /**
                 * 1. Код признака наличия полномочий законного представителя, указанный в контракте представителя ЮЛ.
                 * 2. Код признака наличия законного представительства в родительском/детском отношении, полученном в ответ на запрос по справочнику отношений.
                 * 
                 * 
                 */
                public String getPresenceStatusCode() {
                    return presenceStatusCode;
                }

                /**
                 * Sets the value of the presenceStatusCode property.
                 * 
                 */
                public void setPresenceStatusCode(String value) {
                    this.presenceStatusCode = value;
                }

            }

        }

    }

}
