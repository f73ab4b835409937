/*
 * Turns the records of a flat-file reader of Assignment rows into one JAXB TPackage wrapped in a
 * Data request, and writes it to an output stream as XML validated against a classpath XSD.
 * marshall drives a read loop in which each record's RecType picks a mapper. "Reason" and
 * "Criteria" rows attach to the most recently added Fact, so row order in the input matters.
 * Person, document, address and granting-form details go through code-to-handler maps built in the
 * constructor. Parse failures, unknown codes, mapping exceptions and schema validation events are
 * all appended as text to one shared error list, and XML is written only when that list is empty
 * after reading.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.xml;

import java.io.OutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.BiConsumer;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.batch.item.file.FlatFileItemReader;
import org.springframework.batch.item.file.FlatFileParseException;
import org.springframework.core.io.ClassPathResource;
import org.springframework.oxm.MarshallingFailureException;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.util.CollectionUtils;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.InternationalPassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.MilitaryPassportDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.NotRestrictedDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.PassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.SovietPassportType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.TAddress;
import ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9.TFactAlterationBasedOnDeathOrMovingRecalculation;
import ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9.TFactAlterationBasedOnPreviousErrors;
import ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9.TFactAlterationBasedOnRecalculation;
import ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9.TFactAssignment;
import ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9.TFactInvalidation;
import ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9.TFactTermination;
import ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9.TPackage;
import ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TNeedsCriteria;
import ru.belmetra.pellavik.common.schema.generated.internal.prsn.basis.v2.TBasisPerson;
import ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v4.TPersonInfo;
import ru.belmetra.pellavik.common.schema.generated.messages.assignment.v8.Data;
import ru.belmetra.pellavik.common.schema.generated.messages.assignment.v8.ObjectFactory;
import ru.belmetra.pellavik.common.schema.generated.smev.supplementary.GenderType;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv.AssignmentLineTokenizer;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.BasisPerson;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Document;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.NeedsCriteria;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Recipient;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.RecipientAddress;

/**
 * Implements ValidationEventHandler so marshall can install this instance on the marshaller and
 * collect schema violations into the same error list as the mapping errors.
 */
public class AssignmentRegistryHandler implements ValidationEventHandler, RegistryHandler<Assignment, Long> {

    private final Log logger = LogFactory.getLog(getClass());

    private final ObjectFactory requestFactory = new ObjectFactory();
    private final ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9.ObjectFactory packageFactory = new ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9.ObjectFactory();

    private final ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v4.ObjectFactory personFactory = new ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v4.ObjectFactory();
    private final ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.ObjectFactory basicFactory = new ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.ObjectFactory();

    /**
     * Same generated basic ObjectFactory type as basicFactory; the identity-document handlers
     * below create their document objects through this instance.
     */
    private final ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.ObjectFactory smevFactory = new ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.ObjectFactory();
    private final ru.belmetra.pellavik.common.schema.generated.internal.prsn.basis.v2.ObjectFactory basisPersonFactory = new ru.belmetra.pellavik.common.schema.generated.internal.prsn.basis.v2.ObjectFactory();

    /**
     * Keyed by granting-form code "01" to "04" and looked up with getGrantingForm().getCode() when
     * a fact is mapped; an unknown code is reported as an error, not thrown.
     */
    private final Map<String, FormHandler> formHandlers;
    /**
     * Maps an address type code to the setter that puts the converted address into the permanent,
     * temporary or actual residence slot of TPersonInfo.Address.
     */
    private final Map<String, BiConsumer<TPersonInfo.Address, TAddress>> addressHandlers;
    /**
     * Maps an identity-document type code "01" to "08" to the handler that fills the matching
     * choice of TPersonInfo.IdentityDoc.
     */
    private final Map<String, DocHandler> docHandlers;

    /**
     * Created in init with a default validation handler; marshall swaps in this instance right
     * before writing.
     */
    private Jaxb2Marshaller marshaller;
    /**
     * Used by map(Date) for every date conversion, so init must have succeeded before any mapping
     * runs.
     */
    private DatatypeFactory datatypeFactory;

    /**
     * List owned by the caller and shared by every method here. Each problem is appended as a
     * formatted line, and marshall writes XML only when the list is empty, which also counts
     * entries already present when marshall was called.
     */
    private List<String> errorMessages;

