/*
 * Binds tAssignmentData and nests the anonymous types under it in Java. Assignment contains
 * NpaList, which in turn contains Npa, and Assignment also contains ReasonPersons and
 * RightsDocuments. An empty type name means each nested type has no schema name and belongs only
 * to its enclosing element. None of these classes declares a field, so every one of them marshals
 * without child content.
 */
package ru.pellavik.types.prsn_statement._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAssignmentData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignmentData")
public class TAssignmentData
    implements Serializable
{

    private final static long serialVersionUID = 1L;


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Assignment
        implements Serializable
    {

        /**
         * Each static nested class is its own Serializable class. It needs its own
         * serialVersionUID, because the outer class's value does not cover it.
         */
        private final static long serialVersionUID = 1L;


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NpaList
            implements Serializable
        {

            private final static long serialVersionUID = 1L;


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Npa
                implements Serializable
            {

                private final static long serialVersionUID = 1L;

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReasonPersons
            implements Serializable
        {

            /**
             * Like its siblings, ReasonPersons keeps the version fixed at 1, so it can be
             * deserialized independently of Assignment.
             */
            private final static long serialVersionUID = 1L;

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RightsDocuments
            implements Serializable
        {

            private final static long serialVersionUID = 1L;

        }

    }

}
