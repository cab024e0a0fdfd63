/*
 * Defines three fuel-surcharge constants whose integer codes are all read from site_moduleJNI
 * getters while the class initializes. swigValue() gives a constant's code, swigToEnum maps a code
 * back to the shared instance, and toString returns the name.
 */
package com.elrorio.cpik.site;

/** \ingroup StructsAndEnums
        */

final class RailFuelSurchargeType {

    /**
     * Codes are passed in explicitly, so they need not equal array positions 0, 1 and 2, and
     * swigToEnum may need its loop.
     */
    public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", site_moduleJNI.RailFuelSurType_Unknown_get());

    public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", site_moduleJNI.RailFuelSurType_Shortest_get());

    public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", site_moduleJNI.RailFuelSurType_Practical_get());


    public final int swigValue() {

        return swigValue;

    }



    public String toString() {

        return swigName;

    }



    public static RailFuelSurchargeType swigToEnum(int swigValue) {



        // The range checks run first, so short-circuit evaluation never indexes outside the array;
        // a negative or oversized code goes straight to the scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)

            return swigValues[swigValue];

        for (int i = 0; i < swigValues.length; i++)

            if (swigValues[i].swigValue == swigValue)

                return swigValues[i];

        throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);

    }



    private RailFuelSurchargeType(String swigName) {

        this.swigName = swigName;

        this.swigValue = swigNext++;

    }



    private RailFuelSurchargeType(String swigName, int swigValue) {

        this.swigName = swigName;

        this.swigValue = swigValue;

        swigNext = swigValue+1;

    }



    private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {

        this.swigName = swigName;

        this.swigValue = swigEnum.swigValue;

        swigNext = this.swigValue+1;

    }



    private final int swigValue;

    private final String swigName;

    private static int swigNext = 0;

    /**
     * Declared after the constants so it captures the built objects; placed above them it would
     * hold nulls.
     */
    private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };

}
