/*
 * Walks the entries directly inside a source directory, validates each XML file whose name fits
 * the naming pattern against its message schema, and reports progress through the callback.
 * validate first counts the matching files so the callback learns the total, then
 * processValidation visits the entries in list order and checks isCancelled before each one. A
 * valid file is moved to the destination directory, while an invalid or failing one is renamed in
 * place with an _error suffix. The fields valid, index and currentFile carry per-file state across
 * the try, catch and finally blocks, and index is never reset between validate calls.
 */
package ru.belmetra.pellavik.utils.validation;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;

import org.xml.sax.SAXParseException;

import ru.belmetra.pellavik.utils.validation.loader.SchemaValidator;

public class ValidationImpl {

    /**
     * Four digits, underscore, seven digits, dots or letters, underscore, three or more digits,
     * then the xml extension, in any case; for example 1234_10.01.O_001.xml matches, and its
     * middle part 10.01.O is the schema key SchemaValidator extracts.
     */
    private static final Pattern FILE_NAME_PATTERN_CHECK = Pattern.compile("[0-9]{4}[_]{1}[.0-9A-Z]{7}[_]{1}[0-9]{3,}(.xml)", Pattern.CASE_INSENSITIVE);
    private final ValidationCallback callback;

    //флаг валидности файла
    private boolean valid;

    /**
     * Number of matching files processed so far: startProcessing gets the value before the
     * increment (0-based) and endProcessing the value after it (1-based).
     */
    private int index;
    private File currentFile;

    public ValidationImpl(ValidationCallback callback) {
        this.callback = callback;
    }

    public void validate(String path, String destinationPath) {
        int totalFiles = calcAllFileCount(path);

        callback.setTotalFilesCount(totalFiles);

        // An empty count reports an empty directory and skips processing entirely.
        if (totalFiles == 0) {
            callback.dirWithoutFiles();
        } else {
            processValidation(path, destinationPath);
        }
    }

    private void processValidation(String path, String destinationPath) {
        File file = new File(path);
        for (String fileName : file.list()) {
            if (callback.isCancelled())
                return;
            currentFile = new File(path, fileName);
            // Subdirectories are reported as errors but neither advance index nor count toward the
            // total.
            if (currentFile.isDirectory()) {
                callback.errorProcessing(index, currentFile, new FileNotFoundException());
            } else if (FILE_NAME_PATTERN_CHECK.matcher(fileName).matches())  {
                callback.startProcessing(index, currentFile);
                try {
                    try {
                        List<SAXParseException> errors = SchemaValidator.validate(currentFile);
                        valid = errors.isEmpty();
                        if (valid) {
                            //сообщ валидно - переносим
                            if (!currentFile.renameTo(new File(destinationPath, currentFile.getName()))) {
                                throw new IOException("Не удалось переместить файл в " + destinationPath);
                            }
                        }

                        for (SAXParseException error : errors) {
                            callback.errorProcessing(index, currentFile, error);
                        }
                    } catch (Exception e) {
                        valid = false;
                        callback.errorProcessing(index, currentFile, e);
                    } finally {
                        String oldFileName = currentFile.getName();
                        String newPath = currentFile.getParent();
                        if (valid) {
                            currentFile.delete();
                        } else {
                            // For example 1234_10.01.O_001.xml becomes 1234_10.01.O_001_error.xml,
                            // and an older error file with that name is deleted first so the
                            // rename can take its place.
                            String errorName = oldFileName.substring(0, oldFileName.lastIndexOf(".")) + "_error.xml";
                            File newFile = new File(newPath, errorName);
                            if (newFile.exists()) {
                                newFile.delete();
                                newFile = new File(newPath, errorName);
                            }
                            currentFile.renameTo(newFile);
                        }
                    }
                } finally {
                    // The outer finally pairs every startProcessing with an endProcessing.
                    index++;
                    callback.endProcessing(index, currentFile);
                }
            } else {
                // Non-matching names are reported without the file or an index.
                callback.errorFileName();
            }
        }
    }

    /**
     * Uses the same filter as processValidation, so without cancellation the total equals the
     * number of startProcessing calls.
     */
    private int calcAllFileCount(String path) {
        File file = new File(path);
        int cnt = 0;
        for (String fileName : file.list()) {
            File f = new File(file, fileName);
            if (!f.isDirectory() && FILE_NAME_PATTERN_CHECK.matcher(fileName).matches()) cnt++;
        }
        return cnt;
    }
}