    /**
     * All three lookup maps are wrapped unmodifiable. init runs last, so any IllegalStateException
     * from marshaller or DatatypeFactory setup propagates out of the constructor and no instance
     * is produced.
     */
    public AssignmentRegistryHandler(List<String> errorMessages) {
        this.errorMessages = errorMessages;
        Map<String, FormHandler> forms = new HashMap<>();
        forms.put("01", new MonetaryFormHandler());
        forms.put("02", new NaturalFormHandler());
        forms.put("03", new ExemptionFormHandler());
        forms.put("04", new ServiceFormHandler());
        this.formHandlers = Collections.unmodifiableMap(forms);

        Map<String, BiConsumer<TPersonInfo.Address, TAddress>> addresses = new HashMap<>();
        addresses.put("01", TPersonInfo.Address::setPermanentResidence);
        addresses.put("02", TPersonInfo.Address::setTemporaryResidence);
        addresses.put("03", TPersonInfo.Address::setActualResidence);
        this.addressHandlers = Collections.unmodifiableMap(addresses);

        Map<String, DocHandler> docs = new HashMap<>();
        docs.put("01", new ResidencePermitRfDocHandler());
        docs.put("02", new TemporaryIdentityCardRfDocHandler());
        docs.put("03", new PassportRfDocHandler());
        docs.put("04", new ForeignPassportDocHandler());
        docs.put("05", new BirthCertificateDocHandler());
        docs.put("06", new RefugeeCertificateDocHandler());
        docs.put("07", new MilitaryPassportDocHandler());
        docs.put("08", new OtherDocumentDocHandler());
        this.docHandlers = Collections.unmodifiableMap(docs);

        this.init();
    }

    /**
     * Public and callable again. Each call replaces the marshaller and the datatype factory with
     * new instances, discarding the validation handler marshall may have installed.
     */
    public void init() {
        this.marshaller = new Jaxb2Marshaller();
        this.marshaller.setPackagesToScan("ru.belmetra.pellavik.common.schema.generated");
        // Setting a schema makes the marshaller validate output against this XSD while writing.
        // Validation events then go to the configured ValidationEventHandler.
        this.marshaller.setSchema(new ClassPathResource("schema/10.06.S-1.0.8.xsd"));
        // DefaultValidationEventHandler stops on the first error. It is only a placeholder until
        // marshall replaces it with this class, which keeps going and records every event.
        this.marshaller.setValidationEventHandler(new DefaultValidationEventHandler());

        try {
            // afterPropertiesSet builds the JAXBContext by scanning the generated schema packages
            // and loads the schema. Any failure is wrapped in IllegalStateException, so a broken
            // configuration surfaces at construction time.
            this.marshaller.afterPropertiesSet();
        } catch (Exception e) {
            this.logger.debug("", e);
            throw new IllegalStateException("Ошибка конфигурации Jaxb2Marshaller: " + e.getMessage(), e);
        }

        try {
            // DatatypeFactory.newInstance throws a checked DatatypeConfigurationException when no
            // implementation can be loaded; it is rethrown unchecked with its message.
            this.datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            this.logger.debug("", e);
            throw new IllegalStateException("Не удалось создать DatatypeFactory: " + e.getMessage(), e);
        }
    }

