package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.file.FlatFileItemReader;
import org.springframework.batch.item.file.mapping.FieldSetMapper;
import org.springframework.batch.item.file.mapping.PatternMatchingCompositeLineMapper;
import org.springframework.batch.item.file.transform.LineTokenizer;
import org.springframework.core.io.InputStreamResource;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;

/**
 * Парсер CSV файла, где title каждой колонки написан в первой строке
 *
 */
public class AssignmentCSVParser extends PatternMatchingCompositeLineMapper implements  AssignmentFieldSetConstants {

	private final AssignmentFieldSetMapper assignmentFieldSetMapper;
	private final ReasonFiledSetMapper reasonFiledSetMapper;
	private final NeedsCriteriaFiledSetMapper needsCriteriaFiledSetMapper;
	private final AlterationBasedOnRecalculationMapper alterationBasedOnRecalculationMapper;
	private final AlterationBasedOnDeathOrMovingRecalculationMapper alterationBasedOnDeathOrMovingRecalculationMapper;
	private final TerminationMapper terminationMapper;
	private final InvalidationMapper invalidationMapper;
	private final AssignmentLineTokenizer assignmentLineTokenizer;

    /**
     * Only the collaborators are stored here. Each parse() builds its own reader, but all readers
     * share these mapper and tokenizer instances.
     */
    public AssignmentCSVParser(AssignmentFieldSetMapper assignmentFieldSetMapper,
    		ReasonFiledSetMapper reasonFiledSetMapper,
    		NeedsCriteriaFiledSetMapper needsCriteriaFiledSetMapper,
    		AssignmentLineTokenizer assignmentLineTokenizer,
    		AlterationBasedOnRecalculationMapper alterationBasedOnRecalculationMapper,
    		AlterationBasedOnDeathOrMovingRecalculationMapper alterationBasedOnDeathOrMovingRecalculationMapper,
    		TerminationMapper terminationMapper,
    		InvalidationMapper invalidationMapper) {
        this.assignmentFieldSetMapper = assignmentFieldSetMapper;
        this.needsCriteriaFiledSetMapper = needsCriteriaFiledSetMapper;
        this.assignmentLineTokenizer = assignmentLineTokenizer;
        this.reasonFiledSetMapper = reasonFiledSetMapper;
        this.alterationBasedOnRecalculationMapper = alterationBasedOnRecalculationMapper;
        this.alterationBasedOnDeathOrMovingRecalculationMapper = alterationBasedOnDeathOrMovingRecalculationMapper;
        this.terminationMapper = terminationMapper;
        this.invalidationMapper = invalidationMapper;
    }

