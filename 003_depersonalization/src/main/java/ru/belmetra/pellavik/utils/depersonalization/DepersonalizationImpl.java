/*
 * Scans a directory for XML files whose names fit the mode's pattern, validates each against its
 * XSD schema, then either writes a depersonalized copy to the destination directory or moves the
 * file there. validate builds the list and calls processValidation per file; this object is also
 * the validator's error handler, so both share the valid flag, currentFileName and index. Results
 * go to the callback, and a failed file is renamed in place with an _error suffix.
 */
package ru.belmetra.pellavik.utils.depersonalization;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import ru.belmetra.pellavik.utils.depersonalization.encoder.DepersonalizeParser;
import ru.belmetra.pellavik.utils.depersonalization.loader.SchemaValidator;

public class DepersonalizationImpl implements ErrorHandler {

    /**
     * Depersonalization-mode names, matched against the whole name and ignoring case, e.g.
     * 0001_10.06.S_123.xml.
     */
    private static final Pattern FILE_NAME_PATTERN_DEPERSONALIZATION = Pattern.compile(
            "[\\d]{4}_10.06.S_[\\d]{3,}\\.xml"
            , Pattern.CASE_INSENSITIVE);

    /**
     * Check-mode names: four digits, underscore, seven non-space characters, underscore, three or
     * more digits, then .xml; a file renamed with _error no longer matches.
     */
    private static final Pattern FILE_NAME_PATTERN_CHECK = Pattern.compile(
            "[\\d]{4}_[\\S]{7}_[\\d]{3,}\\.xml"
            , Pattern.CASE_INSENSITIVE);

    /**
     * Callback
     */
    private final DepersonalizationCallback callback;

    private DepersonalizeParser depersonalizeParser;

    /**
     * Document is valid
     */
    private boolean valid;

    /**
     * Current file
     */
    private File currentFileName;

    /**
     * Current file index
     */
    private int index;

    /**
     * Xsd schemas map
     */
    private Map<String, String> xsdMap = Collections.emptyMap();

    public DepersonalizationImpl(DepersonalizationCallback callback, DepersonalizeParser depersonalizeParser) throws ParserConfigurationException, SAXException {
        this.callback = callback;
        this.depersonalizeParser = depersonalizeParser;
    }

    public Map<String, String> getXsdMap() {
        return Collections.unmodifiableMap(xsdMap);
    }

    /**
     * Checked exceptions from schema lookup are rethrown as SAXException and stop the remaining
     * files; failures inside processValidation are only reported to the callback.
     */
    public void validate(String path, String destinationPath, boolean depersonalization) throws SAXException {

        final List<File> files = calcAllFileCount(path, depersonalization);

        int totalFiles = calcAllFileCount(path, depersonalization).size();
        callback.setTotalFilesCount(totalFiles);
        try  {
            if (files.size() == 0) {
                callback.dirWithoutFiles();
            }
            for (File file : files) {
                Schema schema = SchemaValidator.findXsdSchema(file, depersonalization);
                Validator validator = schema.newValidator();

                // With this object as handler, any warning or error the validator reports clears
                // valid for the current file.
                validator.setErrorHandler(this);
                processValidation(validator, file, destinationPath, depersonalization);
            }
        } catch (IOException e) {
            throw new SAXException(e);
        } catch (URISyntaxException e) {
            throw new SAXException(e);
        }

    }

    /**
     * The cancel check comes before startProcessing, so a cancelled file gets no start or end
     * callback and index does not advance.
     */
    private void processValidation(Validator validator, File file, String destinationPath, boolean depersonalization) {

        // Assigned first so the error handler methods report this file.
        currentFileName = file;

        if (callback.isCancelled()) {
            return;
        }

        callback.startProcessing(index, currentFileName);

        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(currentFileName);

            // Reset for each file and cleared only by the handler methods or the catch below; it
            // decides whether output is written and how the source is cleaned up.
            valid = true;

            SchemaValidator.checkExistRoot(currentFileName);
            validator.validate(new StreamSource(inputStream));
            if (valid) {
                if (depersonalization) {
                    depersonalizeParser.parse(currentFileName, new File(destinationPath, currentFileName.getName()));
                } else {

                    // A failed move is turned into an exception so the catch marks the file
                    // invalid and reports it.
                    if (!currentFileName.renameTo(new File(destinationPath, currentFileName.getName()))) {
                        throw new IOException("Не удалось переместить файл в " + destinationPath);
                    }
                }
            }

        } catch (Throwable e) {
            valid = false;
            callback.errorProcessing(index, currentFileName, e);
        } finally {
            // Runs only when the stream was opened; if opening failed, the source is neither
            // deleted nor renamed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                    String oldFileName = currentFileName.getName();
                    String path = currentFileName.getParent();
                    if (valid) {
                        currentFileName.delete();
                    } else {
                        // E.g. 0001_10.06.S_123.xml becomes 0001_10.06.S_123_error.xml; an older
                        // file with that name is deleted first so the rename can take its place.
                        String errorName = oldFileName.substring(0, oldFileName.lastIndexOf(".")) + "_error.xml";
                        File newFile = new File(path, errorName);
                        if (newFile.exists()) {
                            newFile.delete();
                            newFile = new File(path, errorName);
                        }

                        currentFileName.renameTo(newFile);
                    }

                } catch (IOException e) {
                }
            }
            // Runs after failures too; the callback gets this file's index, then index advances by
            // one.
            callback.endProcessing(index++, currentFileName);
        }
    }

    /**
     * Keeps the directory entries whose names match the mode's pattern, in the order File.list
     * returns them.
     */
    private List<File> calcAllFileCount(String path, boolean depersonalization) {
        List<File> validFiles = new ArrayList<>();
        File file = new File(path);
        for (String fileName : file.list()) {
            File validFile = new File(file, fileName);
            if ((depersonalization ? FILE_NAME_PATTERN_DEPERSONALIZATION.matcher(fileName).matches()
                    : FILE_NAME_PATTERN_CHECK.matcher(fileName).matches())) {
                validFiles.add(validFile);
            }
        }
        return validFiles;
    }

    /**
     * Warnings count as failures too, and one file may be reported several times.
     */
    @Override
    public void warning(SAXParseException exception) throws SAXException {
        valid = false;
        callback.errorProcessing(index, currentFileName, exception);
    }

    @Override
    public void error(SAXParseException exception) throws SAXException {
        valid = false;
        callback.errorProcessing(index, currentFileName, exception);
    }

    @Override
    public void fatalError(SAXParseException exception) throws SAXException {
        valid = false;
        callback.errorProcessing(index, currentFileName, exception);
    }
}
