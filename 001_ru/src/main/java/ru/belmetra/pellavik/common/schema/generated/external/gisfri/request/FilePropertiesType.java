/*
 * Binds a file's descriptive properties to XML through JAXB field access. Each field maps to the
 * element named in its annotation, and the elements are written in propOrder order, with
 * SourceType and DocType nesting their own elements. FileType embeds this type beside its records,
 * and the getters and setters read and replace fields without checks.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because JAXB binds the fields rather than the accessors, renaming a field must be matched in
 * propOrder, while getter names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilePropertiesType", propOrder = {
        "id",
        "kluch",
        "roditelskiiFail",
        "istochnik",
        "nomer",
        "data",
        "srokDeistviya",
        "dataRegistracii",
        "tipFaila",
        "dokumentOsnovanie",
        "dokumentIspolnenie"
})
public class FilePropertiesType implements Serializable {

    // Fixed so that Java-serialized instances stay readable after compatible changes to the class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Nillable, so a null value marshals as an element marked xsi:nil instead of being left out;
    // the other nillable fields work the same way.
    @XmlElement(name = "Ключ", required = true, nillable = true)
    protected String kluch;
    @XmlElement(name = "РодительскийФайл", required = true, nillable = true)
    protected String roditelskiiFail;
    // Required but not nillable, so a null value here has no xsi:nil form to fall back on.
    @XmlElement(name = "Источник", required = true)
    protected SourceType istochnik;
    @XmlElement(name = "Номер", required = true, nillable = true)
    protected String nomer;
    // Bound as xs:date, so it holds only a date, whereas dataRegistracii below is bound as
    // xs:dateTime and carries a time as well.
    @XmlElement(name = "Дата", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "СрокДействия", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srokDeistviya;
    @XmlElement(name = "ДатаРегистрации", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistracii;
    @XmlElement(name = "ТипФайла", required = true)
    protected DocType tipFaila;
    // A primitive boolean is never null, so this element is always written, and it stays false
    // when the element is absent on reading; dokumentIspolnenie behaves the same way.
    @XmlElement(name = "ДокументОснование")
    protected boolean dokumentOsnovanie;
    @XmlElement(name = "ДокументИсполнение")
    protected boolean dokumentIspolnenie;


    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getKluch() {
        return kluch;
    }

    public void setKluch(String value) {
        this.kluch = value;
    }

    public String getRoditelskiiFail() {
        return roditelskiiFail;
    }

    public void setRoditelskiiFail(String value) {
        this.roditelskiiFail = value;
    }

    public SourceType getIstochnik() {
        return istochnik;
    }

    public void setIstochnik(SourceType value) {
        this.istochnik = value;
    }

    public String getNomer() {
        return nomer;
    }

    public void setNomer(String value) {
        this.nomer = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public XMLGregorianCalendar getSrokDeistviya() {
        return srokDeistviya;
    }

    public void setSrokDeistviya(XMLGregorianCalendar value) {
        this.srokDeistviya = value;
    }

    public XMLGregorianCalendar getDataRegistracii() {
        return dataRegistracii;
    }

    public void setDataRegistracii(XMLGregorianCalendar value) {
        this.dataRegistracii = value;
    }

    public DocType getTipFaila() {
        return tipFaila;
    }

    public void setTipFaila(DocType value) {
        this.tipFaila = value;
    }

    public boolean isDokumentOsnovanie() {
        return dokumentOsnovanie;
    }

    public void setDokumentOsnovanie(boolean value) {
        this.dokumentOsnovanie = value;
    }

    public boolean isDokumentIspolnenie() {
        return dokumentIspolnenie;
    }

    public void setDokumentIspolnenie(boolean value) {
        this.dokumentIspolnenie = value;
    }

}
