package com.evmetra.navigation.copilot

import com.raltedex.service.lbs.routing.TripDestination
import com.evmetra.navigation.app.TripManager

object CorridorHelper {

    /**
     * Zero means no corridor; isCorridorActive and the deactivation reset both rely on that.
     */
    private var currentCorridorWidthInMeter = 0

    /**
     * Returns 0 when there is no checkpoint or it has no corridor, which reads as inactive.
     */
    private fun getCorridorWidthInMeters(currentCheckpoint: TripDestination?): Int {
        var corridorWidth = 0
        if (null != currentCheckpoint && null != currentCheckpoint.tripCorridor) {
            corridorWidth = currentCheckpoint.tripCorridor.widthInMeter
        }

        return corridorWidth
    }

    @JvmStatic
    fun corridorActivated(currentCheckpoint: TripDestination?) {
        currentCorridorWidthInMeter = getCorridorWidthInMeters(currentCheckpoint)

        // checkpoint_id starts with "TID" followed by taskID. Strip TID from checkpoint_id to get TaskID.
        // Checkpoints without taskID will have a null checkpoint_id
        val taskID: String? = if (
            currentCheckpoint != null && (currentCheckpoint.taskID != null && currentCheckpoint.taskID.startsWith("TID") && currentCheckpoint.taskID.length > 4))
            // Skips the four-character prefix "TID=", as TripHolder does ("TID=7" gives "7"); an
            // id of exactly "TID=" yields null.
            currentCheckpoint.taskID.substring(4)
        else null

        // The width is stored before this call, so the handler already sees isCorridorActive
        // matching the new width.
        TripManager.getInst().handleCorridorActivated(currentCorridorWidthInMeter, taskID)
    }

    @JvmStatic
    fun isCorridorActive(): Boolean = currentCorridorWidthInMeter > 0

    @JvmStatic
    fun corridorDeactivated() {
        // Traces with the width still set; the reset to zero must stay after this call.
        TripManager.getInst().handleCorridorTrace(currentCorridorWidthInMeter, 46)

        currentCorridorWidthInMeter = 0
    }

    @JvmStatic
    fun corridorLeaved() {
        TripManager.getInst().handleCorridorTrace(currentCorridorWidthInMeter, 47)
    }

    @JvmStatic
    fun corridorEntered() {
        TripManager.getInst().handleCorridorTrace(currentCorridorWidthInMeter, 48)
    }

    @JvmStatic
    fun getCorridorWidthInMiles(): Double = currentCorridorWidthInMeter * 0.000621371192237
}
