/*
 * Holds the classpath locations of XSD files as string constants, groups them into arrays by the
 * kind of document each set must check, and compiles each array on demand into one
 * javax.xml.validation Schema. Every schema getter resolves each path in its array to a URL, wraps
 * it as a StreamSource, passes all sources together to a W3C XML Schema factory, and stores the
 * result in a private static field so that later calls reuse it. Each validator getter calls its
 * schema getter and returns a new Validator built from that stored Schema. A path takes part in
 * validation only when it is listed in an array that a getter compiles; declaring a constant loads
 * nothing.
 */
package ru.belmetra.pellavik.common.schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.springframework.core.io.ClassPathResource;
import org.xml.sax.SAXException;

/**
 * Has only static members; the private constructor below keeps it from being instantiated, so all
 * state lives in the static Schema fields further down.
 */
public final class XsdSchemas {

    private XsdSchemas() { }

    /**
     * Each path is relative to the classpath root and is resolved by ClassPathResource inside the
     * getters; a path that names no resource makes getURL throw a FileNotFoundException, which is
     * an IOException, the first time a set containing it is built. For example, a typo in one
     * entry of SX_MESSAGE_SCHEMA_PATHS makes getSxMessageSchema fail, while the other sets still
     * build.
     */
    public static final String SCHEMA_PATH_SMEV_CMN_1_0_1 = "schema/schemas/smev3/smev-supplementary-commons-1.0.1.xsd";
    public static final String SCHEMA_PATH_SMEV_CMN_1_0_4 = "schema/schemas/smev3/smev-supplementary-commons-1.0.4.xsd";
    /**
     * Several versions of the same family sit side by side, and each array lists the versions it
     * must accept; a new version needs both a constant and an entry in every array that should
     * include it.
     */
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_1 = "schema/schemas/pellavik/pellavik-basic-types-1.0.1.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_2 = "schema/schemas/pellavik/pellavik-basic-types-1.0.2.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_3 = "schema/schemas/pellavik/pellavik-basic-types-1.0.3.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_4 = "schema/schemas/pellavik/pellavik-basic-types-1.0.4.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_5 = "schema/schemas/pellavik/pellavik-basic-types-1.0.5.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_6 = "schema/schemas/pellavik/pellavik-basic-types-1.0.6.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_1_0_8 = "schema/schemas/pellavik/pellavik-basic-types-1.0.8.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_2_0_0 = "schema/schemas/pellavik/pellavik-basic-types-2.0.0.xsd";
    public static final String SCHEMA_PATH_BASIC_TYPES_2_1_0 = "schema/schemas/pellavik/pellavik-basic-types-2.1.0.xsd";
    /**
     * The record-result, local-MSZ and prsn-info families are listed in DATA_SCHEMA_PATHS only, so
     * none of the sets compiled by this class contains them.
     */
    public static final String SCHEMA_PATH_RECORD_RESULT_1_0_2 = "schema/schemas/pellavik/record-result-1.0.2.xsd";
    public static final String SCHEMA_PATH_RECORD_RESULT_1_0_3 = "schema/schemas/pellavik/record-result-1.0.3.xsd";
    public static final String SCHEMA_PATH_RECORD_RESULT_1_0_5 = "schema/schemas/pellavik/record-result-1.0.5.xsd";
    public static final String SCHEMA_PATH_RECORD_RESULT_2_1_0 = "schema/schemas/pellavik/record-result-2.1.0.xsd";
    public static final String SCHEMA_PATH_LOCAL_MSZ_1_0_2 = "schema/schemas/pellavik/local-MSZ-1.0.2.xsd";
    public static final String SCHEMA_PATH_LOCAL_MSZ_1_0_3 = "schema/schemas/pellavik/local-MSZ-1.0.3.xsd";
    public static final String SCHEMA_PATH_LOCAL_MSZ_1_0_4 = "schema/schemas/pellavik/local-MSZ-1.0.4.xsd";
    public static final String SCHEMA_PATH_LOCAL_MSZ_1_0_5 = "schema/schemas/pellavik/local-MSZ-1.0.5.xsd";
    public static final String SCHEMA_PATH_LOCAL_MSZ_1_0_6 = "schema/schemas/pellavik/local-MSZ-1.0.6.xsd";
    public static final String SCHEMA_PATH_LOCAL_MSZ_1_0_7 = "schema/schemas/pellavik/local-MSZ-1.0.7.xsd";
    public static final String SCHEMA_PATH_PRSN_INFO_1_0_1 = "schema/schemas/pellavik/prsn-info-1.0.1.xsd";
    public static final String SCHEMA_PATH_PRSN_INFO_1_0_2 = "schema/schemas/pellavik/prsn-info-1.0.2.xsd";
    public static final String SCHEMA_PATH_PRSN_INFO_1_0_3 = "schema/schemas/pellavik/prsn-info-1.0.3.xsd";
    public static final String SCHEMA_PATH_PRSN_INFO_1_0_4 = "schema/schemas/pellavik/prsn-info-1.0.4.xsd";
    public static final String SCHEMA_PATH_PRSN_INFO_2_1_0 = "schema/schemas/pellavik/prsn-info-2.1.0.xsd";
    public static final String SCHEMA_PATH_PRSN_REQUEST_1_0_1 = "schema/schemas/pellavik/prsn-request-1.0.1.xsd";
    public static final String SCHEMA_PATH_PRSN_STATEMENT_1_0_1 = "schema/schemas/pellavik/prsn-statement-1.0.1.xsd";
    public static final String SCHEMA_PATH_PRSN_BASIS_1_0_1 = "schema/schemas/pellavik/prsn-basis-1.0.1.xsd";
    public static final String SCHEMA_PATH_PRSN_BASIS_1_0_2 = "schema/schemas/pellavik/prsn-basis-1.0.2.xsd";
    public static final String SCHEMA_PATH_EPGU_REQUEST_1_0_1 = "schema/schemas/pellavik/epgu-request-1.0.1.xsd";
    public static final String SCHEMA_PATH_EPGU_STATEMENT_1_0_1 = "schema/schemas/pellavik/epgu-statement-1.0.1.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_1 = "schema/schemas/pellavik/assignment-fact-1.0.1.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_2 = "schema/schemas/pellavik/assignment-fact-1.0.2.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_3 = "schema/schemas/pellavik/assignment-fact-1.0.3.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_4 = "schema/schemas/pellavik/assignment-fact-1.0.4.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_5 = "schema/schemas/pellavik/assignment-fact-1.0.5.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_6 = "schema/schemas/pellavik/assignment-fact-1.0.6.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_7 = "schema/schemas/pellavik/assignment-fact-1.0.7.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_1_0_8 = "schema/schemas/pellavik/assignment-fact-1.0.8.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_2_0_0 = "schema/schemas/pellavik/assignment-fact-2.0.0.xsd";
    public static final String SCHEMA_PATH_ASSIGNMENT_FACT_REQUEST_1_0_0 = "schema/schemas/pellavik/assignment-fact-request-1.0.0.xsd";
    public static final String SCHEMA_PATH_ORGANIZATION_1_0_4 = "schema/schemas/pellavik/organization-1.0.4.xsd";
    public static final String SCHEMA_PATH_LEGAL_SUCCESSOR_1_0_1 = "schema/schemas/pellavik/legal-successor-1.0.1.xsd";
    public static final String SCHEMA_PATH_DEATH_1_0_1 = "schema/schemas/pellavik/death-1.0.1.xsd";
    public static final String SCHEMA_PATH_INCOME_1_0_1 = "schema/schemas/pellavik/income-1.0.1.xsd";
    public static final String SCHEMA_PATH_RELATED_MSZ_1_0_1 = "schema/schemas/pellavik/related-MSZ-1.0.1.xsd";
    public static final String SCHEMA_PATH_RELATED_MSZ_1_0_2 = "schema/schemas/pellavik/related-MSZ-1.0.2.xsd";
    public static final String SCHEMA_PATH_PRESENCE_POINT_1_0_1 = "schema/schemas/pellavik/presence-point-1.0.1.xsd";
    public static final String SCHEMA_PATH_PRESENCE_POINT_1_0_2 = "schema/schemas/pellavik/presence-point-1.0.2.xsd";
    public static final String SCHEMA_PATH_PRESENCE_POINT_1_0_3 = "schema/schemas/pellavik/presence-point-1.0.3.xsd";
    public static final String SCHEMA_PATH_PRESENCE_POINT_1_0_4 = "schema/schemas/pellavik/presence-point-1.0.4.xsd";
    public static final String SCHEMA_PATH_APP_RU_1_0_1 = "schema/schemas/pellavik/app-RU-OSZ-1.0.1.xsd";
    public static final String SCHEMA_PATH_APP_RU_1_0_2 = "schema/schemas/pellavik/app-RU-OSZ-1.0.2.xsd";
    public static final String SCHEMA_PATH_APP_RU_1_0_3 = "schema/schemas/pellavik/app-RU-OSZ-1.0.3.xsd";
    public static final String SCHEMA_PATH_CLS_KMSZ_VERSION_1_0_2 = "schema/schemas/pellavik/cls-KMSZ-version-1.0.2.xsd";
    public static final String SCHEMA_PATH_CLS_KMSZ_VERSION_1_0_3 = "schema/schemas/pellavik/cls-KMSZ-version-1.0.3.xsd";
    public static final String SCHEMA_PATH_CLS_KMSZ_CHANGES_1_0_2 = "schema/schemas/pellavik/cls-KMSZ-changes-1.0.2.xsd";
    public static final String SCHEMA_PATH_CLS_KMSZ_CHANGES_1_0_3 = "schema/schemas/pellavik/cls-KMSZ-changes-1.0.3.xsd";
    public static final String SCHEMA_PATH_CLS_REQUEST_1_0_2 = "schema/schemas/pellavik/cls-request-1.0.2.xsd";
    public static final String SCHEMA_PATH_CLS_PERIODICITY_1_0_0 = "schema/schemas/pellavik/cls-periodicity-1.0.0.xsd";
    public static final String SCHEMA_PATH_CLS_MEASURE_1_0_2 = "schema/schemas/pellavik/cls-measure-1.0.2.xsd";
    public static final String SCHEMA_PATH_CLS_LIVINGWAGE_1_0_1 = "schema/schemas/pellavik/cls-livingwage-1.0.1.xsd";
    public static final String SCHEMA_PATH_PAYMENT_1_0_1 = "schema/schemas/pellavik/payment-1.0.1.xsd";
    public static final String SCHEMA_PATH_PAYMENT_1_0_2 = "schema/schemas/pellavik/payment-1.0.2.xsd";
    public static final String SCHEMA_PATH_RIGHT_CHILDNEEDSHOUSE_1_0_1 = "schema/schemas/pellavik/childneedhouse-right-1.0.1.xsd";
    public static final String SCHEMA_PATH_RIGHT_CHILDNEEDSHOUSE_1_0_2 = "schema/schemas/pellavik/childneedhouse-right-1.0.2.xsd";
    public static final String SCHEMA_PATH_RIGHT_CHILDNEEDSHOUSE_2_0_0 = "schema/schemas/pellavik/childneedhouse-right-2.0.0.xsd";
    public static final String SCHEMA_PATH_RIGHT_ASSIGNMENT_1_0_1 = "schema/schemas/pellavik/assignment-right-1.0.1.xsd";
    public static final String SCHEMA_PATH_RIGHT_ASSIGNMENT_1_0_2 = "schema/schemas/pellavik/assignment-right-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_RESULT_1_0_2 = "schema/schemas/pellavik/package-result-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_RESULT_1_0_5 = "schema/schemas/pellavik/package-result-1.0.5.xsd";
    public static final String SCHEMA_PATH_PKG_RESULT_2_1_0 = "schema/schemas/pellavik/package-result-2.1.0.xsd";
    public static final String SCHEMA_PATH_PKG_PROTOCOL_1_0_2 = "schema/schemas/pellavik/package-protocol-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_PROTOCOL_1_0_3 = "schema/schemas/pellavik/package-protocol-1.0.3.xsd";
    public static final String SCHEMA_PATH_PKG_PROTOCOL_1_0_4 = "schema/schemas/pellavik/package-protocol-1.0.4.xsd";
    public static final String SCHEMA_PATH_PKG_PROTOCOL_1_0_5 = "schema/schemas/pellavik/package-protocol-1.0.5.xsd";
    public static final String SCHEMA_PATH_PKG_PROTOCOL_2_1_0 = "schema/schemas/pellavik/package-protocol-2.1.0.xsd";
    public static final String SCHEMA_PATH_PKG_LMSZ_1_0_2 = "schema/schemas/pellavik/package-LMSZ-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_LMSZ_1_0_3 = "schema/schemas/pellavik/package-LMSZ-1.0.3.xsd";
    public static final String SCHEMA_PATH_PKG_LMSZ_1_0_4 = "schema/schemas/pellavik/package-LMSZ-1.0.4.xsd";
    public static final String SCHEMA_PATH_PKG_LMSZ_1_0_5 = "schema/schemas/pellavik/package-LMSZ-1.0.5.xsd";
    public static final String SCHEMA_PATH_PKG_LMSZ_1_0_6 = "schema/schemas/pellavik/package-LMSZ-1.0.6.xsd";
    public static final String SCHEMA_PATH_PKG_LMSZ_1_0_7 = "schema/schemas/pellavik/package-LMSZ-1.0.7.xsd";
    public static final String SCHEMA_PATH_PKG_LMSZ_1_0_8 = "schema/schemas/pellavik/package-LMSZ-1.0.8.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_1 = "schema/schemas/pellavik/package-RAF-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_2 = "schema/schemas/pellavik/package-RAF-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_3 = "schema/schemas/pellavik/package-RAF-1.0.3.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_4 = "schema/schemas/pellavik/package-RAF-1.0.4.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_5 = "schema/schemas/pellavik/package-RAF-1.0.5.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_6 = "schema/schemas/pellavik/package-RAF-1.0.6.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_7 = "schema/schemas/pellavik/package-RAF-1.0.7.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_8 = "schema/schemas/pellavik/package-RAF-1.0.8.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_0_9 = "schema/schemas/pellavik/package-RAF-1.0.9.xsd";
    public static final String SCHEMA_PATH_PKG_RAF_1_1_0 = "schema/schemas/pellavik/package-RAF-1.1.0.xsd";
    public static final String SCHEMA_PATH_PKG_IAF_1_0_1 = "schema/schemas/pellavik/package-IAF-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_IAF_1_0_2 = "schema/schemas/pellavik/package-IAF-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_RO_1_0_4 = "schema/schemas/pellavik/package-RO-1.0.4.xsd";
    public static final String SCHEMA_PATH_PKG_LS_1_0_1 = "schema/schemas/pellavik/package-LS-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_DEATH_1_0_1 = "schema/schemas/pellavik/package-Death-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_INCOME_1_0_1 = "schema/schemas/pellavik/package-Income-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_RMSZ_1_0_1 = "schema/schemas/pellavik/package-RMSZ-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_RMSZ_1_0_2 = "schema/schemas/pellavik/package-RMSZ-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_PP_1_0_1 = "schema/schemas/pellavik/package-PP-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_PP_1_0_2 = "schema/schemas/pellavik/package-PP-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_PP_1_0_3 = "schema/schemas/pellavik/package-PP-1.0.3.xsd";
    public static final String SCHEMA_PATH_PKG_PP_1_0_4 = "schema/schemas/pellavik/package-PP-1.0.4.xsd";
    public static final String SCHEMA_PATH_PKG_PAYMENT_1_0_1 = "schema/schemas/pellavik/package-payment-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_PAYMENT_1_0_2 = "schema/schemas/pellavik/package-payment-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_LIVINGWAGE_1_0_1 = "schema/schemas/pellavik/package-livingwage-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_RAR_1_0_1 = "schema/schemas/pellavik/package-RAR-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_RAR_1_0_2 = "schema/schemas/pellavik/package-RAR-1.0.2.xsd";
    public static final String SCHEMA_PATH_PKG_RAR_2_0_0 = "schema/schemas/pellavik/package-RAR-2.0.0.xsd";
    public static final String SCHEMA_PATH_PKG_ASSIGNMENT_RIGHT_1_0_1 = "schema/schemas/pellavik/package-assignment-right-1.0.1.xsd";
    public static final String SCHEMA_PATH_PKG_ASSIGNMENT_RIGHT_1_0_2 = "schema/schemas/pellavik/package-assignment-right-1.0.2.xsd";
    public static final String SCHEMA_PATH_BIRTH_REG_1_0_1 = "schema/schemas/pellavik/birth-reg-1.0.1.xsd";
    public static final String SCHEMA_PATH_DEATH_REG_1_0_1 = "schema/schemas/pellavik/death-reg-1.0.1.xsd";
    public static final String SCHEMA_PATH_FIO_CHANGE_1_0_1 = "schema/schemas/pellavik/fio-change-1.0.1.xsd";
    /**
     * These numbered files sit directly under schema/ rather than under schema/schemas/, so a new
     * version must be placed where its sibling versions are, or the constant will point at
     * nothing.
     */
    public static final String SCHEMA_PATH_10_01_O_1_0_2 = "schema/10.01.O-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_01_O_1_0_3 = "schema/10.01.O-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_02_I_1_0_2 = "schema/10.02.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_02_I_1_0_3 = "schema/10.02.I-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_03_O_1_0_1 = "schema/10.03.O-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_05_I_1_0_2 = "schema/10.05.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_05_I_1_0_3 = "schema/10.05.I-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_05_I_1_0_4 = "schema/10.05.I-1.0.4.xsd";
    public static final String SCHEMA_PATH_10_05_I_1_0_5 = "schema/10.05.I-1.0.5.xsd";
    public static final String SCHEMA_PATH_10_05_I_1_0_6 = "schema/10.05.I-1.0.6.xsd";
    public static final String SCHEMA_PATH_10_05_I_1_0_7 = "schema/10.05.I-1.0.7.xsd";
    public static final String SCHEMA_PATH_10_05_I_1_0_8 = "schema/10.05.I-1.0.8.xsd";
    public static final String SCHEMA_PATH_10_05_I_2_0_0 = "schema/10.05.I-2.0.0.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_0 = "schema/10.06.S-1.0.0.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_1 = "schema/10.06.S-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_2 = "schema/10.06.S-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_3 = "schema/10.06.S-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_4 = "schema/10.06.S-1.0.4.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_5 = "schema/10.06.S-1.0.5.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_6 = "schema/10.06.S-1.0.6.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_7 = "schema/10.06.S-1.0.7.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_0_8 = "schema/10.06.S-1.0.8.xsd";
    public static final String SCHEMA_PATH_10_06_S_1_1_0 = "schema/10.06.S-1.1.0.xsd";
    public static final String SCHEMA_PATH_10_07_I_1_0_5 = "schema/10.07.I-1.0.5.xsd";
    public static final String SCHEMA_PATH_10_07_I_1_0_6 = "schema/10.07.I-1.0.6.xsd";
    public static final String SCHEMA_PATH_10_10_I_1_0_2 = "schema/10.10.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_10_I_1_0_3 = "schema/10.10.I-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_10_I_1_0_4 = "schema/10.10.I-1.0.4.xsd";
    public static final String SCHEMA_PATH_10_11_I_1_0_1 = "schema/10.11.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_11_I_1_0_2 = "schema/10.11.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_11_I_1_0_3 = "schema/10.11.I-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_13_I_1_0_2 = "schema/10.13.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_13_I_1_0_3 = "schema/10.13.I-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_13_I_1_0_4 = "schema/10.13.I-1.0.4.xsd";
    public static final String SCHEMA_PATH_10_13_I_1_0_5 = "schema/10.13.I-1.0.5.xsd";
    public static final String SCHEMA_PATH_10_13_I_1_0_6 = "schema/10.13.I-1.0.6.xsd";
    public static final String SCHEMA_PATH_10_13_I_1_0_7 = "schema/10.13.I-1.0.7.xsd";
    public static final String SCHEMA_PATH_10_13_I_2_0_0 = "schema/10.13.I-2.0.0.xsd";
    public static final String SCHEMA_PATH_10_14_I_1_0_1 = "schema/10.14.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_14_I_1_0_2 = "schema/10.14.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_15_I_1_0_1 = "schema/10.15.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_15_I_1_0_2 = "schema/10.15.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_15_I_1_0_3 = "schema/10.15.I-1.0.3.xsd";
    public static final String SCHEMA_PATH_10_15_I_1_0_4 = "schema/10.15.I-1.0.4.xsd";
    public static final String SCHEMA_PATH_10_16_I_1_0_1 = "schema/10.16.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_16_I_1_0_2 = "schema/10.16.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_18_I_1_0_1 = "schema/10.18.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_19_I_1_0_1 = "schema/10.19.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_20_I_1_0_1 = "schema/10.20.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_23_I_1_0_1 = "schema/10.23.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_22_I_1_0_1 = "schema/10.22.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_20_01_S_1_0_1 = "schema/20.01.S-1.0.1.xsd";
    public static final String SCHEMA_PATH_20_02_S_1_0_1 = "schema/20.02.S-1.0.1.xsd";
    public static final String SCHEMA_PATH_20_03_S_1_0_1 = "schema/20.03.S-1.0.1.xsd";
    public static final String SCHEMA_PATH_20_04_S_1_0_1 = "schema/20.04.S-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_25_I_1_0_1 = "schema/10.25.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_25_I_2_0_0 = "schema/10.25.I-2.0.0.xsd";
    public static final String SCHEMA_PATH_10_26_I_1_0_1 = "schema/10.26.I-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_26_I_1_0_2 = "schema/10.26.I-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_26_I_2_0_0 = "schema/10.26.I-2.0.0.xsd";
    public static final String SCHEMA_PATH_10_27_O_1_0_1 = "schema/10.27.O-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_21_S_1_0_1 = "schema/10.21.S-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_21_S_1_0_2 = "schema/10.21.S-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_21_S_2_0_0 = "schema/10.21.S-2.0.0.xsd";
    public static final String SCHEMA_PATH_10_24_S_1_0_1 = "schema/10.24.S-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_24_S_1_0_2 = "schema/10.24.S-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_28_O_1_0_1 = "schema/10.28.O-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_29_O_1_0_1 = "schema/10.29.O-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_30_O_1_0_1 = "schema/10.30.O-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_31_O_1_0_1 = "schema/10.31.O-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_33_O_1_0_1 = "schema/10.33.O-1.0.1.xsd";
    public static final String SCHEMA_PATH_10_34_O_1_0_2 = "schema/10.34.O-1.0.2.xsd";
    public static final String SCHEMA_PATH_10_36_S_1_0_0 = "schema/10.36.S-1.0.0.xsd";
    public static final String SCHEMA_PATH_10_39_O_1_0_0 = "schema/10.39.O-1.0.0.xsd";
    public static final String SCHEMA_PATH_10_40_O_1_0_0 = "schema/10.40.I-1.0.0.xsd";
    public static final String SCHEMA_PATH_10_41_I_1_0_0 = "schema/10.41.I-1.0.0.xsd";
    public static final String SCHEMA_PATH_10_42_I_1_0_0 = "schema/10.42.I-1.0.0.xsd";
    public static final String SCHEMA_PATH_10_43_I_1_0_0 = "schema/10.43.I-1.0.0.xsd";
    public static final String SCHEMA_PATH_10_44_I_1_0_0 = "schema/10.44.I-1.0.0.xsd";
    /**
     * The GISFRI initiative file lies directly under schema/, while the request file lies under
     * schema/schemas/gisfri, so the two differ in directory depth even though their names are
     * alike.
     */
    public static final String SCHEMA_PATH_GISFRI_INITIATIVE_DISTRIBUTION_1_0_2 = "schema/initiative-distribution-1.0.2.xsd";
    public static final String SCHEMA_PATH_GISFRI_REQUEST = "schema/schemas/gisfri/RequestExtract.xsd";
    public static final String SCHEMA_PATH_WORK_EXPERIENCE_1_0_1 = "schema/work-experience-1.0.1.xsd";
    public static final String SCHEMA_PATH_SNILS_BY_ADDITIONAL_DATA_1_0_1 = "schema/snils-by-additionalData-1.0.1.xsd";
    /**
     * These zags root files go into the message and file-import sets; the type files they rely on
     * under zags/commons have separate constants and appear in DATA_SCHEMA_PATHS instead.
     */
    public static final String SCHEMA_PATH_ZAGS_BRAKZ = "schema/schemas/zags/zags-brakz-4.0.0.xsd";
    public static final String SCHEMA_PATH_ZAGS_BRAKR = "schema/schemas/zags/zags-brakr-4.0.0.xsd";
    public static final String SCHEMA_PATH_ZAGS_PARENT = "schema/schemas/zags/zags-parent-4.0.4.xsd";
    public static final String SCHEMA_PATH_ZAGS_ROGD_4_0_5 = "schema/schemas/zags/zags-rogd-ru-4.0.5.xsd";
    public static final String SCHEMA_PATH_ZAGS_PERNAME_4_0_4 = "schema/schemas/zags/zags-pername-ru-4.0.4.xsd";
    public static final String SCHEMA_PATH_ZAGS_FATAL = "schema/schemas/zags/zags-fatal-ru-root.xsd";
    /**
     * The three fk/common files are listed only in DATA_SCHEMA_PATHS, while the order and notice
     * files below also go into SX_FILE_IMPORT_SCHEMA_PATHS and SX_FK_SCHEMA_PATHS.
     */
    public static final String SCHEMA_PATH_FK_COMMON_APPLIED_TYPES = "schema/schemas/fk/common/appliedTypes.xsd";
    public static final String SCHEMA_PATH_FK_COMMON_BASE_TYPES = "schema/schemas/fk/common/baseTypes.xsd";
    public static final String SCHEMA_PATH_FK_COMMON_COMMON = "schema/schemas/fk/common/common.xsd";
    public static final String SCHEMA_PATH_FK_ORDER_EXT_HEADER = "schema/schemas/fk/order/extHeader.xsd";
    public static final String SCHEMA_PATH_FK_ORDER_FORMULARS = "schema/schemas/fk/order/formulars.xsd";
    public static final String SCHEMA_PATH_FK_NOTICE_EXT_HEADER = "schema/schemas/fk/notice/extHeader.xsd";
    public static final String SCHEMA_PATH_FK_NOTICE_FORMULARS = "schema/schemas/fk/notice/formulars.xsd";

