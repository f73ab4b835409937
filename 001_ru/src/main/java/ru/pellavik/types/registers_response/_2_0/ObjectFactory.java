/*
 * Registers with JAXB the factory methods for the response-data types of the registers-response
 * 2.0.0 namespace, one for each class and nested class, so a JAXBContext built on this package can
 * instantiate them. It also declares the two scoped elements parent and child, which appear only
 * inside RlirpStatement.NoData and share one value type. Wrapping a value through the matching
 * method stamps the element name that the marshaller writes, and after unmarshalling that name is
 * the only thing that tells the two apart.
 */
package ru.pellavik.types.registers_response._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TPhysicalPersonSnilsOnly;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names used by the two scoped element factories below; the namespace matches the
     * package-level schema namespace, so both elements are written in it.
     */
    private final static QName _TStatementDataRlirpStatementNoDataParent_QNAME = new QName("urn://pellavik-ru/types/registers-response/2.0.0", "parent");
    private final static QName _TStatementDataRlirpStatementNoDataChild_QNAME = new QName("urn://pellavik-ru/types/registers-response/2.0.0", "child");

    public ObjectFactory() {
    }

    public TStatementData createTStatementData() {
        return new TStatementData();
    }

    public TStatementData.RzpStatement createTStatementDataRzpStatement() {
        return new TStatementData.RzpStatement();
    }

    public TStatementData.RlidStatement createTStatementDataRlidStatement() {
        return new TStatementData.RlidStatement();
    }

    public TStatementData.RlirpStatement createTStatementDataRlirpStatement() {
        return new TStatementData.RlirpStatement();
    }

    public TResponseData createTResponseData() {
        return new TResponseData();
    }

    public TStatementData.RzpStatement.NoData createTStatementDataRzpStatementNoData() {
        return new TStatementData.RzpStatement.NoData();
    }

    public TStatementData.RzpStatement.RzpRecords createTStatementDataRzpStatementRzpRecords() {
        return new TStatementData.RzpStatement.RzpRecords();
    }

    public TStatementData.RlidStatement.NoData createTStatementDataRlidStatementNoData() {
        return new TStatementData.RlidStatement.NoData();
    }

    public TStatementData.RlidStatement.RlidRecords createTStatementDataRlidStatementRlidRecords() {
        return new TStatementData.RlidStatement.RlidRecords();
    }

    public TStatementData.RlirpStatement.NoData createTStatementDataRlirpStatementNoData() {
        return new TStatementData.RlirpStatement.NoData();
    }

    public TStatementData.RlirpStatement.RlirpRecords createTStatementDataRlirpStatementRlirpRecords() {
        return new TStatementData.RlirpStatement.RlirpRecords();
    }

    /**
     * The scope attribute limits this declaration to the content of RlirpStatement.NoData; the
     * same local name elsewhere is not matched by it.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-response/2.0.0", name = "parent", scope = TStatementData.RlirpStatement.NoData.class)
    public JAXBElement<TPhysicalPersonSnilsOnly> createTStatementDataRlirpStatementNoDataParent(TPhysicalPersonSnilsOnly value) {
        // The scope class passed here matches the annotation's scope, and the QName selects the
        // parent element, so adding the result to NoData.getParentOrChild() makes it marshal as
        // parent.
        return new JAXBElement<>(_TStatementDataRlirpStatementNoDataParent_QNAME, TPhysicalPersonSnilsOnly.class, TStatementData.RlirpStatement.NoData.class, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-response/2.0.0", name = "child", scope = TStatementData.RlirpStatement.NoData.class)
    public JAXBElement<TPhysicalPersonSnilsOnly> createTStatementDataRlirpStatementNoDataChild(TPhysicalPersonSnilsOnly value) {
        // Same as the parent factory but with the child QName; the value type is identical, so
        // only this name marks the entry as a child.
        return new JAXBElement<>(_TStatementDataRlirpStatementNoDataChild_QNAME, TPhysicalPersonSnilsOnly.class, TStatementData.RlirpStatement.NoData.class, value);
    }

}
