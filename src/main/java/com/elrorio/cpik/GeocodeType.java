package com.elrorio.cpik;

/**
 * Class to define different types of geocoding. Can be used to enable both
 * address and lat/lon geocoding (a.k.a. reverse geocoding).
 * e.g. {@link GeocodeType#LAT_LON_ONLY} means that address
 * geocoding should not be done.
 * <p>
 * A {@link Stop} can be created with address information and with lat/lon
 * coordinates. These two can be related to each other in three ways:
 * <ul>
 *   <li> The address can be accurate and used to establish the route to a
 *   destination. This is almost always the case with addresses entered by the
 *   user. Lat/lon may or may not be present.
 *   <li> The lat/lon is accurate and used to establish the route to the
 *   destination such as when a lat/lon is set as the destination by tapping on
 *   the map control. The address is not meaningful as there may not be a valid
 *   address in the country data for that particular lat/lon.
 *   <li> Both the address and the lat/lon are valid and equally weighted for
 *   establishing a route to a destination. These are called POI-based stops
 *   since they are typical of information obtained from a POI database where
 *   the information describes the destination and its location. By default,
 *   the lat/lon should be used when present.
 * </ul>
 * There is some overlap between the classifications, but these are general.
 * <p>
 * Geocoding selection determines how the address geocoder behaves when used in
 * combination with lat/lon that may be present in a {@link Stop}. The 
 * following table summarizes the various combinations.
 * <p>
 * <table border=1 cellpadding=3 cellspacing=2>
 * <tr>
 *  <th>{@code GeocodeType}<br>Usage</th>
 *  <th>Address<br>Info</th>
 *  <th>Lat/Lon<br>Info</th>
 *  <th>Lat/Lon<br>Preferred?</th>
 *  <th>Notes</th>
 * </tr>
 * <tr>
 *  <td>{@code DEFAULT}<br>For addresses entered by the user</td> 
 *  <td>required</td> 
 *  <td>optional</td>
 *  <td>no</td>
 *  <td>The system defaults to geocoding the address information.</td> 
 * </tr>
 * <tr>
 *  <td>{@code DEFAULT}<br>For POIs (address and lat/lon both valid)</td> 
 *  <td>for display*<br>and only if required</td> 
 *  <td>required</td>
 *  <td>yes</td>
 *  <td>When lat/lon is valid, it is always preferred over the address.</td> 
 * </tr>
 * <tr>
 *  <td>{@code DEFAULT}<br>For lat/lon-based stops (tapped on the map)</td> 
 *  <td>for display*</td>
 *  <td>required</td>
 *  <td>yes</td>
 *  <td>When lat/lon is valid, it is always preferred over the address.</td> 
 * </tr>
 * <tr>
 *  <td>{@code LAT_LON_ONLY}</td> 
 *  <td>for display</td>
 *  <td>required</td>
 *  <td>yes</td> 
 *  <td>Address is used for display only, never to calculate. The validity or
 *      actual existence of an address is never determined.</td>
 * </tr>
 * <tr>
 *  <td>{@code ADDRESS_ONLY}</td> 
 *  <td>required</td>
 *  <td>ignored</td>
 *  <td>no</td> 
 *  <td>Address information is used to geocode to a lat/lon used for calculation.</td>
 * </tr>
 * </table>
 * <p>
 * *: When the address has anything other than the geocoded address information,
 * such as POI name and phone number, then it is displayed. For example, a POI
 * based stop from a POI database for a public library would have at
 * least a POI name if not a phone number or business type. That information is
 * shown in the maneuver list instead of '100 Example St, Springfield', or
 * whatever the address might be.
 * <ul>
 *   <li>When the address is not valid or not useful and a lat/lon is present,
 *   the system generates a maneuver list that includes lat/lon text instead of
 *   whatever invalid address was passed in the stop.
 *   <li>If the address information passed to the Copilot Engine is valid, but has
 *   only city and state and no other information, then it is considered 'invalid'
 *   for display purposes when a lat/lon is present. In effect, that stop is being
 *   treated as a POI, pure and simple (businesses entered into POI databases
 *   often have only a city and state).
 * </ul>
 * <p>
 * The geocoding selection does not make claims about 'accuracy'. These are 
 * important where it is ambiguous about the precedence or 'accuracy' between a 
 * given address or lat/lon. Both the address and lat/lon are assumed to be 
 * accurate if present in a {@link Stop}.
 * <p>
 * If there is no lat/lon, then address geocoding is done. There is
 * no scenario to eliminate browsing the country data for a given address. An
 * address <b>must</b> be geocoded before it can be routed to. These values do
 * not prevent that.
 */
public enum GeocodeType {

  /** Default geocoding behaviour. */
  DEFAULT,

  /** Geocode an address if one is present and ignore the lat/lon, if present. */
  ADDRESS_ONLY,

  /** Only use the lat/lon even if it is invalid. */
  LAT_LON_ONLY;

  /** Gets the native stop builder geocode type for this value, or null when CoPilot is not active. */
  SwigStopBuilderGeocodeType getValue() {
    // Returns null while CoPilot is inactive. Callers must handle null as well as the three native
    // types.
    if (!CopilotMgr.isActive()) return null;
    switch (this) {
      case ADDRESS_ONLY: return SwigStopBuilderGeocodeType.SwigStopBuilderGeocodeType_ADDRESS_ONLY;
      case LAT_LON_ONLY: return SwigStopBuilderGeocodeType.SwigStopBuilderGeocodeType_LAT_LON_ONLY;
      case DEFAULT:
      // DEFAULT and any future constant without its own case map to the native default.
      default: return SwigStopBuilderGeocodeType.SwigStopBuilderGeocodeType_DEFAULT;
    }
  }
  
  /**
   * Maps a native stop builder geocode type back to this enum by comparing it with each constant's
   * getValue.
   */
  static GeocodeType getMatchType(SwigStopBuilderGeocodeType gcType) {
    // The scan follows declaration order. While CoPilot is inactive every getValue is null, so a
    // null gcType matches DEFAULT, the first constant.
    for (GeocodeType mt : values()) {
      if (mt.getValue() == gcType) return mt;
    }
    // Any native type with no matching constant falls back to DEFAULT.
    return DEFAULT;
  }
}
