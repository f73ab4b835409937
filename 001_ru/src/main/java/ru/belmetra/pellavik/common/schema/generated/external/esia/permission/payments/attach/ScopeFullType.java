/*
 * JAXB bean with field access holding two strings, sysname and name, which propOrder writes in
 * that order; the setters store whatever they receive, null included.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of scopesType, built like purposeFullType and actionFullType: a required sysname and
 * an optional name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scopeFullType", propOrder = {
    "sysname",
    "name"
})
public class ScopeFullType implements Serializable {

    private final static long serialVersionUID = 1L;

    // required here shapes the schema only; a null sysname is not rejected and just drops out of
    // the XML.
    @XmlElement(required = true)
    protected String sysname;
    protected String name;

    public String getSysname() {
        return sysname;
    }

    public void setSysname(String value) {
        this.sysname = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
