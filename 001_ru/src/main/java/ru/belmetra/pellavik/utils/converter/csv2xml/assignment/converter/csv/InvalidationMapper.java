/*
 * Maps one invalidation CSV record into an Assignment with a freshly generated uuid, the required
 * assignmentFactUuid and an optional provider participant code. A new error list is installed and
 * attached to the result before any helper runs, so all validation messages for this record end up
 * on the returned Assignment.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

import java.util.ArrayList;
import java.util.UUID;

import org.springframework.batch.item.file.mapping.FieldSetMapper;
import org.springframework.batch.item.file.transform.FieldSet;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Participant;

public class InvalidationMapper extends CsvMapperValidate implements FieldSetMapper<Assignment>, AssignmentFieldSetConstants {

    @Override
    public Assignment mapFieldSet(FieldSet fieldSet) {

        Assignment result = new Assignment();
        errorMessages = new ArrayList<>();
        result.setErrorMessages(errorMessages);

        result.setRecType(fieldSet.readString("RecType"));
        result.setUuid(UUID.randomUUID());
        result.setAssignmentFactUuid(setNotEmptyUUID(fieldSet, "assignmentFactUuid"));

        // Only an empty string skips the provider; a whitespace-only value still creates a
        // Participant whose code is null.
        if (!fieldSet.readString("providerCode").isEmpty()) {
            result.setProviderCode(new Participant(
                    setParticipantCode(fieldSet, "providerCode")
                    )
            );
        }

        return result;
    }
}
