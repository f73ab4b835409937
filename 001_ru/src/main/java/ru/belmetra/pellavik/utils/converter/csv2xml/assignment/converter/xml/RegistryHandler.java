package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.xml;

import java.io.OutputStream;
import java.io.Serializable;

import org.springframework.batch.item.file.FlatFileItemReader;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.DomainObject;

/**
 * Типовой интерфейс для однообразного обращения к любому обработчику
 * соответствующих задаче записей
 *
 * @param <E> тип записи реестра
 * @param <ID> тип ее идентификатора
 */
public interface RegistryHandler<E extends DomainObject, ID extends Serializable> {
    /**
     * Маршалинг входных данных в выходной поток
     */
    boolean marshall(final FlatFileItemReader<E> reader, final OutputStream os);
}