    public static final String SCHEMA_PATH_PFR_COMMON_TYPES_1_0_0 = "schema/schemas/pfr/pfr-common-types-1.0.0.xsd";

    /**
     * Type files under zags/commons; each one pairs by name and version suffix with a root
     * constant above, for example ZAGS_ROGD_TYPES_4_0_5 with ZAGS_ROGD_4_0_5.
     */
    public static final String SCHEMA_PATH_ZAGS_BRAKZ_TYPES_4_0_0 = "schema/schemas/zags/commons/zags-brakz-types-4.0.0.xsd";
    public static final String SCHEMA_PATH_ZAGS_BRAKR_TYPES_4_0_0 = "schema/schemas/zags/commons/zags-brakr-types-4.0.0.xsd";
    public static final String SCHEMA_PATH_ZAGS_PARENT_TYPES_4_0_4 = "schema/schemas/zags/commons/zags-parent-types-4.0.4.xsd";
    public static final String SCHEMA_PATH_ZAGS_ROGD_TYPES_4_0_5 = "schema/schemas/zags/commons/zags-rogd-types-4.0.5.xsd";
    public static final String SCHEMA_PATH_ZAGS_PERNAME_TYPES_4_0_4 = "schema/schemas/zags/commons/zags-pername-types-4.0.4.xsd";
    public static final String SCHEMA_PATH_ZAGS_FATAL_TYPES = "schema/schemas/zags/commons/zags-fatal-types.xsd";

