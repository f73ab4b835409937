/*
 * Scans a source directory for XML files whose names fit a fixed pattern, validates each one
 * through SchemaValidator, moves each passing file to the destination directory and renames each
 * failing one with an _error suffix. Progress, cancellation and errors go through the
 * ValidationCallback given at construction: the total count first, then for each file
 * startProcessing, errorProcessing if it fails, and endProcessing. The current file, the valid
 * flag and the completed counter are instance fields shared across processValidation calls, so one
 * instance can run only one pass at a time.
 */
package ru.belmetra.pellavik.utils.validation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.belmetra.pellavik.utils.validation.loader.SchemaValidator;

public class ValidationImpl {
	private final ValidationCallback callback;
	private boolean valid;
	/**
	 * Matches names made of four digits, an underscore, exactly seven non-space characters, an
	 * underscore, three or more digits and .xml; e.g. 0001_10.01.O_123.xml matches, and
	 * SchemaValidator later reads 10.01.O from it as the message type.
	 */
	private static final Pattern PATTERN_FOR_MATCHES = Pattern.compile("[\\d]{4}_[\\S]{7}_[\\d]{3,}\\.xml", Pattern.CASE_INSENSITIVE);
	private File fileForProcessing;
    /**
     * Counts files handled across the whole run, including failed ones, and is passed to the
     * callbacks as the index of the current file.
     */
    private int filesComplete;
    
    public ValidationImpl(ValidationCallback callback) {
    	super();
    	this.callback = callback;
    }
    
    public void validate(String sourcePath, String destinationPath) {
    	final List<File> files = this.calcAllFileCount(sourcePath);
    	int allFiles = this.calcAllFileCount(sourcePath).size();
        callback.setTotalFilesCount(allFiles);
        // An empty directory is reported to the callback, and the loop below then does nothing.
        if (files.size() == 0) {
        	callback.dirWithoutFiles();
        }
        for (File file: files) {
        	processValidation(file, destinationPath);
        }
    }
    
    private void processValidation(File file, String destinationPath) {
    	fileForProcessing = file;
        // Cancellation is checked once per file, so after a cancel the remaining files get neither
        // startProcessing nor endProcessing.
        if (callback.isCancelled()) {
            return;
        }
        callback.startProcessing(filesComplete, fileForProcessing);
        try {
        	try {
        		valid = true;
        		SchemaValidator.validate(fileForProcessing);
        		if (valid) {
        			// renameTo reports failure by returning false, so the failure is turned into
        			// an exception to send it through the error path below.
        			if (!fileForProcessing.renameTo(new File(destinationPath, fileForProcessing.getName()))) {
        				throw new IllegalStateException("Не удалось переместить файл в " + destinationPath);
        			}
        		}
        	} catch (Exception e) {
        		valid=false;
        		callback.errorProcessing(filesComplete, fileForProcessing, e);
        	} finally {
        		// a successfully moved file no longer exists here; a failed one is renamed to *_error.xml
        		String oldFileName = fileForProcessing.getName();
        		String path = fileForProcessing.getParent();
        		if (valid) {
        			fileForProcessing.delete();
        		} else {
        			// e.g. 0001_10.01.O_123.xml becomes 0001_10.01.O_123_error.xml in the same
        			// directory.
        			String errorName = oldFileName.substring(0, oldFileName.lastIndexOf(".")) + "_error.xml";
        			File newFile = new File(path, errorName);
        			// An error file left by an earlier run under the same name is deleted first,
        			// so the rename does not target an existing file.
        			if (newFile.exists()) {
        				newFile.delete();
        				newFile = new File(path, errorName);
        			}
        			fileForProcessing.renameTo(newFile);
        		}
        	}
        } finally {
        	// With the post-increment the callback gets the zero-based index of this file, then
        	// the counter advances, whether the file passed or failed.
        	callback.endProcessing(filesComplete++, fileForProcessing);
        }
    }
    
    private List<File> calcAllFileCount(String sourcePath) {
        List<File> fileNames = new ArrayList<File>();
        File sourceDir = new File(sourcePath);
        // Only the bare entry name is tested against the pattern, and files are returned in the
        // order list() gives them.
        for (String name: sourceDir.list()) {
            File file = new File(sourceDir, name);
            Matcher matcher = PATTERN_FOR_MATCHES.matcher(name);
            if (matcher.matches()) {
            	fileNames.add(file);
            }
        }
        return fileNames;
    }
}
