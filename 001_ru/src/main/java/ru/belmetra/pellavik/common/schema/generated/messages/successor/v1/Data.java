/*
 * JAXB root element "data" mapped straight from fields, holding one required package element that
 * belongs to a separate types namespace.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.successor.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.successors.pkg.v1.TPackage;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_package" })
@XmlRootElement(name = "data")
public class Data {

    // Named _package because package is a Java keyword; the annotation supplies the XML name, and
    // its namespace overrides this package's default.
    @XmlElement(name = "package",
            namespace = "urn://pellavik-ru/types/package-LS/1.0.1", required = true)
    protected TPackage _package;

    public TPackage getPackage() {
        return _package;
    }

    public void setPackage(TPackage value) {
        this._package = value;
    }

}