    /**
     * The 4_0_2 suffix appears only in these constant names, and the file names carry no version,
     * so replacing either file on the classpath changes what both constants load without any name
     * change.
     */
    public static final String SCHEMA_PATH_FNS_SNILSPFR_RU_ROOT_4_0_2 = "schema/schemas/fns/fns-snilspfr-ru-root.xsd";
    public static final String SCHEMA_PATH_FNS_SNILSPFR_TYPES_4_0_2 = "schema/schemas/fns/commons/fns-snilspfr-types.xsd";

    /**
     * This date-stamped zags file is compiled into both the message set and the zags file-import
     * set, so it is parsed once for each of those two Schemas.
     */
    public static final String SCHEMA_PATH_ZAGS_DEATH_2019_08_22 = "schema/schemas/zags/adi-sm_2019-08-22.xsd";

    /**
     * The two szi-spu files are listed only in ZAGS_FILE_IMPORT_SCHEMA_PATHS, so
     * getZagsFileImportSchema is the only getter that reads them.
     */
    public static final String SCHEMA_PATH_ZAGS_SZI_SPU_2020_05_12 = "schema/schemas/zags/szi-spu_2020-05-12.xsd";
    public static final String SCHEMA_PATH_ZAGS_SZI_SPU_2020_12_17 = "schema/schemas/zags/szi-spu_2020-12-17.xsd";

