package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.batch.item.file.transform.DefaultFieldSetFactory;
import org.springframework.batch.item.file.transform.DelimitedLineTokenizer;
import org.springframework.stereotype.Component;

@Component
public class AssignmentLineTokenizer extends DelimitedLineTokenizer implements AssignmentFieldSetConstants {

    // тип записи;  идентификатор факта назначения СП; идентификатор пакета ЛМСП;
    // идентификатор категории; код ОНМСП; код ЛМСП – поставщика; код поставщика;
    // СНИЛС получателя; фамилия получателя; имя получателя; отчество получателя;
    // пол получателя; дата рождения получателя; тип документа получателя;
    // серия документа получателя; номер документа получателя; дата выдачи документа получателя;
    //  кем выдан документ получателя; СНИЛС основания; фамилия основания; имя основания;
    // отчество основания; пол основания; дата рождения основания; тип документа основания;
    // серия документа основания; номер документа основания; дата выдачи документа основания;
    // кем выдан документ основания; дата принятия решения; дата начала;
    //дата окончания;  признак использования критерия нуждаемости; критерий нуждаемости;
    // признак критерия отсутствия нуждаемости; форма предоставления; количественная оценка;
    // единица измерения; признак невозможности выплаты в денежной форме; содержание;
    // комментарий; количественная оценка в установленной единице измерения; код вида родственной связи.
    public static final String[] COLUMNS = new String[]{"RecType", "assignmentFactUuid", "LMSZID", "categoryID",
            "ONMSZCode", "LMSZProviderCode", "providerCode", "SNILS_recip", "FamilyName_recip", "Name_recip",
            "Patronymic_recip", "Gender_recip", "BirthDate_recip", "doctype_recip", "doc_Series_recip",
            "doc_Number_recip", "doc_IssueDate_recip", "doc_Issuer_recip", "SNILS_reason", "FamilyName_reason",
            "Name_reason", "Patronymic_reason", "Gender_reason", "BirthDate_reason", "doctype_reason",
            "doc_Series_reason", "doc_Number_reason", "doc_IssueDate_reason", "doc_Issuer_reason", "decision_date",
            "dateStart", "dateFinish", "usingSign", "criteria", "criteriaCode", "FormCode", "amount", "measuryCode",
            "monetization", "content", "comment", "equivalentAmount", "kinshipTypeCode"
    };

    /**
     * Shared by all instances. init makes it non-lenient, so an impossible day such as 31 February
     * fails to parse instead of rolling into March.
     */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy");
    private static final DecimalFormatSymbols DECIMAL_FORMAT_SYMBOLS = DecimalFormatSymbols.getInstance();
    /**
     * Formats with at most two fraction digits and no grouping.
     */
    private static final NumberFormat NUMBER_FORMAT = new DecimalFormat("###.##", DECIMAL_FORMAT_SYMBOLS);

    public AssignmentLineTokenizer(String[] nameColumns) {
        super(";");
        // The symbols object is static, so every instance changes the same copy. Amounts use a
        // comma as the decimal separator, e.g. "1250,75".
        DECIMAL_FORMAT_SYMBOLS.setDecimalSeparator(',');
        // DecimalFormat keeps its own copy of the symbols, so they are applied again
        ((DecimalFormat) NUMBER_FORMAT).setDecimalFormatSymbols(DECIMAL_FORMAT_SYMBOLS);
        init(nameColumns);
    }

    public void init(String[] nameColumns) {
        // The header is checked before names are set, and any mismatch stops construction with
        // every problem listed at once.
        Optional<String> analyze = analyzeTitle(nameColumns);
        if (analyze.isPresent())
            throw new IllegalStateException("Не соответствует набор полей: " + analyze.get());
        setNames(nameColumns);
        DefaultFieldSetFactory fieldSetFactory = new DefaultFieldSetFactory();
        DATE_FORMAT.setLenient(false);
        fieldSetFactory.setDateFormat(DATE_FORMAT);
        fieldSetFactory.setNumberFormat(NUMBER_FORMAT);
        setFieldSetFactory(fieldSetFactory);
    }

    /**
     * Returns empty when the header holds exactly the names in COLUMNS, in any order. Otherwise
     * the message lists duplicates and unknown names in header order, then missing names in no
     * fixed order. A repeated unknown name is reported as unknown each time, not as a duplicate.
     */
    private Optional<String> analyzeTitle(String[] titles) {
        Set<String> standartTitle = new HashSet<>(Arrays.asList(COLUMNS));
        Set<String> setTitle = new HashSet<>();
        String result = new String();
        for (String t : titles) {
            if (setTitle.contains(t)) {
                result += "Дублирование заголовка '" + t + "'. ";
            } else if (!standartTitle.contains(t)) {
                result += "Неизвестный заголовок '" + t + "'. ";
            } else {
                setTitle.add(t);
            }
        }
        // A line break separates the header problems from the missing-column list.
        if (StringUtils.isNotBlank(result)) {
            result += "\n";
        }
        Set<String> setTitleNameCopy = new HashSet<>(standartTitle);
        setTitleNameCopy.removeAll(setTitle);

        for (String t : setTitleNameCopy) {
            result += "Отсутствует заголовок '" + t + "'. ";
        }
        return StringUtils.isBlank(result) ? Optional.empty() : Optional.ofNullable(result);
    }

}
