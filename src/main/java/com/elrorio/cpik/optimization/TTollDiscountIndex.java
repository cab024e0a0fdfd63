/*
 * Wraps two toll discount index constants, TD_Type1 and TD_Type2, whose integer codes both come
 * from optimization_moduleJNI. swigToEnum turns a code back into the matching constant and
 * swigValue() returns it.
 */
package com.elrorio.cpik.optimization;

final class TTollDiscountIndex {
    public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", optimization_moduleJNI.TTollDiscountIndex_TD_Type1_get());
    public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", optimization_moduleJNI.TTollDiscountIndex_TD_Type2_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The fast path works only when a constant's code equals its position, e.g. TD_Type1 at index
     * 0 with code 0; otherwise the two-element scan decides, and an unmatched code throws.
     */
    public static TTollDiscountIndex swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TTollDiscountIndex.class + " with value " + swigValue);
    }

    private TTollDiscountIndex(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Both constants use this form, so the counter update here has no effect on their codes.
     */
    private TTollDiscountIndex(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TTollDiscountIndex(String swigName, TTollDiscountIndex swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static TTollDiscountIndex[] swigValues = { TD_Type1, TD_Type2 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
