/*
 * Holds a latitude and longitude as text, so equality compares the exact strings.
 */
package com.evmetra.navigation.copilot.custompois

internal class Coords(private val Lat: String, private val Lon: String) {
    override fun equals(other: Any?) = (other is Coords) && Lat == other.Lat && Lon == other.Lon
    override fun hashCode() = Lat.hashCode() + Lon.hashCode()
}
