/*
 * Carries the public id, system id and byte stream passed to the constructor, and those three have
 * working setters. The character stream, string data, base URI, encoding and certified-text
 * members stay fixed whatever is set. A parser following the DOM Level 3 LS input order tries the
 * character stream first. Since that returns null, the parser reads the byte stream, and if the
 * stream is null as well it falls back to the system id.
 */
package ru.belmetra.pellavik.utils.depersonalization.loader;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * A schema resource read by ResourceResolver: its ids and the stream of its text. The parser only
 * reads it, so the members it has no use for return null and ignore their values.
 */
public class Input implements LSInput {

    private String publicId;
    private String systemId;
    private InputStream byteStream;

    public Input(String publicId, String systemId, InputStream byteStream) {
        this.publicId = publicId;
        this.systemId = systemId;
        this.byteStream = byteStream;
    }

    @Override
    public Reader getCharacterStream() {
        // Returning null here is what makes the parser take the byte stream.
        return null;
    }

    @Override
    public void setCharacterStream(Reader characterStream) {
    }

    @Override
    public InputStream getByteStream() {
        return byteStream;
    }

    @Override
    public void setByteStream(InputStream byteStream) {
        this.byteStream = byteStream;
    }

    @Override
    public String getStringData() {
        return null;
    }

    @Override
    public void setStringData(String stringData) {
    }

    @Override
    public String getSystemId() {
        return systemId;
    }

    @Override
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    @Override
    public String getPublicId() {
        return publicId;
    }

    @Override
    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }

    @Override
    public String getBaseURI() {
        return null;
    }

    @Override
    public void setBaseURI(String baseURI) {
    }

    @Override
    public String getEncoding() {
        // With no encoding given, the parser detects it from the bytes themselves, for example
        // from the XML declaration.
        return null;
    }

    @Override
    public void setEncoding(String encoding) {
    }

    @Override
    public boolean getCertifiedText() {
        return false;
    }

    @Override
    public void setCertifiedText(boolean certifiedText) {
    }
}
