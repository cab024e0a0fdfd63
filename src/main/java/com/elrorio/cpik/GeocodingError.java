package com.elrorio.cpik;

/** 
 * Contains error codes relating to address or place errors from a route. Each
 * specific error code is described in their respective constants.
 */
public class GeocodingError {
  /**
   * Error code definition for a specifically invalid addresses within a route.
   */
  public static enum AddressError  {
    /**
     * The system returned an {@link AddressError} code, but the code was invalid
     * or unknown.
     */
    INVALID,

    /**
     * No tokens defined during parse hence, address could not be geocoded.
     */
    ADDR_PARSE_NOTOKEN,

    /**
     * Address does not contain any numeric content.
     */
    ADDR_PARSE_NONUM,

    /**
     * Address does not contain any textual content.
     */
    ADDR_PARSE_NONAME,

    /**
     * User-entered address was invalid and was subsequently removed from routing.
     */
    ADDR_PARSE_INVALID,

    /**
     * Maps to the native CALC_MULTOK code. The name and the mapping in getValue are the only
     * meaning stated in this code.
     */
    ADDR_CALC_MULTOK,

    /**
     * An exact address match was not found when obtaining route geometry.
     */
    ADDR_CALC_NAMEMATCH,

    /**
     * The street name in the address is possibly misspelled.
     */
    ADDR_CALC_NAMESPELL_1,

    /**
     * The street name in the address is possibly misspelled.
     */
    ADDR_CALC_NAMESPELL_2,

    /**
     * The street name in the address is possibly misspelled.
     */
    ADDR_CALC_NAMESPELL_3,

    /**
     * The street name in the address is possibly misspelled.
     */
    ADDR_CALC_NAMESPELL,

    /**
     * Maps to the native CALC_ZIPMATCH code in getValue.
     */
    ADDR_CALC_ZIPMATCH,

    /**
     * The address could not be found and the system calculated to the ZIP code
     * center.
     */
    ADDR_CALC_ZIPCENT,

    /**
     * Address specifies the wrong parity.
     */
    ADDR_CALC_AFXPARITY,

    /**
     * No street affix could be found and no affix information was supplied in
     * the address.
     */
    ADDR_CALC_AFXNOINPUT,

    /**
     * The system had no information about a street affix.
     */
    ADDR_CALC_AFXNODATA,

    /**
     * A street affix could not be matched with street name and type.
     */
    ADDR_CALC_AFXNOMATCH,

    /**
     * The street affix supplied by the user was bad.
     */
    ADDR_CALC_AFXBAD,

    /**
     * Address has the wrong parity.
     */
    ADDR_CALC_NUMPAR,

    /**
     * Location information in the address was unknown.
     */
    ADDR_CALC_NUMUNKNOWN,

    /**
     * Location information was outside a valid range for the address.
     */
    ADDR_CALC_NUMRANGE,

    /**
     * The address has a bad street type.
     */
    ADDR_CALC_TYPBAD;

    /** Gets the integer value of the given enumeration item, or -1 if there is none. */
    public int getValue() {
      // Returns -1 while CoPilot is inactive, so getError then matches nothing and yields INVALID.
      if (!CopilotMgr.isActive()) return -1;
      switch (this) {
        case ADDR_PARSE_NOTOKEN: return SwigAddressError.SwigAddressError_PARSE_NOTOKEN.swigValue();
        case ADDR_PARSE_NONUM: return SwigAddressError.SwigAddressError_PARSE_NONUM.swigValue();
        case ADDR_PARSE_NONAME: return SwigAddressError.SwigAddressError_PARSE_NONAME.swigValue();
        case ADDR_PARSE_INVALID: return SwigAddressError.SwigAddressError_PARSE_INVALID.swigValue();
        case ADDR_CALC_MULTOK: return SwigAddressError.SwigAddressError_CALC_MULTOK.swigValue();
        case ADDR_CALC_NAMEMATCH: return SwigAddressError.SwigAddressError_CALC_NAMEMATCH.swigValue();
        case ADDR_CALC_NAMESPELL_1: return SwigAddressError.SwigAddressError_CALC_NAMESPELL_1.swigValue();
        case ADDR_CALC_NAMESPELL_2: return SwigAddressError.SwigAddressError_CALC_NAMESPELL_2.swigValue();
        case ADDR_CALC_NAMESPELL_3: return SwigAddressError.SwigAddressError_CALC_NAMESPELL_3.swigValue();
        case ADDR_CALC_NAMESPELL: return SwigAddressError.SwigAddressError_CALC_NAMESPELL.swigValue();
        case ADDR_CALC_ZIPMATCH: return SwigAddressError.SwigAddressError_CALC_ZIPMATCH.swigValue();
        case ADDR_CALC_ZIPCENT: return SwigAddressError.SwigAddressError_CALC_ZIPCENT.swigValue();
        case ADDR_CALC_AFXPARITY: return SwigAddressError.SwigAddressError_CALC_AFXPARITY.swigValue();
        case ADDR_CALC_AFXNOINPUT: return SwigAddressError.SwigAddressError_CALC_AFXNOINPUT.swigValue();
        case ADDR_CALC_AFXNODATA: return SwigAddressError.SwigAddressError_CALC_AFXNODATA.swigValue();
        case ADDR_CALC_AFXNOMATCH: return SwigAddressError.SwigAddressError_CALC_AFXNOMATCH.swigValue();
        case ADDR_CALC_AFXBAD: return SwigAddressError.SwigAddressError_CALC_AFXBAD.swigValue();
        case ADDR_CALC_NUMPAR: return SwigAddressError.SwigAddressError_CALC_NUMPAR.swigValue();
        case ADDR_CALC_NUMUNKNOWN: return SwigAddressError.SwigAddressError_CALC_NUMUNKNOWN.swigValue();
        case ADDR_CALC_NUMRANGE: return SwigAddressError.SwigAddressError_CALC_NUMRANGE.swigValue();
        case ADDR_CALC_TYPBAD: return SwigAddressError.SwigAddressError_CALC_TYPBAD.swigValue();
        // Only INVALID reaches this branch. It gets -1, which keeps it apart from every native
        // code that is zero or higher.
        default: return -1;
      }
    }

