/*
 * Gives Java constants for the results of deleting a profile, each holding a name for toString and
 * an integer code that swigValue returns for native calls. The five constants count up from 0, so
 * DELETE_SUCCESS is 0 and DELETE_FAILED_DB_ERROR is 4, and swigToEnum maps such a code back.
 */
package com.elrorio.cpik.route;

final class ProfileDeletionResult {
    public final static ProfileDeletionResult DELETE_SUCCESS = new ProfileDeletionResult("DELETE_SUCCESS");
    public final static ProfileDeletionResult DELETE_FAILED_NAME_EMPTY = new ProfileDeletionResult("DELETE_FAILED_NAME_EMPTY");
    public final static ProfileDeletionResult DELETE_FAILED_PROFILE_NOT_FOUND = new ProfileDeletionResult("DELETE_FAILED_PROFILE_NOT_FOUND");
    public final static ProfileDeletionResult DELETE_FAILED_CANNOT_DELETE_DEFAULT = new ProfileDeletionResult("DELETE_FAILED_CANNOT_DELETE_DEFAULT");
    public final static ProfileDeletionResult DELETE_FAILED_DB_ERROR = new ProfileDeletionResult("DELETE_FAILED_DB_ERROR");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Throws IllegalArgumentException for any code outside 0 to 4 rather than returning null, so
     * callers converting native results must expect it.
     */
    public static ProfileDeletionResult swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ProfileDeletionResult.class + " with value " + swigValue);
    }

    private ProfileDeletionResult(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ProfileDeletionResult(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Reuses another constant's code as an alias and makes the next counted constant follow on
     * from that code.
     */
    private ProfileDeletionResult(String swigName, ProfileDeletionResult swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Order must match the codes for the direct lookup to hit; listed out of order, swigToEnum
     * would still work, but only by scanning.
     */
    private static ProfileDeletionResult[] swigValues = { DELETE_SUCCESS, DELETE_FAILED_NAME_EMPTY, DELETE_FAILED_PROFILE_NOT_FOUND, DELETE_FAILED_CANNOT_DELETE_DEFAULT, DELETE_FAILED_DB_ERROR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