    /**
     * These three dated type files under zags/commons are listed only in DATA_SCHEMA_PATHS.
     */
    public static final String SCHEMA_PATH_ZAGS_UNIF_TYPES_2017_08_21 = "schema/schemas/zags/commons/unif_types_2017-08-21.xsd";
    public static final String SCHEMA_PATH_ZAGS_PU_TYPES_2017_10_23 = "schema/schemas/zags/commons/types_pu_2017-10-23.xsd";
    public static final String SCHEMA_PATH_ZAGS_AF_TYPES_2017_08_21 = "schema/schemas/zags/commons/types_af_2017-08-21.xsd";

    /**
     * The permission files sit directly under schema/schemas without a subdirectory, and they
     * appear in the data, message and attachment lists alike, so a change to one of them affects
     * both the message and attachment Schemas.
     */
    public static final String SCHEMA_PATH_ESIA_PERMISSION_ATTACH_1_0_0 = "schema/schemas/permission_attach_1_0_0.xsd";
    public static final String SCHEMA_PATH_ESIA_PERMISSION_ATTACH_1_0_1 = "schema/schemas/permission_attach_1_0_1.xsd";
    public static final String SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_0 = "schema/schemas/permissions_notify_gov_dep_1_0_0.xsd";
    public static final String SCHEMA_PATH_ESIA_PERMISSION_BANK_ACCOUNT_ATTACH_1_0_0 = "schema/schemas/permission_bank_account_attach_1_0_0.xsd";

    /**
     * Only E_CERTIFICATE_1_0_0 lives under the pellavik directory; the service and notification
     * files are one level up and are compiled into the message set only.
     */
    public static final String SCHEMA_PATH_E_CERTIFICATE_1_0_0 = "schema/schemas/pellavik/e-certificate-1.0.0.xsd";
    public static final String SCHEMA_PATH_E_CERTIFICATE_SERVICE_1_0_0 = "schema/schemas/e-certificate-service-1.0.0.xsd";
    public static final String SCHEMA_PATH_E_CERTIFICATE_NOTIFICATION_1_0_0 = "schema/schemas/e-certificate-notification-1.0.0.xsd";

    public static final String SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_1 = "schema/schemas/permissions_notify_gov_dep_1_0_1.xsd";

    public static final String SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_2 = "schema/schemas/permissions_notify_gov_dep_1_0_2.xsd";

    public static final String SCHEMA_PATH_ESIA_PERMISSION_PERSON_DATA_EXT_ATTACH_1_0_1 = "schema/schemas/permission_person_data_ext_attach_1_0_0.xsd";
    public static final String SCHEMA_PATH_ESIA_PERMISSION_PAYMENTS_PELLAVIK_ATTACH_1_0_0 = "schema/schemas/permission_payments_pellavik_attach_1_0_0.xsd";
    
    /**
     * The brasafen files use names without versions; the version lives only in the constant
     * suffix, and these constants are listed only in DATA_SCHEMA_PATHS.
     */
    public static final String SCHEMA_PATH_BRASAFEN_REQUEST_0_12 = "schema/schemas/brasafen/TRequest.xsd";
    public static final String SCHEMA_PATH_BRASAFEN_REQUEST_EGRN_0_1 = "schema/schemas/brasafen/RequestEGRN_v01.xsd";
    public static final String SCHEMA_PATH_BRASAFEN_STATEMENTS_0_1 = "schema/schemas/brasafen/TStatementCommons.xsd";
    public static final String SCHEMA_PATH_BRASAFEN_SUBJECT_0_1 = "schema/schemas/brasafen/TSubject.xsd";
    public static final String SCHEMA_PATH_BRASAFEN_DOCUMENT_0_1 = "schema/schemas/brasafen/TDocument.xsd";
    public static final String SCHEMA_PATH_BRASAFEN_OBJECT_0_1 = "schema/schemas/brasafen/TObject.xsd";
    
