/*
 * Callbacks a processing run reports through: the total count, the start, end and failure of each
 * indexed file, an empty folder, and cancellation polling.
 */
package ru.belmetra.pellavik.utils.depersonalization;

import java.io.File;

public interface DepersonalizationCallback {
    
    boolean isCancelled();
    
    void setTotalFilesCount(int count);
    
    void startProcessing(int index, File file);
    
    void endProcessing(int index, File file);
    
    void errorProcessing(int index, File file, Throwable e);
    // Если нет файлов
    void dirWithoutFiles();
}
