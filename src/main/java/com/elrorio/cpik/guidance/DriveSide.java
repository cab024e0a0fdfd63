/*
 * Maps the ints 0 and 1 to the left and right drive sides, with -1 meaning unavailable.
 */
package com.elrorio.cpik.guidance;

/**
 * Enum describing which side of the road the vehicle drives on.
 */
public enum DriveSide {
    DRIVE_SIDE_UNAVAILABLE(-1),
    DRIVE_SIDE_LEFT(0),
    DRIVE_SIDE_RIGHT(1);
    
    private final int value;

    DriveSide(int value) {
        this.value = value;
    }

    int getValue() {
        return value;
    }

    /**
     * Linear scan; an unmatched int such as 2 returns DRIVE_SIDE_UNAVAILABLE instead of throwing.
     */
    static DriveSide getDriveSide(int value) {
        for (DriveSide driveSide : DriveSide.values()) {
            if (driveSide.getValue() == value) {
                return driveSide;
            }
        }
        return DRIVE_SIDE_UNAVAILABLE;
    }
}