    /**
     * Reads every record until the reader returns null and builds one package in memory. The
     * result is always true, so success or failure can only be told from errorMessages after the
     * call.
     */
    @Override
    public boolean marshall(FlatFileItemReader<Assignment> itemReader, OutputStream outputStream) {
        TPackage tPackage = this.packageFactory.createTPackage();
        // Each call gets a fresh random package id, so two runs over the same file produce
        // different ids.
        tPackage.setPackageId(UUID.randomUUID().toString());
        tPackage.setElements(this.packageFactory.createTPackageElements());

        int recNumber = 0;
        boolean hasAssignment = true;
        while (hasAssignment) {
            try {
                // read() returns null at end of input. A malformed line throws
                // FlatFileParseException, and the loop goes on with the next line.
                Assignment assignment = itemReader.read();
                if (assignment == null) {
                    hasAssignment = false;
                    // continue re-checks the loop condition, which is now false, so the loop ends
                    // without counting an extra record.
                    continue;
                }

                // recNumber counts records read, lines that failed to parse included. rowNumber
                // keeps this record's value for the error lines added after the switch.
                recNumber++;
                // A null RecType makes the String switch throw NullPointerException. The generic
                // catch below then records it with this record's number.
                String recType = assignment.getRecType();
                int rowNumber = recNumber;

                // Set only for Fact and Reason rows. For every other type it stays null, and
                // getPersonFioWithSnils returns null for the person part of this record's error
                // lines.
                Recipient recipient = null;

                switch (recType) {
                    case "Fact":
                        recipient = assignment.getRecipient();
                        // The mapped fact becomes the "current" fact that later Reason and
                        // Criteria rows attach to, until another Fact row is read.
                        tPackage.getElements().getFact().add(this.map(assignment, recNumber));
                        break;
                    case "Reason":
                        // For the error prefix the first basis person's data stands in for the
                        // recipient. get(0) needs at least one basis person on the row, or the
                        // resulting exception is caught and recorded by the generic catch.
                        recipient = assignment.getBasisPersons().get(0).getPrsnInfo();
                        if (checkFact(tPackage, recNumber)) {
                            // Always the last fact in the list. For rows Fact A, Reason, Fact B,
                            // Reason, the first reason row goes to A and the second to B.
                            TFactAssignment tFactAssignment = tPackage.getElements().getFact().get(tPackage.getElements().getFact().size() - 1);
                            // ReasonPersons already exists when the Fact row carried basis
                            // persons, so later Reason rows add to that list instead of replacing
                            // it.
                            if (tFactAssignment.getReasonPersons() == null) {
                                tFactAssignment.setReasonPersons(new ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment.ReasonPersons());
                            }
                            for (BasisPerson basisPerson : assignment.getBasisPersons()) {
                                tFactAssignment.getReasonPersons().getBasisPerson().add(this.map(basisPerson, recNumber));
                            }
                        }
                        break;
                    case "Criteria":
                        if (checkFact(tPackage, recNumber)) {
                            // getNeedsCriteria() is not null here because map(Assignment, Integer)
                            // always creates the NeedsCriteria container, precisely so that
                            // separate Criteria rows can append to it.
                            TFactAssignment tFactAssignment = tPackage.getElements().getFact().get(tPackage.getElements().getFact().size() - 1);
                            for (NeedsCriteria criteria : assignment.getNeedsCriteriaList()) {
                                tFactAssignment.getNeedsCriteria().getNeedsCriteria().add(this.map(criteria));
                            }
                        }
                        break;

                    // Alteration, termination and invalidation rows name their target by
                    // AssignmentFactUuid instead of relying on the last Fact row, so they skip
                    // checkFact and may appear anywhere in the file.
                    case "AlterationBasedOnRecalculation":
                        tPackage.getElements().getAlterationBasedOnRecalculation().add(mapRecalculation(assignment));
                        break;

                    case "AlterationBasedOnDeathOrMovingRecalculation":
                        tPackage.getElements().getAlterationBasedOnDeathOrMovingRecalculation().add(mapMovingRecalculation(assignment));
                        break;

                    case "AlterationBasedOnPreviousErrors":
                        // Unlike the other alteration types, this one embeds a complete fact built
                        // by map(Assignment, Integer), so its unknown-code errors carry the row
                        // number as well.
                        tPackage.getElements().getAlterationBasedOnPreviousErrors().add(mapPreviousErrors(assignment, recNumber));
                        break;

                    // The four termination kinds share one mapper and differ only in the package
                    // list the result lands in.
                    case "TerminationBasedOnRecalculation":
                        tPackage.getElements().getTerminationBasedOnRecalculation().add(mapTermination(assignment));
                        break;

                    case "TerminationBasedOnIneligibility":
                        tPackage.getElements().getTerminationBasedOnIneligibility().add(mapTermination(assignment));
                        break;

                    case "TerminationBasedOnEndOfRight":
                        tPackage.getElements().getTerminationBasedOnEndOfRight().add(mapTermination(assignment));
                        break;

                    case "TerminationBasedOnEndOfValidityPeriod":
                        tPackage.getElements().getTerminationBasedOnEndOfValidityPeriod().add(mapTermination(assignment));
                        break;

                    // Both invalidation kinds share mapInvalidation, with the target list as the
                    // only difference.
                    case "DuplicatesInvalidation":
                        tPackage.getElements().getDuplicatesInvalidation().add(mapInvalidation(assignment));
                        break;

                    case "ErrorsInvalidation":
                        tPackage.getElements().getErrorsInvalidation().add(mapInvalidation(assignment));
                        break;

                    // An unrecognised type is reported and the record is dropped. Its own attached
                    // errors are still reported below, with no person prefix.
                    default:
                        errorMessages.add(String.format("Строка %s, поле %s. Ошибка: Поле содержит неверное значение '%s'",
                                recNumber,
                                "RecType",
                                recType));
                        break;

                }

                // Errors already carried on the Assignment object are reported after the switch,
                // prefixed with the row number and, for Fact and Reason rows, the person's name
                // and SNILS.
                for (String errorString : assignment.getErrorMessages()) {
                    errorMessages.add("Строка " + rowNumber + " " + getPersonFioWithSnils(recipient) + ", " + errorString);
                }
            } catch (FlatFileParseException e) {
                this.logger.error("", e);
                recNumber++;

                // split with limit -1 keeps trailing empty fields. "a;b;;" counts as 4 fields
                // instead of 2, so a short or long row is measured exactly against the tokenizer's
                // column list.
                int fieldNumber = e.getInput().split(";", -1).length;
                int columnNumber = AssignmentLineTokenizer.COLUMNS.length;
                // A wrong field count gets a specific message naming found and expected counts;
                // any other parse failure falls back to the exception text.
                if (fieldNumber != columnNumber) {
                    errorMessages.add(String.format("Строка %s. Ошибка: Обнаружено %s полей, требуемое количество — %s",
                            recNumber,
                            fieldNumber,
                            columnNumber));
                } else {
                    errorMessages.add(String.format("Строка %s. Ошибка обработки файла: %s",
                            recNumber,
                            e.getMessage()));
                }
                continue;

            } catch (Exception e) {
                this.logger.error("", e);
                errorMessages.add(String.format("Строка %s. Ошибка: %s",
                        recNumber,
                        e.getMessage() != null ? e.getMessage() : e));
            }
        }

        // XML is produced only when no error at all has been recorded, either by this run or by
        // the caller before it.
        if (errorMessages.size() == 0) {
            Data request = this.requestFactory.createData();
            request.setPackage(tPackage);

            try {
                StreamResult streamResult = new StreamResult(outputStream);
                // With this handler installed, handleEvent returns true for every event, so
                // marshalling runs to the end and every violation is listed. Bytes may already be
                // in outputStream when errors are recorded, so callers must check errorMessages
                // before using the output.
                this.marshaller.setValidationEventHandler(this);
                this.marshaller.marshal(request, streamResult);
            } catch (MarshallingFailureException e) {
                this.logger.error("", e);
                // When the cause is a JAXBException with a linked exception, the linked message is
                // reported instead of the outer wrapper's text.
                if (e.getCause() instanceof JAXBException
                        && ((JAXBException) e.getCause()).getLinkedException() != null) {
                    JAXBException jaxbException = (JAXBException) e.getCause();
                    errorMessages.add("Ошибка при маршалинге: " + jaxbException.getLinkedException().getMessage());
                } else {
                    errorMessages.add("Ошибка при маршалинге: " + e.getMessage());
                }
            } catch (Exception e) {
                this.logger.error("", e);
                errorMessages.add("Ошибка при маршалинге: " + e.getMessage());
            }
        }
        return true;
    }

