/*
 * Names a POI collection with persist and replace flags, and lets callers fill its category and
 * place sets.
 */
package com.evmetra.navigation.copilot.custompois

internal class PoiSet(
    private val Name : String,
    private val Persist : Boolean,
    private val Replace : Boolean,
    val Categories : MutableSet<Category>,
    val Places: MutableSet<Place>
)
