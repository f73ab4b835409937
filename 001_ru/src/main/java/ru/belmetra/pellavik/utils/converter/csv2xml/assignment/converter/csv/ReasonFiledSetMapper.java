/*
 * Maps one CSV record describing a basis person into an Assignment holding one BasisPerson.
 * mapReasonFieldSet builds the person's Recipient data: SNILS, names, gender, birth date and
 * identity document. The optional kinship code is then added. As in the other mappers, a fresh
 * error list is attached to the result first, so every helper's messages stay with this record.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.springframework.batch.item.file.mapping.FieldSetMapper;
import org.springframework.batch.item.file.transform.FieldSet;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.BasisPerson;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Identity;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Recipient;

public class ReasonFiledSetMapper extends CsvMapperValidate implements FieldSetMapper<Assignment>, AssignmentFieldSetConstants {

    @Override
    public Assignment mapFieldSet(FieldSet fieldSet) {

        Assignment result = new Assignment();
        errorMessages = new ArrayList<>();
        result.setErrorMessages(errorMessages);

        result.setRecType(fieldSet.readString("RecType"));

        BasisPerson basisPerson = new BasisPerson();
        basisPerson.setPrsnInfo(mapReasonFieldSet(fieldSet));

        // An empty column skips the kinship code; a non-empty one must be seven digits, and a
        // failed match leaves the code null.
        if (!fieldSet.readString("kinshipTypeCode").isEmpty()) {
            String kinshipTypeCode = setKinshipTypeCode(fieldSet, "kinshipTypeCode");
            basisPerson.setKinshipTypeCode(StringUtils.isBlank(kinshipTypeCode) ? null : kinshipTypeCode);
        }
        result.getBasisPersons().add(basisPerson);

        return result;
    }

    private Recipient mapReasonFieldSet(FieldSet fieldSet) {

        Recipient result = new Recipient();

        result.setSnils(setNotEmptySnils(fieldSet, "SNILS_reason"));
        result.setLastName(setNotEmptyName(fieldSet, "FamilyName_reason"));
        result.setFirstName(setNotEmptyName(fieldSet, "Name_reason"));
        // The patronymic is optional: an empty column is not reported, while a filled one gets the
        // same length and mask checks as the other names.
        if (!fieldSet.readString("Patronymic_reason").isEmpty()) {
            result.setMiddleName(setName(fieldSet, "Patronymic_reason"));
        }
        result.setGender(setGender(fieldSet, "Gender_reason"));
        result.setBirthDate(setNotEmptyDate(fieldSet, "BirthDate_reason"));

        String docTypeString = fieldSet.readString("doctype_reason");
        // Document fields are validated only when a type is present, because their masks depend on
        // it; with no type they stay unset and no errors are recorded for them.
        if (StringUtils.isNotBlank(docTypeString)) {
            // Pads a single-character type code with a leading zero, e.g. "1" becomes "01", before
            // the value is stored and used to pick the series and number masks.
            if (docTypeString.length() < 2) {
                docTypeString = "0" + docTypeString;
            }
            result.setDocType(new Identity(docTypeString));

            result.setDocSeries(setNotEmptyDocSeries(fieldSet, "doc_Series_reason", docTypeString));
            result.setDocNumber(setNotEmptyDocNumber(fieldSet, "doc_Number_reason", docTypeString));
            result.setDocIssueDate(setNotEmptyDate(fieldSet, "doc_IssueDate_reason"));
            result.setDocAuthority(setNotEmptyIssuer(fieldSet, "doc_Issuer_reason"));
        }

        return result;
    }
}
