package ru.belmetra.pellavik.utils.converter.csv2xml.assignment;

import java.io.File;

/**
 * <p>Мониторинг процесса перебора ИО в папке</p>
 * <p>Последовательное оповещение о старте, окончании
 * и ошибках парсинга файлов в папке</p>
 */
public interface ProcessingCallback {
	//Проверка состояния отмены пользователем
	public boolean isCancelled();

    //Передача количества файлов
    public void setTotalFilesCount(int count);

    //Оповощение о начале парсинга файла
    public void startProcessing(int count, File currentFile);

    //Оповощение об окончании парсинга файла
    public void endProcessing(int count, File currentFile, String errline);

    //Оповощение об ошибке парсинга файла
    public void errorProcessing(int count, File currentFile, Throwable e);

    //Оповещение, что в папке нет csv файлов
    public void dirWithoutFiles();
}
