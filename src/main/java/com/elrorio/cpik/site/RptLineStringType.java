/*
 * Supplies four line-string format constants coded 0 to 3 in declaration order, with int
 * conversion via swigValue() and swigToEnum and the constant's name from toString.
 */
package com.elrorio.cpik.site;

final class RptLineStringType {

    public final static RptLineStringType Normal = new RptLineStringType("Normal");

    public final static RptLineStringType Simple = new RptLineStringType("Simple");

    public final static RptLineStringType NormalNoCode = new RptLineStringType("NormalNoCode");

    public final static RptLineStringType SimpleNoCode = new RptLineStringType("SimpleNoCode");


    public final int swigValue() {

        return swigValue;

    }



    public String toString() {

        return swigName;

    }



    public static RptLineStringType swigToEnum(int swigValue) {



        // With codes equal to positions, 2 returns swigValues[2], NormalNoCode; -1 fails the
        // second check and 4 fails the first, and both reach the exception after the loop finds
        // nothing.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)

            return swigValues[swigValue];

        for (int i = 0; i < swigValues.length; i++)

            if (swigValues[i].swigValue == swigValue)

                return swigValues[i];

        throw new IllegalArgumentException("No enum " + RptLineStringType.class + " with value " + swigValue);

    }



    private RptLineStringType(String swigName) {

        this.swigName = swigName;

        this.swigValue = swigNext++;

    }



    private RptLineStringType(String swigName, int swigValue) {

        this.swigName = swigName;

        this.swigValue = swigValue;

        swigNext = swigValue+1;

    }



    /**
     * Creates an alias carrying the other constant's code; if one were listed in swigValues,
     * swigToEnum would return whichever of the two comes first.
     */
    private RptLineStringType(String swigName, RptLineStringType swigEnum) {

        this.swigName = swigName;

        this.swigValue = swigEnum.swigValue;

        swigNext = this.swigValue+1;

    }



    private final int swigValue;

    private final String swigName;

    private static int swigNext = 0;

    private static RptLineStringType[] swigValues = { Normal, Simple, NormalNoCode, SimpleNoCode };

}
