/*
 * Binds TBasicStatementSubject as a root type with no superclass and no bound fields; it is the
 * declared base that eleven statement-subject variants extend, so each variant's XML content is
 * defined entirely by the subclass.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TBasicStatementSubject complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TBasicStatementSubject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicStatementSubject")
@XmlSeeAlso({
        // Registers all eleven subclasses with any JAXBContext created from this class, so an
        // element declared as this base with xsi:type="TEGRNRequestDeclarant" unmarshals into
        // TEGRNRequestDeclarant; removing an entry leaves that type unresolvable unless the class
        // is registered elsewhere, and each listed class's own XmlSeeAlso is read in turn.
        TStatementSubject.class,
        TStatementSubjectForm2.class,
        TStatementSubjectForm3.class,
        TStatementSubjectAppliedDocuments.class,
        TStatementSubjectTechErr.class,
        TInterdepStatementSubject.class,
        TInterdepOwnerlessStatementSubject.class,
        TEGRNRequestDeclarant.class,
        TOrgRepresentativeSubject.class,
        TStatementForm3RepresentativeSubject.class,
        TInterdepRepresentativeSubject.class
})
public class TBasicStatementSubject
        implements Serializable {

    // Static, so not part of the XML binding; the fixed value keeps the serialization identifier
    // from depending on the JVM's computed default.
    private final static long serialVersionUID = 1L;

}