    @SuppressWarnings("unchecked")
	private FlatFileItemReader<Assignment> itemReader() {

        FlatFileItemReader<Assignment> itemReader = new FlatFileItemReader<>();
        itemReader.setEncoding(ENCODING);

        // Each line is matched by its full text against the patterns, and the most specific
        // matching pattern wins. A line that matches no pattern fails on read() with
        // IllegalStateException. Because patterns match from the start of the line, the record
        // type must be the first field.
        PatternMatchingCompositeLineMapper<Assignment> mapper = new PatternMatchingCompositeLineMapper<Assignment>();

        // для всех типов строк используется один токенайзер
        Map<String, LineTokenizer> tokenizers = new HashMap<String, LineTokenizer>();

        // факт назначения
        tokenizers.put("Fact*", assignmentLineTokenizer);

        // обоснование 
        tokenizers.put("Reason*", assignmentLineTokenizer);

        // критерий нуждаемости 
        tokenizers.put("Criteria*", assignmentLineTokenizer);

        // изменение на основе перерасчета
        tokenizers.put("AlterationBasedOnRecalculation*", assignmentLineTokenizer);

        // изменение на основе перерасчета по причине смерти получателя или перемены места жительства
        tokenizers.put("AlterationBasedOnDeathOrMovingRecalculation*", assignmentLineTokenizer);

        // изменение на основе ошибок
        tokenizers.put("AlterationBasedOnPreviousErrors*", assignmentLineTokenizer);

        // прекращение по перерасчету
        tokenizers.put("TerminationBasedOnRecalculation*", assignmentLineTokenizer);

        // прекращение в связи с неимением права на получение 
        tokenizers.put("TerminationBasedOnIneligibility*", assignmentLineTokenizer);

        // прекращение в связи с окончанием срока действия права 
        tokenizers.put("TerminationBasedOnEndOfRight*", assignmentLineTokenizer);

        // прекращение в связи с истечением срока на который устанавливается выплата 
        tokenizers.put("TerminationBasedOnEndOfValidityPeriod*", assignmentLineTokenizer);

        // инвалидация по дубликатам
        tokenizers.put("DuplicatesInvalidation*", assignmentLineTokenizer);

        // инвалидация по ошибкам
        tokenizers.put("ErrorsInvalidation*", assignmentLineTokenizer);

        // One tokenizer serves every record type, so all types share the same column layout. Each
        // type fills only the columns its mapper reads.
        mapper.setTokenizers(tokenizers);

        // маппер выбирается по префиксу строки
        Map<String, FieldSetMapper<Assignment>> mappers = new HashMap<String, FieldSetMapper<Assignment>>();

        // факт назначения
        mappers.put("Fact*", assignmentFieldSetMapper);

        // обоснование 
        mappers.put("Reason*", reasonFiledSetMapper);

        // критерий нуждаемости 
        mappers.put("Criteria*", needsCriteriaFiledSetMapper);

        // изменение на основе перерасчета
        mappers.put("AlterationBasedOnRecalculation*", alterationBasedOnRecalculationMapper);

        // изменение на основе перерасчета по причине смерти получателя или перемены места жительства
        mappers.put("AlterationBasedOnDeathOrMovingRecalculation*", alterationBasedOnDeathOrMovingRecalculationMapper);

        // изменение на основе ошибок
        mappers.put("AlterationBasedOnPreviousErrors*", assignmentFieldSetMapper);

        // прекращение по перерасчету
        mappers.put("TerminationBasedOnRecalculation*", terminationMapper);

        // прекращение в связи с неимением права на получение 
        mappers.put("TerminationBasedOnIneligibility*", terminationMapper);

        // прекращение в связи с окончанием срока действия права 
        mappers.put("TerminationBasedOnEndOfRight*", terminationMapper);

        // прекращение в связи с истечением срока на который устанавливается выплата 
        mappers.put("TerminationBasedOnEndOfValidityPeriod*", terminationMapper);

        // инвалидация по дубликатам
        mappers.put("DuplicatesInvalidation*", invalidationMapper);

        // инвалидация по ошибкам
        mappers.put("ErrorsInvalidation*", invalidationMapper);
        // The keys here must match the tokenizer keys. A line is first tokenized by its pattern
        // and then mapped by the same pattern, and a key missing from either map fails that line
        // on read().
        mapper.setFieldSetMappers(mappers);

        // Encoding and line mapper must be set before open(). Lines are decoded as Windows-1251.
        itemReader.setLineMapper(mapper);
        return itemReader;
    }

	/**
     * Парсинг потока с CSV данными в {@code ItemReader}. Для каждой строки используется свой маппер
     * @param inputStream - поток с CSV данными
     * @return открытый {@code ItemReader}, возвращающий {@code Assignment}. Маппер строки
     * зависит от типа в первой колонке строки (Fact, Reason, Criteria,..).
     */
    public FlatFileItemReader<Assignment> parse(InputStream inputStream) {
        // InputStreamResource hands out its stream only once, so the reader cannot be reopened or
        // restarted from the start.
        InputStreamResource resource = new InputStreamResource(inputStream);
        FlatFileItemReader<Assignment> itemReader = itemReader();
        // This must be set before open(), which does the skipping. A file without a header line
        // loses its first record.
        itemReader.setLinesToSkip(1);   // пропускаю строку с титлами колонок
        itemReader.setResource(resource);
        // An empty context means reading starts at the first line, with no saved position.
        ExecutionContext context = new ExecutionContext();
        // open() consumes the header at once. From here the caller owns the reader, and closing it
        // closes the stream too.
        itemReader.open(context);
        return itemReader;
    }

}