    /**
     * Builds the person part of an error line in the order first, last, middle name, then SNILS.
     * With first "A", last "B", no middle name and no SNILS the result is "ФИО: A B СНИЛС: не
     * указан". Returns null for a null recipient.
     */
    private String getPersonFioWithSnils(Recipient recipient) {
        if (recipient == null) {
            return null;
        }
        StringBuilder fioWithSnils = new StringBuilder().append("ФИО:");
        // The "not given" marker is added only when all three name parts are null. An empty string
        // counts as given and adds just a space.
        if (recipient.getFirstName() == null && recipient.getLastName() == null && recipient.getMiddleName() == null) {
            fioWithSnils.append(" не указаны");
        }
        if (recipient.getFirstName() != null) {
            fioWithSnils.append(" ").append(recipient.getFirstName());
        }
        if (recipient.getLastName() != null) {
            fioWithSnils.append(" ").append(recipient.getLastName());
        }
        if (recipient.getMiddleName() != null) {
            fioWithSnils.append(" ").append(recipient.getMiddleName());
        }
        if (recipient.getSnils() != null) {
            fioWithSnils.append(" СНИЛС: ").append(recipient.getSnils());
        } else {
            fioWithSnils.append(" СНИЛС: не указан");
        }
        return fioWithSnils.toString();
    }

    /**
     * Only checks that the package holds at least one fact. Callers then use the last one,
     * whichever record it came from.
     */
    private boolean checkFact(TPackage tPackage, int recNumber) {
        if (tPackage.getElements().getFact().isEmpty()) {
            errorMessages.add(String.format("Строка %s. Для данной записи отсутствует факт назначения", recNumber));
            return false;
        }
        return true;
    }

    /**
     * Objects.toString(x, null) keeps a missing UUID as null instead of the text "null". The
     * provider code is set only when present, and the end date goes through map(Date), which
     * passes null through.
     */
    private TFactTermination mapTermination(Assignment assignment) {
        TFactTermination tFactTermination = this.packageFactory.createTFactTermination();
        if (assignment.getProviderCode() != null) {
            tFactTermination.setProviderCode(assignment.getProviderCode().getCode());
        }
        tFactTermination.setAssignmentFactUuid(Objects.toString(assignment.getAssignmentFactUuid(), null));
        tFactTermination.setDateFinish(map(assignment.getEndDate()));
        tFactTermination.setUuid(Objects.toString(assignment.getUuid(), null));
        return tFactTermination;
    }

    /**
     * Copies only identifiers and the optional provider code; invalidations carry no dates or
     * amounts.
     */
    private TFactInvalidation mapInvalidation(Assignment assignment) {
        TFactInvalidation tFactInvalidation = this.packageFactory.createTFactInvalidation();

        tFactInvalidation.setUuid(Objects.toString(assignment.getUuid(), null));
        tFactInvalidation.setAssignmentFactUuid(Objects.toString(assignment.getAssignmentFactUuid(), null));

        if (assignment.getProviderCode() != null) {
            tFactInvalidation.setProviderCode(assignment.getProviderCode().getCode());
        }

        return tFactInvalidation;
    }

