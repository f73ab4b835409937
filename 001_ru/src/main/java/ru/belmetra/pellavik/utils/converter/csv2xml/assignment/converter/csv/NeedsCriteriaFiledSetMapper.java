/*
 * Maps one CSV record into an Assignment that carries a single NeedsCriteria entry built from the
 * criteriaCode column. The error list is replaced and attached to the result before mapping, so
 * messages from this record stay with it.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

import java.util.ArrayList;

import org.springframework.batch.item.file.mapping.FieldSetMapper;
import org.springframework.batch.item.file.transform.FieldSet;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.NeedsCriteria;

public class NeedsCriteriaFiledSetMapper extends CsvMapperValidate implements FieldSetMapper<Assignment>, AssignmentFieldSetConstants {

    @Override
    public Assignment mapFieldSet(FieldSet fieldSet) {

        Assignment result = new Assignment();
        errorMessages = new ArrayList<>();
        result.setErrorMessages(errorMessages);

        result.setRecType(fieldSet.readString("RecType"));
        result.getNeedsCriteriaList().add(mapReasonFieldSet(fieldSet));

        return result;
    }

    private NeedsCriteria mapReasonFieldSet(FieldSet fieldSet) {

        NeedsCriteria result = new NeedsCriteria();

        // The code is stored as read, with no mask or length check; a blank value records the
        // required-field error and leaves the code unset.
        if (isNotEmpty(fieldSet, "criteriaCode")) {
            result.setCode(
                    fieldSet.readString("criteriaCode")
            );
        }

        return result;
    }
}
