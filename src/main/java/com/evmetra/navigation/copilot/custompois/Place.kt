/*
 * Stores a POI entry whose identity is its name plus coordinates, while address, category, phone
 * and info play no part in equality.
 */
package com.evmetra.navigation.copilot.custompois

internal class Place(
    private val Address: Address,
    private val Coords: Coords,
    private val PlaceName: String?,
    private val CategoryName: String?,
    private val Phone: String? = null,
    private val Info: String? = null,
) {
    override fun equals(other: Any?) = (other is Place) && PlaceName == other.PlaceName && Coords == other.Coords
    override fun hashCode() = (PlaceName?.hashCode() ?: 0) + Coords.hashCode()
}