    /**
     * Lists the shared and data-level schemas: the smev3 commons, basic types, record, package and
     * classifier formats, the fk common files, the zags/commons and fns/commons type files, and
     * the brasafen files. The getters in this class compile the other arrays, not this one. Some
     * entries, such as the permission files, E_CERTIFICATE_1_0_0, GISFRI_REQUEST and
     * 10_21_S_1_0_1, also appear in other arrays. Order here matters only to code that reads the
     * array directly.
     */
    public static final String[] DATA_SCHEMA_PATHS = new String[]{
	    SCHEMA_PATH_SMEV_CMN_1_0_1,
	    SCHEMA_PATH_SMEV_CMN_1_0_4,
	    SCHEMA_PATH_BASIC_TYPES_1_0_1,
	    SCHEMA_PATH_BASIC_TYPES_1_0_2,
	    SCHEMA_PATH_BASIC_TYPES_1_0_3,
	    SCHEMA_PATH_BASIC_TYPES_1_0_4,
	    SCHEMA_PATH_BASIC_TYPES_1_0_5,
	    SCHEMA_PATH_BASIC_TYPES_1_0_6,
	    SCHEMA_PATH_BASIC_TYPES_1_0_8,
	    SCHEMA_PATH_BASIC_TYPES_2_0_0,
	    SCHEMA_PATH_BASIC_TYPES_2_1_0,
	    SCHEMA_PATH_RECORD_RESULT_1_0_2,
	    SCHEMA_PATH_RECORD_RESULT_1_0_3,
	    SCHEMA_PATH_RECORD_RESULT_1_0_5,
	    SCHEMA_PATH_RECORD_RESULT_2_1_0,
	    SCHEMA_PATH_LOCAL_MSZ_1_0_2,
	    SCHEMA_PATH_LOCAL_MSZ_1_0_3,
	    SCHEMA_PATH_LOCAL_MSZ_1_0_4,
	    SCHEMA_PATH_LOCAL_MSZ_1_0_5,
	    SCHEMA_PATH_LOCAL_MSZ_1_0_6,
            SCHEMA_PATH_LOCAL_MSZ_1_0_7,
	    SCHEMA_PATH_PRSN_INFO_1_0_1,
	    SCHEMA_PATH_PRSN_INFO_1_0_2,
	    SCHEMA_PATH_PRSN_INFO_1_0_3,
	    SCHEMA_PATH_PRSN_INFO_1_0_4,
	    SCHEMA_PATH_PRSN_INFO_2_1_0,
	    SCHEMA_PATH_PRSN_REQUEST_1_0_1,
	    SCHEMA_PATH_PRSN_STATEMENT_1_0_1,
	    SCHEMA_PATH_PRSN_BASIS_1_0_1,
	    SCHEMA_PATH_PRSN_BASIS_1_0_2,
	    SCHEMA_PATH_EPGU_REQUEST_1_0_1,
	    SCHEMA_PATH_EPGU_STATEMENT_1_0_1,
	    SCHEMA_PATH_ASSIGNMENT_FACT_1_0_1,
	    SCHEMA_PATH_ASSIGNMENT_FACT_1_0_2,
	    SCHEMA_PATH_ASSIGNMENT_FACT_1_0_3,
	    SCHEMA_PATH_ASSIGNMENT_FACT_1_0_4,
	    SCHEMA_PATH_ASSIGNMENT_FACT_1_0_5,
	    SCHEMA_PATH_ASSIGNMENT_FACT_1_0_6,
	    SCHEMA_PATH_ASSIGNMENT_FACT_1_0_7,
	    SCHEMA_PATH_ASSIGNMENT_FACT_1_0_8,
	    SCHEMA_PATH_ASSIGNMENT_FACT_2_0_0,
	    SCHEMA_PATH_ASSIGNMENT_FACT_REQUEST_1_0_0,
	    SCHEMA_PATH_ORGANIZATION_1_0_4,
	    SCHEMA_PATH_LEGAL_SUCCESSOR_1_0_1,
	    SCHEMA_PATH_DEATH_1_0_1,
	    SCHEMA_PATH_INCOME_1_0_1,
	    SCHEMA_PATH_RELATED_MSZ_1_0_1,
	    SCHEMA_PATH_RELATED_MSZ_1_0_2,
	    SCHEMA_PATH_PRESENCE_POINT_1_0_1,
	    SCHEMA_PATH_PRESENCE_POINT_1_0_2,
	    SCHEMA_PATH_PRESENCE_POINT_1_0_3,
	    SCHEMA_PATH_PRESENCE_POINT_1_0_4,
	    SCHEMA_PATH_APP_RU_1_0_1,
	    SCHEMA_PATH_APP_RU_1_0_2,
	    SCHEMA_PATH_APP_RU_1_0_3,
	    SCHEMA_PATH_CLS_KMSZ_VERSION_1_0_2,
	    SCHEMA_PATH_CLS_KMSZ_VERSION_1_0_3,
	    SCHEMA_PATH_CLS_KMSZ_CHANGES_1_0_2,
	    SCHEMA_PATH_CLS_KMSZ_CHANGES_1_0_3,
	    SCHEMA_PATH_CLS_REQUEST_1_0_2,
	    SCHEMA_PATH_CLS_PERIODICITY_1_0_0,
	    SCHEMA_PATH_CLS_MEASURE_1_0_2,
	    SCHEMA_PATH_CLS_LIVINGWAGE_1_0_1,
	    SCHEMA_PATH_PAYMENT_1_0_1,
	    SCHEMA_PATH_PAYMENT_1_0_2,
	    SCHEMA_PATH_PKG_RESULT_1_0_2,
	    SCHEMA_PATH_PKG_RESULT_1_0_5,
	    SCHEMA_PATH_PKG_RESULT_2_1_0,
	    SCHEMA_PATH_PKG_PROTOCOL_1_0_2,
	    SCHEMA_PATH_PKG_PROTOCOL_1_0_3,
	    SCHEMA_PATH_PKG_PROTOCOL_1_0_4,
	    SCHEMA_PATH_PKG_PROTOCOL_1_0_5,
	    SCHEMA_PATH_PKG_PROTOCOL_2_1_0,
	    SCHEMA_PATH_PKG_LMSZ_1_0_2,
	    SCHEMA_PATH_PKG_LMSZ_1_0_3,
            SCHEMA_PATH_PKG_LMSZ_1_0_4,
            SCHEMA_PATH_PKG_LMSZ_1_0_5,
	    SCHEMA_PATH_PKG_LMSZ_1_0_6,
	    SCHEMA_PATH_PKG_LMSZ_1_0_7,
	    SCHEMA_PATH_PKG_LMSZ_1_0_8,
	    SCHEMA_PATH_PKG_RAF_1_0_1,
	    SCHEMA_PATH_PKG_RAF_1_0_2,
	    SCHEMA_PATH_PKG_RAF_1_0_3,
	    SCHEMA_PATH_PKG_RAF_1_0_4,
	    SCHEMA_PATH_PKG_RAF_1_0_5,
	    SCHEMA_PATH_PKG_RAF_1_0_6,
	    SCHEMA_PATH_PKG_RAF_1_0_7,
	    SCHEMA_PATH_PKG_RAF_1_0_8,
	    SCHEMA_PATH_PKG_RAF_1_0_9,
	    SCHEMA_PATH_PKG_RAF_1_1_0,
	    SCHEMA_PATH_PKG_IAF_1_0_1,
	    SCHEMA_PATH_PKG_IAF_1_0_2,
	    SCHEMA_PATH_PKG_RO_1_0_4,
	    SCHEMA_PATH_PKG_LS_1_0_1,
	    SCHEMA_PATH_PKG_DEATH_1_0_1,
	    SCHEMA_PATH_PKG_INCOME_1_0_1,
	    SCHEMA_PATH_PKG_RMSZ_1_0_1,
	    SCHEMA_PATH_PKG_RMSZ_1_0_2,
	    SCHEMA_PATH_PKG_PP_1_0_1,
	    SCHEMA_PATH_PKG_PP_1_0_2,
	    SCHEMA_PATH_PKG_PP_1_0_3,
	    SCHEMA_PATH_PKG_PP_1_0_4,
	    SCHEMA_PATH_PKG_PAYMENT_1_0_1,
	    SCHEMA_PATH_PKG_PAYMENT_1_0_2,
	    SCHEMA_PATH_PKG_LIVINGWAGE_1_0_1,
	    SCHEMA_PATH_GISFRI_REQUEST,
	    SCHEMA_PATH_GISFRI_INITIATIVE_DISTRIBUTION_1_0_2,
	    SCHEMA_PATH_10_21_S_1_0_1,
	    SCHEMA_PATH_RIGHT_CHILDNEEDSHOUSE_1_0_1,
	    SCHEMA_PATH_RIGHT_CHILDNEEDSHOUSE_1_0_2,
	    SCHEMA_PATH_RIGHT_CHILDNEEDSHOUSE_2_0_0,
            SCHEMA_PATH_PKG_RAR_1_0_1,
            SCHEMA_PATH_PKG_RAR_1_0_2,
            SCHEMA_PATH_PKG_RAR_2_0_0,
            SCHEMA_PATH_10_24_S_1_0_1,
            SCHEMA_PATH_RIGHT_ASSIGNMENT_1_0_1,
	    SCHEMA_PATH_RIGHT_ASSIGNMENT_1_0_2,
            SCHEMA_PATH_PKG_ASSIGNMENT_RIGHT_1_0_1,
            SCHEMA_PATH_PKG_ASSIGNMENT_RIGHT_1_0_2,
            SCHEMA_PATH_BIRTH_REG_1_0_1,
            SCHEMA_PATH_DEATH_REG_1_0_1,
	    SCHEMA_PATH_FIO_CHANGE_1_0_1,
            SCHEMA_PATH_FK_COMMON_APPLIED_TYPES,
            SCHEMA_PATH_FK_COMMON_BASE_TYPES,
            SCHEMA_PATH_FK_COMMON_COMMON,
            SCHEMA_PATH_FK_ORDER_EXT_HEADER,
            SCHEMA_PATH_FK_ORDER_FORMULARS,
            SCHEMA_PATH_FK_NOTICE_EXT_HEADER,
            SCHEMA_PATH_FK_NOTICE_FORMULARS,
            SCHEMA_PATH_PFR_COMMON_TYPES_1_0_0,
            SCHEMA_PATH_ZAGS_BRAKZ_TYPES_4_0_0,
            SCHEMA_PATH_ZAGS_BRAKR_TYPES_4_0_0,
            SCHEMA_PATH_ZAGS_PARENT_TYPES_4_0_4,
            SCHEMA_PATH_ZAGS_ROGD_TYPES_4_0_5,
            SCHEMA_PATH_ZAGS_PERNAME_TYPES_4_0_4,
            SCHEMA_PATH_ZAGS_FATAL_TYPES,
            SCHEMA_PATH_FNS_SNILSPFR_TYPES_4_0_2,
            SCHEMA_PATH_ZAGS_UNIF_TYPES_2017_08_21,
            SCHEMA_PATH_ZAGS_PU_TYPES_2017_10_23,
            SCHEMA_PATH_ZAGS_AF_TYPES_2017_08_21,
            SCHEMA_PATH_ESIA_PERMISSION_ATTACH_1_0_0,
            SCHEMA_PATH_ESIA_PERMISSION_ATTACH_1_0_1,
            SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_0,
            SCHEMA_PATH_ESIA_PERMISSION_BANK_ACCOUNT_ATTACH_1_0_0,

            SCHEMA_PATH_E_CERTIFICATE_1_0_0,

            SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_1,

            SCHEMA_PATH_ESIA_PERMISSION_PERSON_DATA_EXT_ATTACH_1_0_1,
            SCHEMA_PATH_ESIA_PERMISSION_PAYMENTS_PELLAVIK_ATTACH_1_0_0,

            SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_2,
            
            SCHEMA_PATH_BRASAFEN_REQUEST_0_12,
            SCHEMA_PATH_BRASAFEN_REQUEST_EGRN_0_1,
            SCHEMA_PATH_BRASAFEN_STATEMENTS_0_1,
            SCHEMA_PATH_BRASAFEN_SUBJECT_0_1,
            SCHEMA_PATH_BRASAFEN_DOCUMENT_0_1,
            SCHEMA_PATH_BRASAFEN_OBJECT_0_1
    };

