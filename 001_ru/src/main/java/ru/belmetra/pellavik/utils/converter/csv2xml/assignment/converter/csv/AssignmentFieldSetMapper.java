/*
 * Turns one tokenized CSV row into an Assignment and stamps it with a fresh random UUID, the
 * current time and the package provider given at construction. Columns are read through validating
 * helpers inherited from CsvMapperValidate. The inherited errorMessages list is replaced at the
 * start of every mapFieldSet call and attached to the result. Private helpers build the recipient,
 * an optional basis person and an optional needs criterion. Each optional column is passed to its
 * helper only when it holds text.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Optional;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.batch.item.file.mapping.FieldSetMapper;
import org.springframework.batch.item.file.transform.FieldSet;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.BasisPerson;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.FormOfGranting;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Identity;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.NeedsCriteria;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Participant;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Recipient;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.UnitsOfMeasure;

public class AssignmentFieldSetMapper extends CsvMapperValidate implements FieldSetMapper<Assignment>, AssignmentFieldSetConstants {

    /**
     * Record type values that are compared with the RecType column to switch which checks apply to
     * a row.
     */
    private static final String FACT = "Fact";
    private static final String ALTERNATION_BASED_ON_PREVIOUS_ERRORS = "AlterationBasedOnPreviousErrors";

    /**
     * The same provider object is attached to every assignment this mapper produces.
     */
    private Participant provider;

    /**
     * Создаёт маппер записей назначений
     *
     * @param provider поставщик пакета
     */
    public AssignmentFieldSetMapper(Participant provider) {
        this.provider = provider;
    }

    @Override
    public Assignment mapFieldSet(FieldSet fieldSet) {
        Assignment result = new Assignment();
        // A new list for each row keeps messages from the previous row off this result, because
        // the list is held in a field rather than passed along.
        errorMessages = new ArrayList<>();

        result.setErrorMessages(errorMessages);
        result.setModifyDate(new Timestamp(System.currentTimeMillis()));
        result.setUuid(UUID.randomUUID());
        result.setPackageProvider(provider);

        result.setRecType(fieldSet.readString("RecType"));

        result.setMszUuid(setNotEmptyUUID(fieldSet, "LMSZID"));
        result.setLocalUuid(setNotEmptyUUID(fieldSet, "categoryID"));

        // Optional columns go through their converting helper only when supplied, so a blank value
        // leaves the property unset.
        if (!fieldSet.readString("assignmentFactUuid").isEmpty()) {
            result.setAssignmentFactUuid(setUUID(fieldSet, "assignmentFactUuid"));
        }

        result.setOsz(new Participant(setNotNullParticipantCode(fieldSet, "ONMSZCode")));

        if (!fieldSet.readString("LMSZProviderCode").isEmpty()) {
            result.setLmszProviderCode(new Participant(setParticipantCode(fieldSet, "LMSZProviderCode")));
        }

        if (!fieldSet.readString("providerCode").isEmpty()) {
            result.setProviderCode(new Participant(setParticipantCode(fieldSet, "providerCode")));
        }

        result.setRecipient(mapRecipientFieldSet(fieldSet));

        // A basis person is added only when the reason SNILS column yields a non-blank value;
        // otherwise the list is left untouched.
        mapReasonBasisPersonFieldSet(fieldSet).ifPresent(r -> result.getBasisPersons().add(r));

        result.setDecisionDate(setNotEmptyDate(fieldSet, "decision_date"));
        result.setBeginDate(setNotEmptyDate(fieldSet, "dateStart"));
        if (!fieldSet.readString("dateFinish").isEmpty()) {
            result.setEndDate(setDate(fieldSet, "dateFinish"));
        }

        result.setCriteriaUsing(setBoolean(fieldSet, "usingSign"));
        result.setNeedCriteria(setCriteria(fieldSet, "criteria"));

        // The criterion list gets at most one entry per row, and only when criteriaCode is
        // non-blank.
        Optional<NeedsCriteria> needsCriteria = mapNeedsCriteriaFieldSet(fieldSet, result.getRecType());
        needsCriteria.ifPresent(criteria -> result.getNeedsCriteriaList().add(criteria));

        if (isNotEmpty(fieldSet, "FormCode")) {
            result.setGrantingForm(new FormOfGranting(fieldSet.readString("FormCode")));
        }

        result.setQuantity(setAmount(fieldSet, "amount"));

        // For AlterationBasedOnPreviousErrors rows, measuryCode is also passed through the
        // isNotEmpty check before being mapped; other record types skip that check.
        if (ALTERNATION_BASED_ON_PREVIOUS_ERRORS.equals(result.getRecType())) {
            isNotEmpty(fieldSet, "measuryCode");
        }
        // The measure unit is always mapped, whether or not the column is blank.
        result.setMeasureUnit(new UnitsOfMeasure(setMeasuryCode(fieldSet, "measuryCode")));
        result.setMonetization(setBoolean(fieldSet, "monetization"));

        result.setDescription(setString200(fieldSet, "content"));
        result.setComment(setString200(fieldSet, "comment"));

        if (ALTERNATION_BASED_ON_PREVIOUS_ERRORS.equals(result.getRecType())) {
            isNotEmpty(fieldSet, "equivalentAmount");
        }
        // Equivalent amount is set only when present, so a blank value leaves the property unset
        // for every record type.
        if (!fieldSet.readString("equivalentAmount").isEmpty()) {
            result.setEquivalentAmount(setAmount(fieldSet, "equivalentAmount"));
        }

        return result;
    }

    /**
     * SNILS, surname, first name, gender and birth date pass through the not-empty helpers; the
     * identity document block is read only when doctype_recip is non-blank.
     */
    private Recipient mapRecipientFieldSet(final FieldSet fieldSet) {
        Recipient result = new Recipient();
        result.setSnils(setNotEmptySnils(fieldSet, "SNILS_recip"));
        result.setLastName(setNotEmptyName(fieldSet, "FamilyName_recip"));
        result.setFirstName(setNotEmptyName(fieldSet, "Name_recip"));

        if (!fieldSet.readString("Patronymic_recip").isEmpty()) {
            result.setMiddleName(setName(fieldSet, "Patronymic_recip"));
        }

        result.setGender(setGender(fieldSet, "Gender_recip"));
        result.setBirthDate(setNotEmptyDate(fieldSet, "BirthDate_recip"));

        String docTypeString = fieldSet.readString("doctype_recip");
        if (StringUtils.isNotBlank(docTypeString)) {
            // Single-character document type codes are left-padded with a zero, for example "5"
            // becomes "05", and the padded code is also passed to the series and number helpers.
            if (docTypeString.length() < 2) {
                docTypeString = "0" + docTypeString;
            }
            result.setDocType(new Identity(docTypeString));
            // The series is read when supplied, and for Fact records it always goes through the
            // not-empty helper even when the column is blank.
            if (!fieldSet.readString("doc_Series_recip").isEmpty() || FACT.equals(fieldSet.readString("RecType"))) {
                result.setDocSeries(setNotEmptyDocSeries(fieldSet, "doc_Series_recip", docTypeString));
            }
            result.setDocNumber(setNotEmptyDocNumber(fieldSet, "doc_Number_recip", docTypeString));
            result.setDocIssueDate(setNotEmptyDate(fieldSet, "doc_IssueDate_recip"));
            result.setDocAuthority(setNotEmptyIssuer(fieldSet, "doc_Issuer_recip"));
        }
        return result;
    }

    /**
     * A blank or missing reason SNILS returns empty before any other reason column is read, so
     * those columns are not passed to any validator for rows without a reason person.
     */
    private Optional<Recipient> mapReasonFieldSet(final FieldSet fieldSet) {
        Recipient result = new Recipient();
        if (!fieldSet.readString("SNILS_reason").isEmpty()) {
            result.setSnils(setSnils(fieldSet, "SNILS_reason"));
        }
        if (!StringUtils.isNotBlank(result.getSnils())) return Optional.empty();

        result.setLastName(setNotEmptyName(fieldSet, "FamilyName_reason"));
        result.setFirstName(setNotEmptyName(fieldSet, "Name_reason"));

        if (!fieldSet.readString("Patronymic_reason").isEmpty()) {
            result.setMiddleName(setName(fieldSet, "Patronymic_reason"));
        }
        result.setGender(setGender(fieldSet, "Gender_reason"));
        result.setBirthDate(setNotEmptyDate(fieldSet, "BirthDate_reason"));

        String docTypeString = fieldSet.readString("doctype_reason");
        if (StringUtils.isNotBlank(docTypeString)) {
            if (docTypeString.length() < 2) {
                docTypeString = "0" + docTypeString;
            }
            result.setDocType(new Identity(docTypeString));
            // Unlike the recipient, the reason document series always goes through the not-empty
            // helper once a document type is given.
            result.setDocSeries(setNotEmptyDocSeries(fieldSet, "doc_Series_reason", docTypeString));
            result.setDocNumber(setNotEmptyDocNumber(fieldSet, "doc_Number_reason", docTypeString));
            result.setDocIssueDate(setNotEmptyDate(fieldSet, "doc_IssueDate_reason"));
            result.setDocAuthority(setNotEmptyIssuer(fieldSet, "doc_Issuer_reason"));
        }
        return Optional.of(result);
    }

    private Optional<BasisPerson> mapReasonBasisPersonFieldSet(FieldSet fieldSet) {
        BasisPerson result = new BasisPerson();
        String kinshipTypeCode = fieldSet.readString("kinshipTypeCode");
        // A blank kinship code is stored as null rather than an empty string.
        result.setKinshipTypeCode(kinshipTypeCode.isEmpty() ? null : kinshipTypeCode);
        result.setPrsnInfo(mapReasonFieldSet(fieldSet).orElse(null));
        // The wrapper is returned only when a reason person was mapped; a kinship code without a
        // reason SNILS is dropped.
        return result.getPrsnInfo() != null ? Optional.of(result) : Optional.empty();
    }

    private Optional<NeedsCriteria> mapNeedsCriteriaFieldSet(final FieldSet fieldSet, String recType) {
        NeedsCriteria result = new NeedsCriteria();
        result.setCode(fieldSet.readString("criteriaCode"));
        // A whitespace-only code counts as missing, so no criterion is produced.
        if (!StringUtils.isNotBlank(result.getCode())) return Optional.empty();
        return Optional.of(result);
    }

}