    /**
     * The quantity from the record becomes the amount as is, with no conversion or check.
     */
    private TFactAlterationBasedOnRecalculation mapRecalculation(Assignment assignment) {
        TFactAlterationBasedOnRecalculation tFactAlterationBasedOnRecalculation = this.packageFactory.createTFactAlterationBasedOnRecalculation();
        if (assignment.getProviderCode() != null) {
            tFactAlterationBasedOnRecalculation.setProviderCode(assignment.getProviderCode().getCode());
        }
        tFactAlterationBasedOnRecalculation.setAssignmentFactUuid(Objects.toString(assignment.getAssignmentFactUuid(), null));
        tFactAlterationBasedOnRecalculation.setUuid(Objects.toString(assignment.getUuid(), null));
        tFactAlterationBasedOnRecalculation.setAmount(assignment.getQuantity());
        return tFactAlterationBasedOnRecalculation;
    }

    /**
     * Same fields as mapRecalculation plus the finish date from the record's end date.
     */
    private TFactAlterationBasedOnDeathOrMovingRecalculation mapMovingRecalculation(Assignment assignment) {
        TFactAlterationBasedOnDeathOrMovingRecalculation tFactAlterationBasedOnDeathOrMovingRecalculation = this.packageFactory.createTFactAlterationBasedOnDeathOrMovingRecalculation();
        if (assignment.getProviderCode() != null) {
            tFactAlterationBasedOnDeathOrMovingRecalculation.setProviderCode(assignment.getProviderCode().getCode());
        }
        tFactAlterationBasedOnDeathOrMovingRecalculation.setAssignmentFactUuid(Objects.toString(assignment.getAssignmentFactUuid(), null));
        tFactAlterationBasedOnDeathOrMovingRecalculation.setUuid(Objects.toString(assignment.getUuid(), null));
        tFactAlterationBasedOnDeathOrMovingRecalculation.setAmount(assignment.getQuantity());
        tFactAlterationBasedOnDeathOrMovingRecalculation.setDateFinish(map(assignment.getEndDate()));
        return tFactAlterationBasedOnDeathOrMovingRecalculation;
    }

    /**
     * The embedded fact is built by the full fact mapper, so unknown form, document or address
     * codes inside it are reported against this row.
     */
    private TFactAlterationBasedOnPreviousErrors mapPreviousErrors(Assignment assignment, Integer row) {
        TFactAlterationBasedOnPreviousErrors tFactAlterationBasedOnPreviousErrors = this.packageFactory.createTFactAlterationBasedOnPreviousErrors();
        if (assignment.getProviderCode() != null) {
            tFactAlterationBasedOnPreviousErrors.setProviderCode(assignment.getProviderCode().getCode());
        }
        tFactAlterationBasedOnPreviousErrors.setAssignmentFactUuid(Objects.toString(assignment.getAssignmentFactUuid(), null));
        tFactAlterationBasedOnPreviousErrors.setUuid(Objects.toString(assignment.getUuid(), null));
        tFactAlterationBasedOnPreviousErrors.setFact(this.map(assignment, row));
        return tFactAlterationBasedOnPreviousErrors;
    }

