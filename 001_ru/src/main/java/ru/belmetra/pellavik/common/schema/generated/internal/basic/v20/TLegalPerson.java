/*
 * Maps the XML type tLegalPerson as a subtype of TLegalPersonData with no fields of its own, so it
 * carries only name, inn and ogrn.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.registers._2_1.TLegalPersonWithRole;
import ru.pellavik.types.registers._2_1.TRzpRecord;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalPerson")
@XmlSeeAlso({
    // Listing these subtypes lets a JAXB context built from this class bind them too. The second
    // TLegalPersonWithRole must stay fully qualified because the import already holds that simple
    // name.
    TInfoProvider.class,
    TLegalPersonWithRole.class,
    TRzpRecord.PersonsRelation.Representative.LegalPerson.class,
    ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v20.TLegalPersonWithRole.class
})
public class TLegalPerson
    extends TLegalPersonData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
