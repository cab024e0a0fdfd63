package com.evmetra.navigation.copilot.custompois

// Field names are serialized as-is by Gson
internal class Category(private val Name: String) {
    /**
     * Starts empty and is set only when the category is registered with an icon.
     */
    var Icon: String = ""
    private val MaxZoomLevel = 7
    private val Options = 21

    /**
     * Identity is the name only, so a set holds one category per name whatever its icon.
     */
    override fun equals(other: Any?) = (other is Category) && (Name == other.Name)
    override fun hashCode() = Name.hashCode()

}
