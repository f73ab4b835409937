/*
 * Copies an XML file to a destination, replacing the text of selected elements through the
 * encoders. The source is read whole into a string and a leading BOM is stripped. The string then
 * goes through an anonymous SAX filter into an identity transformer that writes indented UTF-8.
 * The filter buffers each run of character data and hands it to the encoder EncodeMode picks for
 * the most recently started element. It also passes an EncodedParentState recording which
 * document-type element is open.
 */
package ru.belmetra.pellavik.utils.depersonalization.encoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;
import org.xml.sax.helpers.XMLReaderFactory;

public class DepersonalizeParser {

    public static final String UTF8_BOM = "\uFEFF";

    public void parse(File currentFile, File destinationFile) throws SAXException, TransformerException {
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        try {

            String sCurrentLine;

            br = new BufferedReader(new InputStreamReader(new FileInputStream(currentFile), "UTF-8"));

            sb = new StringBuilder();
            while ((sCurrentLine = br.readLine()) != null) {
                sb.append(sCurrentLine);
                // Lines are rejoined with the platform line separator, so the original line
                // endings are not kept.
                sb.append(System.getProperty("line.separator"));
            }
            br.close();

        } catch (IOException e) {
            throw new SAXException(e);
        } finally {
            try {
                if (br != null) br.close();
            } catch (IOException ex) {
            }
        }
        // A leading U+FEFF would sit before the XML declaration, where the parser does not accept
        // it.
        String doc = removeUTF8BOM(sb.toString());

        XMLReader baseReader = XMLReaderFactory.createXMLReader();
        // do not resolve external entities of the input document
        baseReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        baseReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        XMLReader xmlr = new XMLFilterImpl(baseReader) {
            private String tagName = "";
            private EncodedParentState state = new EncodedParentState();
            private final StringBuilder text = new StringBuilder();

            // Buffering lets the encoder see an element's whole text even when the parser splits
            // it across several characters calls. Empty buffers are skipped, so encoders always
            // get at least one character.
            private void flushText() throws SAXException {
                if (text.length() == 0) return;
                char[] buf = text.toString().toCharArray();
                text.setLength(0);
                //Получаем текущий тег
                String name = getName(tagName);
                //Если поле попадает под шифровку, заменяем все фиксированным символом
                Encoded encoded = EncodeMode.of(name).getEncoder().encode(state, buf, 0, buf.length);
                super.characters(encoded.getCh(), encoded.getStart(), encoded.getLength());
            }

            public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
                flushText();
                // Records the enclosing element, not the new one: when Series starts inside
                // PassportRF, tagName still holds PassportRF, so that flag is set while its
                // children are read.
                state.set(getName(tagName));
                tagName = qName;
                super.startElement(uri, localName, qName, atts);
            }

            public void characters(char[] ch, int start, int length) throws SAXException {
                text.append(ch, start, length);
            }

            public void endElement(String uri, String localName, String qName) throws SAXException {
                flushText();
                state.unset(getName(qName));
                // Cleared so whitespace between elements is flushed through the default encoder.
                tagName = "";
                super.endElement(uri, localName, qName);
            }
        };

        Source src = new SAXSource(xmlr, new InputSource(new StringReader(doc)));
        Result res = new StreamResult(destinationFile);
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        t.transform(src, res);
    }

    /**
     * Strips one namespace prefix: ns:Street gives Street, Street stays Street, and an empty name
     * gives an empty string.
     */
    private String getName(final String tagName) {
        final String[] parts = tagName.split(":");
        return parts.length == 2 ? parts[1] : parts[0];
    }

    private static String removeUTF8BOM(String s) {
        if (s.startsWith(UTF8_BOM)) {
            s = s.substring(1);
        }
        return s;
    }
}