    /**
     * Compiled by getSxMessageSchema into one Schema. It holds numbered service files under
     * schema/, the GISFRI initiative file, the work-experience and snils files, the zags and fns
     * root files, and the permission and e-certificate files. Of the 10.06.S family it keeps only
     * 1.0.8 and 1.1.0, unlike the import lists, which carry earlier versions too. All sources go
     * to newSchema in one call, so a single unreadable or invalid file makes the whole message set
     * fail to build.
     */
    public static final String[] SX_MESSAGE_SCHEMA_PATHS = new String[]{

        // Версионированные сервисы СД ЕГИССО
        SCHEMA_PATH_10_01_O_1_0_2,
        SCHEMA_PATH_10_01_O_1_0_3,
        SCHEMA_PATH_10_02_I_1_0_2,
        SCHEMA_PATH_10_02_I_1_0_3,
        SCHEMA_PATH_10_03_O_1_0_1,

		SCHEMA_PATH_10_05_I_1_0_2,
		SCHEMA_PATH_10_05_I_1_0_3,
		SCHEMA_PATH_10_05_I_1_0_4,
        SCHEMA_PATH_10_05_I_1_0_5,
        SCHEMA_PATH_10_05_I_1_0_6,
        SCHEMA_PATH_10_05_I_1_0_7,
		SCHEMA_PATH_10_05_I_1_0_8,
		SCHEMA_PATH_10_05_I_2_0_0,

		SCHEMA_PATH_10_06_S_1_0_8,
		SCHEMA_PATH_10_06_S_1_1_0,

		SCHEMA_PATH_10_07_I_1_0_5,
		SCHEMA_PATH_10_07_I_1_0_6,
        SCHEMA_PATH_10_10_I_1_0_2,
        SCHEMA_PATH_10_10_I_1_0_3,
        SCHEMA_PATH_10_10_I_1_0_4,
        SCHEMA_PATH_10_11_I_1_0_1,
        SCHEMA_PATH_10_11_I_1_0_2,
        SCHEMA_PATH_10_11_I_1_0_3,

		SCHEMA_PATH_10_13_I_1_0_2,
		SCHEMA_PATH_10_13_I_1_0_3,
		SCHEMA_PATH_10_13_I_1_0_4,
		SCHEMA_PATH_10_13_I_1_0_5,
		SCHEMA_PATH_10_13_I_1_0_6,
		SCHEMA_PATH_10_13_I_1_0_7,
		SCHEMA_PATH_10_13_I_2_0_0,
        SCHEMA_PATH_10_14_I_1_0_1,   
        SCHEMA_PATH_10_14_I_1_0_2,  
    
		SCHEMA_PATH_10_15_I_1_0_1,
		SCHEMA_PATH_10_15_I_1_0_2,
		SCHEMA_PATH_10_15_I_1_0_3,
		SCHEMA_PATH_10_15_I_1_0_4,

        SCHEMA_PATH_10_18_I_1_0_1,
        SCHEMA_PATH_10_20_I_1_0_1,
        SCHEMA_PATH_10_21_S_1_0_2,
		SCHEMA_PATH_10_21_S_2_0_0,
        SCHEMA_PATH_10_24_S_1_0_2,

		SCHEMA_PATH_10_26_I_1_0_2,
		SCHEMA_PATH_10_26_I_2_0_0,

		SCHEMA_PATH_20_01_S_1_0_1,
		SCHEMA_PATH_20_02_S_1_0_1,
        SCHEMA_PATH_20_03_S_1_0_1,
        SCHEMA_PATH_20_04_S_1_0_1,

        SCHEMA_PATH_10_22_I_1_0_1,
        SCHEMA_PATH_10_23_I_1_0_1,
        
        SCHEMA_PATH_10_26_I_1_0_1,
        
        SCHEMA_PATH_10_33_O_1_0_1,
        SCHEMA_PATH_10_34_O_1_0_2,
        // сервисы:
        // 10.28.O
        SCHEMA_PATH_10_28_O_1_0_1,
        // 10.29.O
        SCHEMA_PATH_10_29_O_1_0_1,
        // 10.30.O
        SCHEMA_PATH_10_30_O_1_0_1,
        // 10.31.O
        SCHEMA_PATH_10_31_O_1_0_1,
        SCHEMA_PATH_10_36_S_1_0_0, // 10.36.S
        SCHEMA_PATH_10_39_O_1_0_0,  // 10.39.O
        SCHEMA_PATH_10_40_O_1_0_0,  // 10.40.I -1.0.0.xsd
        SCHEMA_PATH_10_41_I_1_0_0,  // 10.41.I -1.0.0.xsd
        SCHEMA_PATH_10_42_I_1_0_0,  // 10.42.I -1.0.0.xsd
        SCHEMA_PATH_10_43_I_1_0_0,  // 10.43.I -1.0.0.xsd
        SCHEMA_PATH_10_44_I_1_0_0,  // 10.44.I -1.0.0.xsd

			// ГИС ФРИ (REST)
			SCHEMA_PATH_GISFRI_INITIATIVE_DISTRIBUTION_1_0_2,
			// Другие
			SCHEMA_PATH_WORK_EXPERIENCE_1_0_1,
			SCHEMA_PATH_SNILS_BY_ADDITIONAL_DATA_1_0_1,
			SCHEMA_PATH_ZAGS_BRAKZ,
			SCHEMA_PATH_ZAGS_BRAKR,
			SCHEMA_PATH_ZAGS_PARENT,
			SCHEMA_PATH_ZAGS_ROGD_4_0_5,
			SCHEMA_PATH_ZAGS_PERNAME_4_0_4,
            SCHEMA_PATH_ZAGS_FATAL,
            SCHEMA_PATH_FNS_SNILSPFR_RU_ROOT_4_0_2,
            SCHEMA_PATH_ZAGS_DEATH_2019_08_22,

            SCHEMA_PATH_ESIA_PERMISSION_ATTACH_1_0_0,
            SCHEMA_PATH_ESIA_PERMISSION_ATTACH_1_0_1,
            SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_0,
            SCHEMA_PATH_ESIA_PERMISSION_BANK_ACCOUNT_ATTACH_1_0_0,
            SCHEMA_PATH_E_CERTIFICATE_SERVICE_1_0_0,
            SCHEMA_PATH_E_CERTIFICATE_NOTIFICATION_1_0_0,

            SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_1,

            SCHEMA_PATH_E_CERTIFICATE_1_0_0,

            SCHEMA_PATH_ESIA_PERMISSION_PERSON_DATA_EXT_ATTACH_1_0_1,
            SCHEMA_PATH_ESIA_PERMISSION_PAYMENTS_PELLAVIK_ATTACH_1_0_0,

            SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_2
    }; 

    /**
     * Compiled by getSxAttachmentSchema. From the 10.06.S family it lists 1.0.2 and 1.0.4 through
     * 1.1.0 but not 1.0.3, which appears in the file-import and PUV lists. It also lists
     * GISFRI_REQUEST and the permission files, so a request document and a permission attachment
     * can both be checked against this one Schema.
     */
    public static final String[] SX_ATTACHMENT_SCHEMA_PATHS = new String[]{

        SCHEMA_PATH_10_06_S_1_0_2,
		SCHEMA_PATH_10_06_S_1_0_4,
        SCHEMA_PATH_10_06_S_1_0_5,
        SCHEMA_PATH_10_06_S_1_0_6,
        SCHEMA_PATH_10_06_S_1_0_7,
        SCHEMA_PATH_10_06_S_1_0_8,
        SCHEMA_PATH_10_06_S_1_1_0,

        SCHEMA_PATH_10_19_I_1_0_1,
        SCHEMA_PATH_10_21_S_1_0_1,
        SCHEMA_PATH_10_21_S_1_0_2,
        SCHEMA_PATH_10_21_S_2_0_0,
        SCHEMA_PATH_10_24_S_1_0_1,
        SCHEMA_PATH_10_24_S_1_0_2,
        SCHEMA_PATH_10_25_I_1_0_1,
        SCHEMA_PATH_10_25_I_2_0_0,
        SCHEMA_PATH_10_36_S_1_0_0,
		SCHEMA_PATH_10_41_I_1_0_0,
        SCHEMA_PATH_10_42_I_1_0_0,
        // СМЭВ 3
	    SCHEMA_PATH_GISFRI_REQUEST,
		SCHEMA_PATH_ESIA_PERMISSION_ATTACH_1_0_0,
        SCHEMA_PATH_ESIA_PERMISSION_ATTACH_1_0_1,
        SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_0,
        SCHEMA_PATH_ESIA_PERMISSION_BANK_ACCOUNT_ATTACH_1_0_0,
        SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_1,
        SCHEMA_PATH_ESIA_PERMISSION_PERSON_DATA_EXT_ATTACH_1_0_1,
        SCHEMA_PATH_ESIA_PERMISSION_PAYMENTS_PELLAVIK_ATTACH_1_0_0,

        SCHEMA_PATH_ESIA_PERMISSIONS_NOTIFY_GOV_DEP_1_0_2
    };

    /**
     * Compiled by getSxPortalImportSchema. It is close to the file-import list but also holds
     * 10.11.I, 10.43.I and 10.44.I, and it omits 10.06.S 1.0.3, 10.16.I, the 20.0x files and all
     * fk, fns and zags entries. A version added to the file-import list is therefore not accepted
     * here unless it is listed here as well.
     */
    public static final String[] SX_PORTAL_IMPORT_SCHEMA_PATHS = new String[]{
        SCHEMA_PATH_10_05_I_1_0_2,
		SCHEMA_PATH_10_05_I_1_0_3,
		SCHEMA_PATH_10_05_I_1_0_4,
    	SCHEMA_PATH_10_05_I_1_0_5,
    	SCHEMA_PATH_10_05_I_1_0_6,
    	SCHEMA_PATH_10_05_I_1_0_7,
		SCHEMA_PATH_10_05_I_1_0_8,
		SCHEMA_PATH_10_05_I_2_0_0,

		SCHEMA_PATH_10_06_S_1_0_2,
		SCHEMA_PATH_10_06_S_1_0_4,
        SCHEMA_PATH_10_06_S_1_0_5,
        SCHEMA_PATH_10_06_S_1_0_6,
        SCHEMA_PATH_10_06_S_1_0_7,
        SCHEMA_PATH_10_06_S_1_0_8,
        SCHEMA_PATH_10_06_S_1_1_0,

		SCHEMA_PATH_10_07_I_1_0_5,
		SCHEMA_PATH_10_07_I_1_0_6,
        SCHEMA_PATH_10_11_I_1_0_1,
        SCHEMA_PATH_10_11_I_1_0_2,
        SCHEMA_PATH_10_11_I_1_0_3,

        SCHEMA_PATH_10_14_I_1_0_1,   
        SCHEMA_PATH_10_14_I_1_0_2,

		SCHEMA_PATH_10_15_I_1_0_1,
		SCHEMA_PATH_10_15_I_1_0_2,
		SCHEMA_PATH_10_15_I_1_0_3,
		SCHEMA_PATH_10_15_I_1_0_4,

        SCHEMA_PATH_10_22_I_1_0_1,

		SCHEMA_PATH_10_21_S_1_0_1,
		SCHEMA_PATH_10_21_S_1_0_2,
		SCHEMA_PATH_10_21_S_2_0_0,
		SCHEMA_PATH_10_24_S_1_0_1,

        SCHEMA_PATH_10_25_I_1_0_1,
		SCHEMA_PATH_10_25_I_2_0_0,
		SCHEMA_PATH_10_41_I_1_0_0,
        SCHEMA_PATH_10_42_I_1_0_0,
        SCHEMA_PATH_10_43_I_1_0_0,
        SCHEMA_PATH_10_44_I_1_0_0
    };