    /**
     * Builds a complete fact from one record, including recipient, basis persons, documents,
     * criteria and form-specific details. Unknown codes are appended to errorMessages and the fact
     * is still returned.
     */
    private TFactAssignment map(Assignment assignment, Integer row) {
        TFactAssignment tFactAssignment = this.packageFactory.createTFactAssignment();

        Recipient recipient = assignment.getRecipient();

        // When the record carries a package id, its UUID is replaced with a new random one. This
        // changes the input Assignment, and the fact below takes the new value.
        if (assignment.getPackageId() != null) {
            assignment.setUuid(UUID.randomUUID());
        }

        tFactAssignment.setUuid(Objects.toString(assignment.getUuid(), null));
        // getOsz() must be non-null; otherwise the NullPointerException is caught and recorded by
        // marshall for this row.
        tFactAssignment.setOszCode(assignment.getOsz().getCode());

        if (assignment.getLmszProviderCode() != null) {
            tFactAssignment.setLmszProviderCode(assignment.getLmszProviderCode().getCode());
        }

        // Recipient must be non-null. The person mapper reads its fields without a null check.
        tFactAssignment.setMszReceiver(this.map(recipient, row));

        // Basis persons given on the Fact row itself are attached here. Reason rows that follow
        // add to the same ReasonPersons list.
        if (!CollectionUtils.isEmpty(assignment.getBasisPersons())) {
            tFactAssignment.setReasonPersons(new ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment.ReasonPersons());
            assignment.getBasisPersons().forEach(basisPerson -> {
                tFactAssignment.getReasonPersons().getBasisPerson().add(this.map(basisPerson, row));
            });
        }

        tFactAssignment.setLmszId(Objects.toString(assignment.getMszUuid(), null));
        tFactAssignment.setCategoryId(Objects.toString(assignment.getLocalUuid(), null));
        tFactAssignment.setDecisionDate(map(assignment.getDecisionDate()));
        tFactAssignment.setDateStart(map(assignment.getBeginDate()));
        tFactAssignment.setDateFinish(map(assignment.getEndDate()));

        if (!CollectionUtils.isEmpty(assignment.getDocuments())) {
            tFactAssignment.setDocuments(new ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment.Documents());
            assignment.getDocuments().forEach(document -> {
                tFactAssignment.getDocuments().getDocument().add(this.map(document));
            });
        }
        // The criteria container is created even with no criteria, so Criteria rows read later
        // always have a list to add to.
        tFactAssignment.setNeedsCriteria(new ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment.NeedsCriteria());
        if (!CollectionUtils.isEmpty(assignment.getNeedsCriteriaList())) {
            tFactAssignment.setNeedsCriteria(new ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment.NeedsCriteria());
            assignment.getNeedsCriteriaList().forEach(needsCriteria -> {
                tFactAssignment.getNeedsCriteria().getNeedsCriteria().add(this.map(needsCriteria));
            });
        }
        
        // The usage sign is written only when the record supplies one; otherwise the container
        // keeps its generated default.
        if (assignment.getCriteriaUsing() != null) {
            tFactAssignment.getNeedsCriteria().setUsingSign(assignment.getCriteriaUsing());
        }

        // Always created so the form handler gets a target. With an unknown form code it stays
        // empty in the output.
        tFactAssignment.setAssignmentInfo(new ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment.AssignmentInfo());

        // getGrantingForm() must be non-null. Only codes "01" to "04" have handlers, and any other
        // code is reported with the row and person.
        FormHandler formHandler = formHandlers.get(assignment.getGrantingForm().getCode());
        if (formHandler == null) {
            errorMessages.add(String.format("Строка %s, %s поле %s. Ошибка: В факте назначения МСЗ указана неизвестная форма предоставления: [code='%s']",
                    row, getPersonFioWithSnils(recipient), "FormCode", assignment.getGrantingForm().getCode()));
        } else {
            formHandler.accept(tFactAssignment.getAssignmentInfo(), assignment);
        }
        return tFactAssignment;
    }

    /**
     * Plain field copy. Issue, start and finish dates go through map(Date), so missing dates stay
     * null.
     */
    private ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment.Documents.Document map(Document document) {
        ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment.Documents.Document tDocument = new ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment.Documents.Document();
        tDocument.setTitle(document.getName());
        tDocument.setSeries(document.getSeries());
        tDocument.setNumber(document.getNumber());
        tDocument.setIssueDate(map(document.getIssueDate()));
        tDocument.setAuthority(document.getAuthority());
        tDocument.setStartDate(map(document.getBeginDate()));
        tDocument.setFinishDate(map(document.getEndDate()));
        return tDocument;
    }

    /**
     * Only the criterion code is carried over.
     */
    private TNeedsCriteria map(NeedsCriteria needsCriteria) {
        TNeedsCriteria tNeedsCriteria = new TNeedsCriteria();
        tNeedsCriteria.setNeedsCriteriaCode(needsCriteria.getCode());
        return tNeedsCriteria;
    }

    /**
     * The person part reuses the recipient mapper, so document and address codes of basis persons
     * are checked the same way and reported with the same row.
     */
    private TBasisPerson map(BasisPerson basisPerson, Integer row) {
        TBasisPerson tBasisPerson = this.basisPersonFactory.createTBasisPerson();
        tBasisPerson.setPrsnInfo(this.map(basisPerson.getPrsnInfo(), row));
        tBasisPerson.setKinshipTypeCode(basisPerson.getKinshipTypeCode());
        return tBasisPerson;
    }

