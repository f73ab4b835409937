/*
 * Converts between the XML string form of a month and a BigInteger by delegating both directions
 * to MonthToStringAdapter.
 */
package ru.pellavik.types.basic._2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import ru.belmetra.pellavik.common.schema.adapter.MonthToStringAdapter;

public class Adapter1
    extends XmlAdapter<String, BigInteger>
{


    /**
     * The accepted input format and the result for malformed text are decided by
     * MonthToStringAdapter.parse.
     */
    public BigInteger unmarshal(String value) {
        return (MonthToStringAdapter.parse(value));
    }

    /**
     * The printed form of the value is decided by MonthToStringAdapter.print.
     */
    public String marshal(BigInteger value) {
        return (MonthToStringAdapter.print(value));
    }

}
