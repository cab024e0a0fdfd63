package com.elrorio.cpik;

/**
 * A POI category, as listed in {@link POISettings#setPOIAlertCategories}.
 */
public class POICategory
{
}