    /**
     * Copies identity fields, then fills identity document and addresses through the code lookup
     * maps. Unknown codes add an error line but still return the partly filled TPersonInfo.
     */
    private TPersonInfo map(Recipient person, Integer row) {
        TPersonInfo tPersonInfo = this.personFactory.createTPersonInfo();

        tPersonInfo.setSNILS(person.getSnils());
        tPersonInfo.setFamilyName(person.getLastName());
        tPersonInfo.setFirstName(person.getFirstName());

        // Patronymic is set only for a non-empty value, so "" leaves it absent, while the other
        // name fields are copied even when empty.
        if (!StringUtils.isEmpty(person.getMiddleName())) {
            tPersonInfo.setPatronymic(person.getMiddleName());
        }
        tPersonInfo.setMaidenFamilyName(person.getMaidenName());
        // Only the Character 'M' maps to MALE. Every other value, including 'm' and null, maps to
        // FEMALE.
        tPersonInfo.setGender(Character.valueOf('M').equals(person.getGender()) ? GenderType.MALE : GenderType.FEMALE);
        tPersonInfo.setBirthDate(this.map(person.getBirthDate()));
        tPersonInfo.setBirthPlace(person.getBirthPlace());
        tPersonInfo.setPhoneNumber(person.getPhone());

        if (person.getCitizenship() != null) {
            tPersonInfo.setCitizenship(person.getCitizenship().getCode());
        }

        // The IdentityDoc container is created whenever a type is present, even if the code turns
        // out unknown, in which case it stays empty.
        if (person.getDocType() != null) {
            tPersonInfo.setIdentityDoc(new TPersonInfo.IdentityDoc());
            DocHandler handler = this.docHandlers.get(person.getDocType().getCode());
            if (handler == null) {
                errorMessages.add(String.format("Строка %s, %s поле %s. Ошибка: Указан неизвестный тип ДУЛ физ. лица: [code='%s']",
                        row, getPersonFioWithSnils(person), "doctype_reason", person.getDocType().getCode()));
            } else {
                handler.accept(tPersonInfo.getIdentityDoc(), person);
            }
        }

        if (!CollectionUtils.isEmpty(person.getAddresses())) {
            tPersonInfo.setAddress(new TPersonInfo.Address());
            person.getAddresses().forEach(address -> {
                TAddress tAddress = this.map(address);
                // The address type code picks the residence slot. Two addresses with the same code
                // both go to one setter, and the later one overwrites the earlier.
                BiConsumer<TPersonInfo.Address, TAddress> addressHandler = this.addressHandlers.get(address.getAddress().getCode());
                if (addressHandler == null) {
                    errorMessages.add(String.format("Строка %s, %s поле %s. Ошибка: Указан неизвестный тип адреса физ. лица: [code='%s']",
                            row, getPersonFioWithSnils(person), "LMSZProviderCode", address.getAddress().getCode()));
                } else {
                    addressHandler.accept(tPersonInfo.getAddress(), tAddress);
                }
            });
        }

        // Residence permit information is copied as is, with no conversion.
        tPersonInfo.setResidencePermitInfo(person.getResidenceDoc());

        return tPersonInfo;
    }

    /**
     * getCountry() must be non-null, as its code becomes the OKSM code. The other parts are copied
     * directly, building to housing and flat to apartment.
     */
    private TAddress map(RecipientAddress address) {
        TAddress tAddress = this.basicFactory.createTAddress();
        tAddress.setOKSMCode(address.getCountry().getCode());
        tAddress.setPostIndex(address.getPostIndex());
        tAddress.setRegion(address.getRegion());
        tAddress.setDistrict(address.getDistrict());
        tAddress.setCity(address.getCity());
        tAddress.setStreet(address.getStreet());
        tAddress.setHouse(address.getHouse());
        tAddress.setHousing(address.getBuilding());
        tAddress.setApartment(address.getFlat());
        return tAddress;
    }

    /**
     * null becomes null. Otherwise the value goes through a GregorianCalendar in the JVM's default
     * time zone, so the XML value carries that zone's offset and the time of day along with the
     * date.
     */
    private XMLGregorianCalendar map(Date date) {
        if (date == null) {
            return null;
        }
        java.util.GregorianCalendar calendar = new java.util.GregorianCalendar();
        calendar.setTime(date);
        return this.datatypeFactory.newXMLGregorianCalendar(calendar);
    }

    //<editor-fold defaultstate="collapsed" desc="Handlers">
    private interface DocHandler extends BiConsumer<TPersonInfo.IdentityDoc, Recipient> {
    }

    /**
     * Each document handler copies the same four recipient fields (series, number, issue date,
     * authority) into one generated document type and stores it in a single choice of IdentityDoc.
     * Handlers differ only in that type and setter; this one is registered under code "03".
     */
    private class PassportRfDocHandler implements DocHandler {

        @Override
        public void accept(TPersonInfo.IdentityDoc identityDoc, Recipient recipient) {
            PassportRFType doc = smevFactory.createPassportRFType();
            doc.setSeries(recipient.getDocSeries());
            doc.setNumber(recipient.getDocNumber());
            doc.setIssueDate(map(recipient.getDocIssueDate()));
            doc.setIssuer(recipient.getDocAuthority());
            identityDoc.setPassportRF(doc);
        }
    }

    /**
     * Registered under code "04"; fills the foreignPassport choice with a
     * NotRestrictedDocumentType.
     */
    private class ForeignPassportDocHandler implements DocHandler {

        @Override
        public void accept(TPersonInfo.IdentityDoc identityDoc, Recipient recipient) {
            NotRestrictedDocumentType doc = smevFactory.createNotRestrictedDocumentType();
            doc.setSeries(recipient.getDocSeries());
            doc.setNumber(recipient.getDocNumber());
            doc.setIssueDate(map(recipient.getDocIssueDate()));
            doc.setIssuer(recipient.getDocAuthority());
            identityDoc.setForeignPassport(doc);
        }
    }

    /**
     * Registered under code "01"; builds an InternationalPassportRFType and stores it as
     * residencePermitRF.
     */
    private class ResidencePermitRfDocHandler implements DocHandler {

