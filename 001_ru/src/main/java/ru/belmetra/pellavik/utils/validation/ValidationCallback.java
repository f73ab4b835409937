/*
 * Events and a cancellation query through which a validation run reports counts, per-file progress
 * and errors back to its caller.
 */
package ru.belmetra.pellavik.utils.validation;

import java.io.File;

public interface ValidationCallback {
    boolean isCancelled();

    void setTotalFilesCount(int count);

    void startProcessing(int index, File file);

    void endProcessing(int index, File file);

    void errorProcessing(int index, File file, Throwable ex);

    void dirWithoutFiles();

    void errorFileName();
}
