/*
 * Turns a CSV input stream into an already opened Spring Batch reader of Assignment records for
 * one participant. The constructor wires a Participant and the header titles into the tokenizer
 * and the per-record-type mappers. convert hands the stream to the parser, and every failure is
 * logged and rethrown as IllegalStateException.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter;

import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.batch.item.file.FlatFileItemReader;
import org.springframework.batch.item.file.FlatFileParseException;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv.AlterationBasedOnDeathOrMovingRecalculationMapper;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv.AlterationBasedOnRecalculationMapper;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv.AssignmentCSVParser;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv.AssignmentFieldSetMapper;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv.AssignmentLineTokenizer;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv.InvalidationMapper;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv.NeedsCriteriaFiledSetMapper;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv.ReasonFiledSetMapper;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv.TerminationMapper;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Participant;

public class ConverterCSV2XML  implements Converter<InputStream, FlatFileItemReader<Assignment>> {
	private final Log logger = LogFactory.getLog(ConverterCSV2XML.class);
	private final AssignmentCSVParser parser;
	private final Participant participant;

	public ConverterCSV2XML(String participantCode, String[] titleColumns) {
		// Created once per converter and passed only to AssignmentFieldSetMapper.
		participant = new Participant(participantCode);
		// Argument order follows AssignmentCSVParser's constructor, where the tokenizer sits
		// fourth, between the criteria mapper and the alteration mappers.
		parser = new AssignmentCSVParser(
				new AssignmentFieldSetMapper(participant),
				new ReasonFiledSetMapper(),
				new NeedsCriteriaFiledSetMapper(),
				new AssignmentLineTokenizer(titleColumns),
				new AlterationBasedOnRecalculationMapper(),
				new AlterationBasedOnDeathOrMovingRecalculationMapper(),
				new TerminationMapper(),
				new InvalidationMapper());
	}

	@Override
	public FlatFileItemReader<Assignment> convert(InputStream from) {
		// parse already opens the reader, so callers read from it directly and should close it
		// when done.
		try {
			// построчно читаю входящий файл фильтруя из него данные
			FlatFileItemReader<Assignment> itemReader = parser.parse(from);
			return itemReader;

		} catch (FlatFileParseException e) {
			logger.error("", e);
			throw new IllegalStateException("Ошибка обработки файла в строке " + e.getLineNumber() + " (" + e.getCause().getMessage() + ")", e);
		} catch (Exception e) {
			logger.error("", e);
			// Other failures get the generic message, without a line number.
			throw new IllegalStateException("Ошибка обработки файла", e);
		}
	}

}