        @Override
        public void accept(TPersonInfo.IdentityDoc identityDoc, Recipient recipient) {
            InternationalPassportRFType doc = smevFactory.createInternationalPassportRFType();
            doc.setSeries(recipient.getDocSeries());
            doc.setNumber(recipient.getDocNumber());
            doc.setIssueDate(map(recipient.getDocIssueDate()));
            doc.setIssuer(recipient.getDocAuthority());
            identityDoc.setResidencePermitRF(doc);
        }
    }

    /**
     * Registered under code "07"; uses the military passport document type.
     */
    private class MilitaryPassportDocHandler implements DocHandler {

        @Override
        public void accept(TPersonInfo.IdentityDoc identityDoc, Recipient recipient) {
            MilitaryPassportDocumentType doc = smevFactory.createMilitaryPassportDocumentType();
            doc.setSeries(recipient.getDocSeries());
            doc.setNumber(recipient.getDocNumber());
            doc.setIssueDate(map(recipient.getDocIssueDate()));
            doc.setIssuer(recipient.getDocAuthority());
            identityDoc.setMilitaryPassport(doc);
        }
    }

    /**
     * Registered under code "05"; builds a SovietPassportType and stores it as birthCertificate.
     */
    private class BirthCertificateDocHandler implements DocHandler {

        @Override
        public void accept(TPersonInfo.IdentityDoc identityDoc, Recipient recipient) {
            SovietPassportType doc = smevFactory.createSovietPassportType();
            doc.setSeries(recipient.getDocSeries());
            doc.setNumber(recipient.getDocNumber());
            doc.setIssueDate(map(recipient.getDocIssueDate()));
            doc.setIssuer(recipient.getDocAuthority());
            identityDoc.setBirthCertificate(doc);
        }
    }

    /**
     * Registered under code "02"; uses NotRestrictedDocumentType for the temporary identity card
     * choice.
     */
    private class TemporaryIdentityCardRfDocHandler implements DocHandler {

        @Override
        public void accept(TPersonInfo.IdentityDoc identityDoc, Recipient recipient) {
            NotRestrictedDocumentType doc = smevFactory.createNotRestrictedDocumentType();
            doc.setSeries(recipient.getDocSeries());
            doc.setNumber(recipient.getDocNumber());
            doc.setIssueDate(map(recipient.getDocIssueDate()));
            doc.setIssuer(recipient.getDocAuthority());
            identityDoc.setTemporaryIdentityCardRF(doc);
        }
    }

    /**
     * Registered under code "06"; builds an InternationalPassportRFType and stores it as
     * refugeeCertificate.
     */
    private class RefugeeCertificateDocHandler implements DocHandler {

        @Override
        public void accept(TPersonInfo.IdentityDoc identityDoc, Recipient recipient) {
            InternationalPassportRFType doc = smevFactory.createInternationalPassportRFType();
            doc.setSeries(recipient.getDocSeries());
            doc.setNumber(recipient.getDocNumber());
            doc.setIssueDate(map(recipient.getDocIssueDate()));
            doc.setIssuer(recipient.getDocAuthority());
            identityDoc.setRefugeeCertificate(doc);
        }
    }

    /**
     * Registered under code "08"; every other document falls into otherDocument as a
     * NotRestrictedDocumentType.
     */
    private class OtherDocumentDocHandler implements DocHandler {

        @Override
        public void accept(TPersonInfo.IdentityDoc identityDoc, Recipient recipient) {
            NotRestrictedDocumentType doc = smevFactory.createNotRestrictedDocumentType();
            doc.setSeries(recipient.getDocSeries());
            doc.setNumber(recipient.getDocNumber());
            doc.setIssueDate(map(recipient.getDocIssueDate()));
            doc.setIssuer(recipient.getDocAuthority());
            identityDoc.setOtherDocument(doc);
        }
    }

//</editor-fold>       
    //<editor-fold defaultstate="collapsed" desc="Common">
    /**
     * обработчик валидационных событий JAXB
     */
    @Override
    public boolean handleEvent(ValidationEvent event) {
        // ValidationEventHandler is never meant to receive null, so a null event is rejected
        // outright instead of being recorded as a validation error.
        if (event == null) {
            //Нарушен контракт метода
            throw new IllegalArgumentException();
        }

        // Warnings are ignored. Only ERROR and FATAL_ERROR events become lines in errorMessages,
        // each prefixed with the XSD validation label.
        if (ValidationEvent.ERROR == event.getSeverity()
                || ValidationEvent.FATAL_ERROR == event.getSeverity()) {
            errorMessages.add("Ошибка при валидации созданной xml по xsd-схеме: " + event.getMessage());
        }

        // Returning true makes JAXB carry on after each event, so one marshalling run collects
        // every violation in the document.
        return true;//продолжение обработки
    }
    //</editor-fold>

}