    /**
     * Compiled by getSxFileImportSchema; it is the widest of the import lists. Besides numbered
     * service files it carries the same four fk order and notice files as SX_FK_SCHEMA_PATHS, in
     * the same order, plus the fns and zags root files, so a file import can be checked against
     * all of these formats with one Validator.
     */
    public static final String[] SX_FILE_IMPORT_SCHEMA_PATHS = new String[]{
        SCHEMA_PATH_10_05_I_1_0_2,
		SCHEMA_PATH_10_05_I_1_0_3,
		SCHEMA_PATH_10_05_I_1_0_4,
    	SCHEMA_PATH_10_05_I_1_0_5,
    	SCHEMA_PATH_10_05_I_1_0_6,
    	SCHEMA_PATH_10_05_I_1_0_7,
		SCHEMA_PATH_10_05_I_1_0_8,
		SCHEMA_PATH_10_05_I_2_0_0,

		SCHEMA_PATH_10_06_S_1_0_2,
        SCHEMA_PATH_10_06_S_1_0_3,
		SCHEMA_PATH_10_06_S_1_0_4,
        SCHEMA_PATH_10_06_S_1_0_5,
        SCHEMA_PATH_10_06_S_1_0_6,
        SCHEMA_PATH_10_06_S_1_0_7,
        SCHEMA_PATH_10_06_S_1_0_8,
        SCHEMA_PATH_10_06_S_1_1_0,

		SCHEMA_PATH_10_07_I_1_0_5,
		SCHEMA_PATH_10_07_I_1_0_6,

        SCHEMA_PATH_10_14_I_1_0_1,
		SCHEMA_PATH_10_14_I_1_0_2,        

		SCHEMA_PATH_10_15_I_1_0_1,
		SCHEMA_PATH_10_15_I_1_0_2,
		SCHEMA_PATH_10_15_I_1_0_3,
		SCHEMA_PATH_10_15_I_1_0_4,

		SCHEMA_PATH_10_16_I_1_0_1,
        SCHEMA_PATH_10_16_I_1_0_2,
		SCHEMA_PATH_10_19_I_1_0_1,
		SCHEMA_PATH_20_01_S_1_0_1,
		SCHEMA_PATH_20_02_S_1_0_1,
		SCHEMA_PATH_20_03_S_1_0_1,
        SCHEMA_PATH_20_04_S_1_0_1,

		SCHEMA_PATH_10_22_I_1_0_1,

        SCHEMA_PATH_10_21_S_1_0_1,
		SCHEMA_PATH_10_21_S_1_0_2,
		SCHEMA_PATH_10_21_S_2_0_0,
		SCHEMA_PATH_10_24_S_1_0_1,
		SCHEMA_PATH_10_24_S_1_0_2,

        SCHEMA_PATH_10_25_I_1_0_1,
		SCHEMA_PATH_10_25_I_2_0_0,
        
        SCHEMA_PATH_10_26_I_1_0_1,
        SCHEMA_PATH_10_33_O_1_0_1,
        SCHEMA_PATH_10_34_O_1_0_2,
        SCHEMA_PATH_10_36_S_1_0_0,

        SCHEMA_PATH_FK_ORDER_EXT_HEADER,
        SCHEMA_PATH_FK_NOTICE_EXT_HEADER,
        SCHEMA_PATH_FK_ORDER_FORMULARS,
        SCHEMA_PATH_FK_NOTICE_FORMULARS,

        SCHEMA_PATH_FNS_SNILSPFR_RU_ROOT_4_0_2,
        SCHEMA_PATH_ZAGS_BRAKZ,
        SCHEMA_PATH_ZAGS_BRAKR,
        SCHEMA_PATH_ZAGS_PARENT,
        SCHEMA_PATH_ZAGS_ROGD_4_0_5,
        SCHEMA_PATH_ZAGS_PERNAME_4_0_4,
        SCHEMA_PATH_ZAGS_FATAL
    };

    /**
     * Compiled by getZagsFileImportSchema and holds only the three date-stamped zags files; the
     * trailing comma after the last entry is allowed in a Java array initializer and adds no
     * element.
     */
    public static final String[] ZAGS_FILE_IMPORT_SCHEMA_PATHS = new String[]{
        SCHEMA_PATH_ZAGS_SZI_SPU_2020_05_12,
        SCHEMA_PATH_ZAGS_SZI_SPU_2020_12_17,
        SCHEMA_PATH_ZAGS_DEATH_2019_08_22,
    };

    /**
     * Compiled by getSxPuvImportSchema; it holds all eight 10.06.S versions from 1.0.2 to 1.1.0,
     * including 1.0.3, and only the 10.05.I versions from 1.0.5 upward, so 10.05.I 1.0.2 to 1.0.4
     * are not accepted by this set.
     */
    public static final String[] SX_PUV_IMPORT_SCHEMA_PATHS = new String[]{
        SCHEMA_PATH_10_06_S_1_0_2,
		SCHEMA_PATH_10_06_S_1_0_3,
		SCHEMA_PATH_10_06_S_1_0_4,
        SCHEMA_PATH_10_06_S_1_0_5,
        SCHEMA_PATH_10_06_S_1_0_6,
        SCHEMA_PATH_10_06_S_1_0_7,
        SCHEMA_PATH_10_06_S_1_0_8,
        SCHEMA_PATH_10_06_S_1_1_0,

		SCHEMA_PATH_10_05_I_1_0_5,
		SCHEMA_PATH_10_05_I_1_0_6,
		SCHEMA_PATH_10_05_I_1_0_7,
		SCHEMA_PATH_10_05_I_1_0_8,
        SCHEMA_PATH_10_05_I_2_0_0,
    };

    /**
     * Compiled by getSxFkImportSchema. These four entries also appear in
     * SX_FILE_IMPORT_SCHEMA_PATHS, so each file is parsed once for each of the two Schemas that
     * include it.
     */
    public static final String[] SX_FK_SCHEMA_PATHS = new String[]{
        SCHEMA_PATH_FK_ORDER_EXT_HEADER,
        SCHEMA_PATH_FK_NOTICE_EXT_HEADER,
        SCHEMA_PATH_FK_ORDER_FORMULARS,
        SCHEMA_PATH_FK_NOTICE_FORMULARS
    };

    /**
     * Cache for getSxMessageSchema. It stays null until the first build succeeds and is never
     * cleared in this class, so any later change to the array or the files on the classpath has no
     * effect until the class is loaded again.
     */
    private static Schema sxMessageSchema;
    /**
     * Cache for getSxAttachmentSchema; it is set only by that getter and only after newSchema
     * returns.
     */
    private static Schema sxAttachmentSchema;
    /**
     * Cache for getSxPortalImportSchema; null means not yet built, or that every earlier attempt
     * threw.
     */
    private static Schema sxPortalImportSchema;
	/**
	 * Cache for getSxFileImportSchema; it holds the largest import set, including the fk, fns and
	 * zags root files.
	 */
	private static Schema sxFileImportSchema;
	/**
	 * Cache for getZagsFileImportSchema; it is built from three sources only.
	 */
	private static Schema zagsFileImportSchema;
	/**
	 * Cache for getSxPuvImportSchema, which getSxPUVImportSchemaValidator reaches through that
	 * getter.
	 */
	private static Schema sxPuvImportSchema;
    /**
     * Cache for getSxFkImportSchema; it is independent of sxFileImportSchema even though the two
     * share the same four fk files.
     */
    private static Schema sxFkImportSchema;

    /**
     * Builds the message Schema on the first call and returns the cached instance after that.
     * Resolving a path can throw IOException, and parsing or compiling the XSDs can throw
     * SAXException. In either case the field stays null, and the next call repeats the whole build
     * from the first path.
     */
    public static Schema getSxMessageSchema()
	    throws IOException, SAXException {
	// The field is assigned only after newSchema returns, so a failed build never leaves a partial
	// Schema in the cache.
	if (sxMessageSchema == null) {
	    // The list is sized to the array length because exactly one Source is added for each path.
	    List<Source> schemaSources =
		new ArrayList<Source>(SX_MESSAGE_SCHEMA_PATHS.length);
	    // Sources are added in array order, so newSchema receives them in the order they are
	    // listed in SX_MESSAGE_SCHEMA_PATHS.
	    for (String path: SX_MESSAGE_SCHEMA_PATHS) {
		// StreamSource is given the resource URL as a system ID string rather than an open stream,
		// so the parser opens the file itself, and relative include or import locations inside an
		// XSD resolve against that file's own URL. For example, schema/10.01.O-1.0.2.xsd becomes a
		// file: URL when classes sit in a directory, or a jar: URL when they are packaged, and a
		// relative reference inside it is looked up beside it in either case.
		schemaSources.add(
			new StreamSource(
			    new ClassPathResource(
				path
			    ).getURL().toExternalForm()
			)
		);
	    }

	    // A new factory is created for each build and is not kept; W3C_XML_SCHEMA_NS_URI selects
	    // the W3C XML Schema language for compiling the sources.
	    SchemaFactory schemaFactory = SchemaFactory.newInstance(
		XMLConstants.W3C_XML_SCHEMA_NS_URI
	    );

	    // All sources are compiled in one call into a single Schema, so elements from any listed
	    // file can be validated with one Validator, and an error in any one file fails the whole
	    // call with SAXException.
	    sxMessageSchema = schemaFactory.newSchema(
		    schemaSources.toArray(new Source[schemaSources.size()])
	    );
	}

	// After the first successful build this returns the same Schema object on every call; a Schema
	// can be shared, while the Validators made from it are separate.
	return sxMessageSchema;
    }

