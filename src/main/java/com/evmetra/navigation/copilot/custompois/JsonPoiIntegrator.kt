/*
 * Gathers POI categories and places into one PoiSet, turns it into JSON with Gson and passes that
 * JSON to CopilotMgr for custom POI integration. Callers register categories and add place rows
 * first, then call deployPOICategory. That call sends the set and clears it afterwards, so each
 * deploy starts from an empty set.
 */
package com.evmetra.navigation.copilot.custompois

import com.elrorio.cpik.CopilotMgr
import com.elrorio.cpik.PoiIntegrationResult
import com.google.gson.Gson

abstract class JsonPoiIntegrator(csvFilesDestinationPath: String, iconDestinationPath: String?) :
    PoiIntegrator(csvFilesDestinationPath, iconDestinationPath) {
    private val poiSet = PoiSet("trimble_Poi_Set", true, true, mutableSetOf(), mutableSetOf())

    /**
     * Register a category and copy its icon based on the icon path given.
     *
     * @param categoryIconPath The path of the icon for the category.
     * @param categoryName     The name of the category.
     */
    override fun createPOICategory(categoryIconPath: String?, categoryName: String?, uniqueIndex: Int) {
        // Null names, icon paths rejected by validCategory and names already present are skipped.
        // Category equality uses only the name, so a later icon for the same name is ignored.
        if (categoryName == null || !validCategory(categoryIconPath) ||
            poiSet.Categories.contains(Category(categoryName))
        ) {
            return
        }

        val destinationBMP = getDestinationBMP(categoryIconPath)
        val category = Category(categoryName)
        poiSet.Categories.add(category)

        // A colorFactor of 0 copies the icon unchanged, and any other value colorizes it before
        // copying.
        if (colorFactor == 0) {
            category.Icon = "usr_$categoryIconPath"
            copyIcon(uniqueIndex, destinationBMP)
        } else {
            category.Icon = "usr_$categoryIconPath"
            colorizeAndCopyIcon(uniqueIndex, destinationBMP)
        }
    }

    /**
     * Deploy the POI's in copilot controller
     */
    override fun deployPOICategory() {
        try {
            if (poiSet.Places.isNotEmpty()) { // Important, otherwise the old poi's get deleted!
                val result = CopilotMgr.integrateCustomPOIs(rootAsJson)

                if (result != PoiIntegrationResult.SUCCESS) {
                    LOG.error("Error while importing poi's : $result")
                } else
                    LOG.debug("Successfully imported poi's")
            }
        } catch (e: Exception) {
            LOG.error("Error while importing poi's", e)
        } finally {
            // Clearing in finally empties the set even when integration fails or throws, so
            // entries are never sent twice.
            poiSet.Categories.clear()
            poiSet.Places.clear()
        }
    }

    override fun addPOI(categoryName: String?, pointOfInterests: MutableList<Array<String>>?) {
        if (pointOfInterests == null)
            return

        // Rows are read by index: 0 name, 1 to 4 address parts, 5 longitude, 6 latitude, 7 phone.
        for (pointOfInterest in pointOfInterests) {
            try {
                val address = Address(
                    pointOfInterest[1], pointOfInterest[2], pointOfInterest[3],
                    pointOfInterest[4], ""
                )
                val coord = Coords(pointOfInterest[6], pointOfInterest[5]) // latitude, longitude
                val place = Place(
                    address, coord, pointOfInterest[0],
                    categoryName!!, pointOfInterest[7]
                )
                // Places is a set keyed by name and coordinates, so a repeated row is dropped.
                poiSet.Places.add(place)
            } catch(e : NullPointerException) {
                LOG.debug("Skipping $pointOfInterests, not enough information to create the poi",e )
            }
        }
    }

    private val rootAsJson: String
        /**
         * Generate json for the AddressBookPoi's
         *
         * @return A json string for the addressbook poi's
         */
        get() {
            // The one set is wrapped in a list, so the JSON is an array holding one object whose
            // keys are the field names.
            val result: MutableList<PoiSet> = ArrayList()
            result.add(poiSet)

            val gson = Gson().newBuilder().create()
            return gson.toJson(result)
        }
}
