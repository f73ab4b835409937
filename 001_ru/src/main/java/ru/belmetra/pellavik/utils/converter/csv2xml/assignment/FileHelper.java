package ru.belmetra.pellavik.utils.converter.csv2xml.assignment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileHelper {
    private String csv = ".csv";

    /**<p> Получение списка файлов в директории проверяя их валидность .csv</p>
       <p>Файл считается валидным если он существует, доступен на чтение и имеет расширение .csv</p>
    */
    public List<File> getFiles(File path) {
        List<File> validFiles = new ArrayList<File>();
        // The order follows listFiles(), which gives no ordering guarantee, so files may be
        // processed in any order.
        for (final File fileName : path.listFiles()) {
            // The name is trimmed and lowercased first, so "DATA.CSV " passes. Directories are
            // rejected by isFile().
            if (fileName.isFile() && fileName.exists() && fileName.canRead() && fileName.getName().trim().toLowerCase().endsWith(csv)) {
                validFiles.add(fileName);
            }
        }
        return validFiles;
    }
}