    /**
     * Same lazy build as getSxMessageSchema, applied to SX_ATTACHMENT_SCHEMA_PATHS; the result is
     * a separate Schema even where the two lists share files, such as the permission XSDs.
     */
    public static Schema getSxAttachmentSchema()
	    throws IOException, SAXException {
	// A failure leaves sxAttachmentSchema null, so the next call starts over from the first
	// attachment path.
	if (sxAttachmentSchema == null) {
	    List<Source> schemaSources =
		new ArrayList<Source>(SX_ATTACHMENT_SCHEMA_PATHS.length);
	    // One StreamSource per attachment path, kept in array order.
	    for (String path: SX_ATTACHMENT_SCHEMA_PATHS) {
		schemaSources.add(
			new StreamSource(
			    new ClassPathResource(
				path
			    ).getURL().toExternalForm()
			)
		);
	    }

	    // A new factory instance is made only on this build path; once the cache is filled, no
	    // factory is created again.
	    SchemaFactory schemaFactory = SchemaFactory.newInstance(
		XMLConstants.W3C_XML_SCHEMA_NS_URI
	    );

	    // Compiles the attachment sources together; a missing or invalid file among them surfaces
	    // here or earlier at getURL, and the cache stays empty.
	    sxAttachmentSchema = schemaFactory.newSchema(
		    schemaSources.toArray(new Source[schemaSources.size()])
	    );
	}

	return sxAttachmentSchema;
    }

    /**
     * Lazily compiles SX_PORTAL_IMPORT_SCHEMA_PATHS into its own Schema and caches it in
     * sxPortalImportSchema.
     */
    public static Schema getSxPortalImportSchema()
	throws IOException, SAXException {
	// Checked on each call; the sources are read only while the field is still null.
	if (sxPortalImportSchema == null) {
	    List<Source> schemaSources =
		new ArrayList<Source>(SX_PORTAL_IMPORT_SCHEMA_PATHS.length);
	    // Each portal-import path is turned into a URL-backed source so that relative references
	    // inside that XSD resolve against its own location.
	    for (String path: SX_PORTAL_IMPORT_SCHEMA_PATHS) {
		schemaSources.add(
			new StreamSource(
			    new ClassPathResource(
				path
			    ).getURL().toExternalForm()
			)
		);
	    }

	    SchemaFactory schemaFactory = SchemaFactory.newInstance(
		XMLConstants.W3C_XML_SCHEMA_NS_URI
	    );

	    // The compiled portal Schema replaces the null field; later calls return it without
	    // reading the XSD files again.
	    sxPortalImportSchema = schemaFactory.newSchema(
		    schemaSources.toArray(new Source[schemaSources.size()])
	    );
	}

	return sxPortalImportSchema;
    }

	/**
	 * Lazily compiles SX_FILE_IMPORT_SCHEMA_PATHS, the largest of the import sets, so its first
	 * call reads the most files of any getter in this class.
	 */
	public static Schema getSxFileImportSchema()
			throws IOException, SAXException {
		// A null field means the set has not yet been built successfully, either because this is
		// the first call or because every earlier attempt threw.
		if (sxFileImportSchema == null) {
			List<Source> schemaSources =
					new ArrayList<Source>(SX_FILE_IMPORT_SCHEMA_PATHS.length);
			// Includes the fk, fns and zags root files along with the numbered service files, so a
			// failure to resolve any one of them stops the whole build.
			for (String path: SX_FILE_IMPORT_SCHEMA_PATHS) {
				schemaSources.add(
						new StreamSource(
								new ClassPathResource(
										path
								).getURL().toExternalForm()
						)
				);
			}

			SchemaFactory schemaFactory = SchemaFactory.newInstance(
					XMLConstants.W3C_XML_SCHEMA_NS_URI
			);

			// The single resulting Schema validates any of the listed formats; which declaration
			// applies is chosen by the root element and namespace of the document being validated.
			sxFileImportSchema = schemaFactory.newSchema(
					schemaSources.toArray(new Source[schemaSources.size()])
			);
		}

		return sxFileImportSchema;
	}

	/**
	 * Lazily compiles the three date-stamped zags files into a Schema that is kept apart from the
	 * zags roots in the file-import and message sets.
	 */
	public static Schema getZagsFileImportSchema()
			throws IOException, SAXException {
		// Cache test; building happens only while zagsFileImportSchema is null.
		if (zagsFileImportSchema == null) {
			List<Source> schemaSources =
					new ArrayList<Source>(ZAGS_FILE_IMPORT_SCHEMA_PATHS.length);
			// Three sources are built, one for each entry of ZAGS_FILE_IMPORT_SCHEMA_PATHS, in the
			// listed order.
			for (String path: ZAGS_FILE_IMPORT_SCHEMA_PATHS) {
				schemaSources.add(
						new StreamSource(
								new ClassPathResource(
										path
								).getURL().toExternalForm()
						)
				);
			}

			SchemaFactory schemaFactory = SchemaFactory.newInstance(
					XMLConstants.W3C_XML_SCHEMA_NS_URI
			);

			// The compiled set is stored only when no exception was thrown.
			zagsFileImportSchema = schemaFactory.newSchema(
					schemaSources.toArray(new Source[schemaSources.size()])
			);
		}

		return zagsFileImportSchema;
	}

	/**
	 * Lazily compiles SX_PUV_IMPORT_SCHEMA_PATHS; the resulting Schema accepts only the 10.06.S
	 * and 10.05.I versions listed in that array.
	 */
	public static Schema getSxPuvImportSchema()
			throws IOException, SAXException {
		// The build is skipped once sxPuvImportSchema has been set.
		if (sxPuvImportSchema == null) {
			List<Source> schemaSources =
					new ArrayList<Source>(SX_PUV_IMPORT_SCHEMA_PATHS.length);
			// One URL-backed source for each PUV path, in array order.
			for (String path: SX_PUV_IMPORT_SCHEMA_PATHS) {
				schemaSources.add(
						new StreamSource(
								new ClassPathResource(
										path
								).getURL().toExternalForm()
						)
				);
			}

			SchemaFactory schemaFactory = SchemaFactory.newInstance(
					XMLConstants.W3C_XML_SCHEMA_NS_URI
			);

			// Compiles the PUV sources together and caches them for getSxPUVImportSchemaValidator.
			sxPuvImportSchema = schemaFactory.newSchema(
					schemaSources.toArray(new Source[schemaSources.size()])
			);
		}

		return sxPuvImportSchema;
	}

    /**
     * Lazily compiles the four fk order and notice files into their own Schema, separate from the
     * file-import Schema that also contains them.
     */
    public static Schema getSxFkImportSchema()
        throws IOException, SAXException {
        // A failed attempt leaves sxFkImportSchema null, so a later call retries the build.
        if (sxFkImportSchema == null) {
            List<Source> schemaSources =
                    new ArrayList<Source>(SX_FK_SCHEMA_PATHS.length);
            // Builds four sources in array order: order header, notice header, order formulars and
            // notice formulars.
            for (String path: SX_FK_SCHEMA_PATHS) {
                schemaSources.add(
                        new StreamSource(
                                new ClassPathResource(
                                        path
                                ).getURL().toExternalForm()
                        )
                );
            }

            SchemaFactory schemaFactory = SchemaFactory.newInstance(
                    XMLConstants.W3C_XML_SCHEMA_NS_URI
            );

            // The fk common files are not passed here, so any references to them inside these four
            // files are resolved through the files' own URLs.
            sxFkImportSchema = schemaFactory.newSchema(
                    schemaSources.toArray(new Source[schemaSources.size()])
            );
        }

        return sxFkImportSchema;
    }

    /**
     * Returns a new Validator from the message Schema on each call; the first call may build that
     * Schema and so may throw IOException or SAXException. A Validator is not meant to be shared
     * between threads, so a fresh one per call lets callers validate concurrently while the
     * compiled Schema is shared.
     */
    public static Validator getSxMessageSchemaValidator()
	    throws IOException, SAXException {
	return getSxMessageSchema().newValidator();
    }

    /**
     * Returns a fresh Validator for the attachment set; the first call may trigger the build in
     * getSxAttachmentSchema.
     */
    public static Validator getSxAttachmentSchemaValidator()
	    throws IOException, SAXException {
	return getSxAttachmentSchema().newValidator();
    }

    /**
     * Returns a fresh Validator for the portal-import set, building the Schema first if it has not
     * yet been built.
     */
    public static Validator getSxPortalImportSchemaValidator()
	throws IOException, SAXException {
	return getSxPortalImportSchema().newValidator();
    }

    /**
     * Returns a fresh Validator for the file-import set; after the first call no XSD is read
     * again, only a new Validator is made.
     */
    public static Validator getSxFileImportSchemaValidator()
	throws IOException, SAXException {
	return getSxFileImportSchema().newValidator();
    }

    /**
     * Returns a fresh Validator over the three zags file-import schemas, with the same
     * build-on-first-use rule as the other getters.
     */
    public static Validator getZagsFileImportSchemaValidator()
        throws IOException, SAXException {
	return getZagsFileImportSchema().newValidator();
    }

    /**
     * Returns a fresh Validator for the PUV set, delegating the lazy build to
     * getSxPuvImportSchema.
     */
    public static Validator getSxPUVImportSchemaValidator()
	throws IOException, SAXException {
	return getSxPuvImportSchema().newValidator();
    }

	/**
	 * Returns a fresh Validator for the four fk files; it relies on getSxFkImportSchema for the
	 * build, so the first call may throw IOException or SAXException.
	 */
	public static Validator getSxFkImportSchemaValidator()
			throws IOException, SAXException {
		return getSxFkImportSchema().newValidator();
	}
}
