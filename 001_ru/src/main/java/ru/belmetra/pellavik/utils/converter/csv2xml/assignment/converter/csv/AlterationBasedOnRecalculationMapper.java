/*
 * Maps one recalculation-based alteration CSV line to an Assignment holding a new random UUID, the
 * record type, the referenced fact UUID, an optional provider and the amount.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

import java.util.ArrayList;
import java.util.UUID;

import org.springframework.batch.item.file.mapping.FieldSetMapper;
import org.springframework.batch.item.file.transform.FieldSet;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Participant;

public class AlterationBasedOnRecalculationMapper extends CsvMapperValidate
	implements FieldSetMapper<Assignment>, AssignmentFieldSetConstants{

	@Override
	public Assignment mapFieldSet(FieldSet fieldSet) {

		final Assignment result = new Assignment();
		// The list is reset on each line and then set on the result, so each record gets its own
		// error list.
		errorMessages = new ArrayList<String>();
		result.setErrorMessages(errorMessages);
		result.setRecType(fieldSet.readString(COLUMN_RecType));
		// A random UUID means the same line converted twice gets two different identifiers.
		result.setUuid(UUID.randomUUID());
		result.setAssignmentFactUuid(setNotEmptyUUID(fieldSet, COLUMN_assignmentFactUuid));

		if (!fieldSet.readString(COLUMN_providerCode).isEmpty()) {
			result.setProviderCode(new Participant(setParticipantCode(fieldSet, COLUMN_providerCode)));
		}

		result.setQuantity(setAmount(fieldSet, COLUMN_amount));

		return result;
	}

}
