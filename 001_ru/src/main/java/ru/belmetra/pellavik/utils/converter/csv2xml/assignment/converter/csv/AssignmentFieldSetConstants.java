/*
 * Holds the charset, the delimiter and the header names shared by the CSV assignment parser and
 * its mappers. Code reaches them unqualified by implementing the interface, and each mapper reads
 * a column by passing one of these strings to FieldSet.readString.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

/**
 * The string values, not the constant names, must equal the column names the tokenizer assigns, or
 * readString cannot find the column.
 */
public interface AssignmentFieldSetConstants {

    /**
     * AssignmentCSVParser passes this to the reader, so input files must be encoded as
     * Windows-1251 for their Cyrillic text to decode correctly.
     */
    public static final String ENCODING = "Windows-1251";

    public static final String DELIMITER = ";";

    /**
     * The record type column is copied into each result. Lines are routed by leading text that
     * matches patterns such as Fact* in AssignmentCSVParser.
     */
    public static final String COLUMN_RecType = "RecType";

    public static final String COLUMN_LMSZID = "LMSZID";

    public static final String COLUMN_categoryID = "categoryID";

    public static final String COLUMN_assignmentFactUuid = "assignmentFactUuid";
    /**
     * Optional for the alteration mappers: a blank value leaves the provider unset, otherwise the
     * value becomes a Participant.
     */
    public static final String COLUMN_providerCode = "providerCode";
    public static final String COLUMN_ONMSZCode = "ONMSZCode";
    public static final String COLUMN_LMSZProviderCode = "LMSZProviderCode";

    // получатель
    public static final String COLUMN_SNILS_recip = "SNILS_recip";
    /**
     * Recipient columns end in _recip, and the reason-person block below repeats them with
     * _reason.
     */
    public static final String COLUMN_FamilyName_recip = "FamilyName_recip";
    public static final String COLUMN_Name_recip = "Name_recip";
    public static final String COLUMN_Patronymic_recip = "Patronymic_recip";
    public static final String COLUMN_Gender_recip = "Gender_recip";
    public static final String COLUMN_BirthDate_recip = "BirthDate_recip";
    public static final String COLUMN_doctype_recip = "doctype_recip";
    public static final String COLUMN_doc_Series_recip = "doc_Series_recip";
    public static final String COLUMN_doc_Number_recip = "doc_Number_recip";
    public static final String COLUMN_doc_IssueDate_recip = "doc_IssueDate_recip";
    public static final String COLUMN_doc_Issuer_recip = "doc_Issuer_recip";


    // лицо-основание
    public static final String COLUMN_SNILS_reason = "SNILS_reason";
    public static final String COLUMN_FamilyName_reason = "FamilyName_reason";
    public static final String COLUMN_Name_reason = "Name_reason";
    public static final String COLUMN_Patronymic_reason = "Patronymic_reason";
    public static final String COLUMN_Gender_reason = "Gender_reason";
    public static final String COLUMN_BirthDate_reason = "BirthDate_reason";
    public static final String COLUMN_doctype_reason = "doctype_reason";
    public static final String COLUMN_doc_Series_reason = "doc_Series_reason";
    public static final String COLUMN_doc_Number_reason = "doc_Number_reason";
    public static final String COLUMN_doc_IssueDate_reason = "doc_IssueDate_reason";
    public static final String COLUMN_doc_Issuer_reason = "doc_Issuer_reason";
    public static final String COLUMN_decision_date = "decision_date";
    public static final String COLUMN_dateStart = "dateStart";
    /**
     * The death-or-moving alteration mapper reads this with setNotEmptyDate as the end date.
     */
    public static final String COLUMN_dateFinish = "dateFinish";

    public static final String COLUMN_usingSign = "usingSign";

    public static final String COLUMN_criteria = "criteria";
    public static final String COLUMN_criteria_code = "criteriaCode";

    public static final String COLUMN_FormCode = "FormCode";
    /**
     * Read with setAmount into the quantity of alteration records.
     */
    public static final String COLUMN_amount = "amount";
    public static final String COLUMN_measuryCode = "measuryCode";
    public static final String COLUMN_monetization = "monetization";
    public static final String COLUMN_content = "content";
    public static final String COLUMN_comment = "comment";
    public static final String COLUMN_equivalentAmount = "equivalentAmount";


    public static final String COLUMN_kinshipTypeCode = "kinshipTypeCode";



}