    /** Gets the AddressError for the given integer, or INVALID if none matches. */
    static AddressError getError(int err) {
      // Negative input goes straight to INVALID. This also keeps -1 from matching INVALID's own
      // value, or any constant while CoPilot is inactive.
      if (err < 0) return INVALID;
      // The scan follows declaration order. If two native codes shared a value, the earlier
      // constant would win.
      for (AddressError e : values()) {
        if (e.getValue() == err) return e;
      }
      // Any non-negative code with no mapping also becomes INVALID, so this method never returns
      // null.
      return INVALID;
    }
  }


  /**
   * Error code definition from a specifically invalid place.
   */
  public static enum PlaceError {

    /** The system returned a {@link PlaceError} code, but the code was invalid or unknown. */
    INVALID,

    /** No tokens defined during parse of this place. */
    PLACE_PARSE_NOTOKEN,

    /** This place contained only a state name. */
    PLACE_PARSE_STATEONLY,

    /** This place contains a bad ZIP code. */
    PLACE_PARSE_BADZIP,

    /** State name is bad. There is no data for the specified state. */
    PLACE_CALC_BADSTATE,     

    /** ZIP code in the place is bad. There is no data for that ZIP code. */
    PLACE_CALC_BADZIP,    

    /** City name is bad. There is no data for that city. */
    PLACE_CALC_BADCITY,
    
    /** State/ZIP combination is invalid. */
    PLACE_CALC_STATEZIP,

    /** City/ZIP combination is invalid. */
    PLACE_CALC_CITYZIP,

    /** There are no exact matches for this place. */
    PLACE_CALC_NOEXACT,

    /** There is no data for any ZIP code appearing in the place. */
    PLACE_CALC_NOZIPS,
    
    /** There is no data on any places in the surrounding area. */
    PLACE_CALC_NOGRIDS,

    /** The ZIP code is limited to PO Boxes only. No routing possible. */
    PLACE_CALC_POBOXNOADDR,

    /** The address and lat/lon were both valid, but did not match. */
    PLACE_CALC_DIFFADDRLATLONG,

    /** The best candidate found wasn't a valid place name. */
    PLACE_CALC_BADSPLC;

    /** Gets the integer value for a given place error enumerator, or -1 if there is none. */
    public int getValue() {
      // Returns -1 while CoPilot is inactive, so getError then returns INVALID for every input.
      if (!CopilotMgr.isActive()) return -1;
      switch (this) {
        case PLACE_PARSE_NOTOKEN: return SwigPlaceError.SwigPlaceError_PARSE_NOTOKEN.swigValue();
        case PLACE_PARSE_STATEONLY: return SwigPlaceError.SwigPlaceError_PARSE_STATEONLY.swigValue();  
        case PLACE_PARSE_BADZIP: return SwigPlaceError.SwigPlaceError_PARSE_BADZIP.swigValue();
        case PLACE_CALC_BADSTATE: return SwigPlaceError.SwigPlaceError_CALC_BADSTATE.swigValue();
        case PLACE_CALC_BADZIP: return SwigPlaceError.SwigPlaceError_CALC_BADZIP.swigValue(); 

        case PLACE_CALC_BADCITY: return SwigPlaceError.SwigPlaceError_CALC_BADCITY.swigValue();
        case PLACE_CALC_STATEZIP: return SwigPlaceError.SwigPlaceError_CALC_STATEZIP.swigValue();
        case PLACE_CALC_CITYZIP: return SwigPlaceError.SwigPlaceError_CALC_CITYZIP.swigValue();
        case PLACE_CALC_NOEXACT: return SwigPlaceError.SwigPlaceError_CALC_NOEXACT.swigValue();

        case PLACE_CALC_NOZIPS: return SwigPlaceError.SwigPlaceError_CALC_NOZIPS.swigValue();
        case PLACE_CALC_NOGRIDS: return SwigPlaceError.SwigPlaceError_CALC_NOGRIDS.swigValue();
        case PLACE_CALC_POBOXNOADDR: return SwigPlaceError.SwigPlaceError_CALC_POBOXNOADDR.swigValue();
        case PLACE_CALC_DIFFADDRLATLONG: return SwigPlaceError.SwigPlaceError_CALC_DIFFADDRLATLONG.swigValue();
        case PLACE_CALC_BADSPLC: return SwigPlaceError.SwigPlaceError_CALC_BADSPLC.swigValue();
        
        // Only INVALID reaches this branch, and its -1 can never be matched because getError
        // rejects negative input first.
        default: return -1;
      }
    }

    /** Gets the enumerator representing the integer value, or INVALID if none matches. */
    static PlaceError getError(int err) {
      // A negative err, including the -1 sentinel, maps to INVALID before the scan.
      if (err < 0) return INVALID;
      // Returns the first constant whose native code equals err. A code with no mapping falls
      // through to INVALID.
      for (PlaceError e : values()) {
        if (e.getValue() == err) return e;
      }
      return INVALID;
    }
  }

}
