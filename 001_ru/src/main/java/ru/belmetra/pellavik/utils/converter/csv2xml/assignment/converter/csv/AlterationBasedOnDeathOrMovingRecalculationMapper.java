/*
 * Maps one alteration-by-death-or-moving CSV line to an Assignment. The result holds a fresh
 * random UUID, the record type, the linked fact UUID, an optional provider, the amount and the end
 * date, plus a new error list for each line.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

import java.util.ArrayList;
import java.util.UUID;

import org.springframework.batch.item.file.mapping.FieldSetMapper;
import org.springframework.batch.item.file.transform.FieldSet;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Participant;

public class AlterationBasedOnDeathOrMovingRecalculationMapper extends CsvMapperValidate
	implements FieldSetMapper<Assignment>, AssignmentFieldSetConstants{

    @Override
    public Assignment mapFieldSet(FieldSet fieldSet) {

        final Assignment result = new Assignment();
        // A fresh list on each call keeps the inherited errorMessages field from carrying entries
        // over between lines.
        errorMessages = new ArrayList<String>();
        result.setErrorMessages(errorMessages);
        result.setRecType(fieldSet.readString(COLUMN_RecType));
        result.setUuid(UUID.randomUUID());
        result.setAssignmentFactUuid(setNotEmptyUUID(fieldSet, COLUMN_assignmentFactUuid));

        // An empty providerCode leaves the provider unset instead of creating a Participant.
        if (!fieldSet.readString(COLUMN_providerCode).isEmpty()) {
            result.setProviderCode(new Participant(setParticipantCode(fieldSet, COLUMN_providerCode)));
        }

        result.setQuantity(setAmount(fieldSet, COLUMN_amount));
        // Unlike AlterationBasedOnRecalculationMapper, this record also sets the end date from
        // dateFinish.
        result.setEndDate(setNotEmptyDate(fieldSet, COLUMN_dateFinish));

        return result;
    }

}
