package com.elrorio.cpik.customers;

/**
 * Every value here comes from the native library through customers_moduleJNI when this interface is
 * first initialized, so that library must already be loaded before any constant is read. None of
 * these are compile-time constants, so they cannot be used as switch case labels.
 */
public interface customers_moduleConstants {
  /**
   * Table extension strings run from here to GRIDTABLE_EXT_BADTABLE. Compare them by content with
   * equals, because each one is a separate string returned from native code.
   */
  public final static String GRIDTABLE_EXT_NODECOORD = customers_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  public final static String GRIDTABLE_EXT_POSTALCODE = customers_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  public final static String GRIDTABLE_EXT_NAMEINFO = customers_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  public final static String GRIDTABLE_EXT_STREETNAME = customers_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  public final static String GRIDTABLE_EXT_ROUTENUM = customers_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  public final static String GRIDTABLE_EXT_SHAPEPOINT = customers_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static String GRIDTABLE_EXT_TURNDATA = customers_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  public final static String GRIDTABLE_EXT_PHONEMENAME = customers_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTTEXT = customers_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = customers_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static String GRIDTABLE_EXT_LANECONNECT = customers_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  public final static String GRIDTABLE_EXT_LANETYPE = customers_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  public final static String GRIDTABLE_EXT_LANEMARKER = customers_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  public final static String GRIDTABLE_EXT_LINKJUNCTION = customers_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static String GRIDTABLE_EXT_RESTRICTIONTIME = customers_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static String GRIDTABLE_EXT_SPECRESTR = customers_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  public final static String GRIDTABLE_EXT_DIRECATTR = customers_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  public final static String GRIDTABLE_EXT_WEIGHTPERAXLE = customers_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static String GRIDTABLE_EXT_ADMINLINKRANGE = customers_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static String GRIDTABLE_EXT_LINKADMINPAIR = customers_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static String GRIDTABLE_EXT_LINKMAPPING = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUP = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDINFO = customers_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static String GRIDTABLE_EXT_LINKBASE = customers_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  public final static String GRIDTABLE_EXT_LINKJURIS = customers_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  public final static String GRIDTABLE_EXT_LINKANGLE = customers_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  public final static String GRIDTABLE_EXT_LINKINFO = customers_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  public final static String GRIDTABLE_EXT_LINKTIGER = customers_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  public final static String GRIDTABLE_EXT_CORELINKS = customers_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  public final static String GRIDTABLE_EXT_LINKMAPINDEX = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static String GRIDTABLE_EXT_LINKJURISEXT = customers_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static String GRIDTABLE_EXT_LINKORIGINALRC = customers_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static String GRIDTABLE_EXT_LINKINRIXPROFILE = customers_moduleJNI.GRIDTABLE_EXT_LINKINRIXPROFILE_get();
  public final static String GRIDTABLE_EXT_INRIXSPEEDDAYS = customers_moduleJNI.GRIDTABLE_EXT_INRIXSPEEDDAYS_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = customers_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_LONG = customers_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static String GRIDTABLE_EXT_LINKSHAPE = customers_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  public final static String GRIDTABLE_EXT_LINKROUTENUM = customers_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static String GRIDTABLE_EXT_LINKROUTING = customers_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  public final static String GRIDTABLE_EXT_LINKSPECRESTR = customers_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static String GRIDTABLE_EXT_LINKDIRECATTR = customers_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static String GRIDTABLE_EXT_LINKTRUCK = customers_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  public final static String GRIDTABLE_EXT_LINKTRUCKVALUE = customers_moduleJNI.GRIDTABLE_EXT_LINKTRUCKVALUE_get();
  public final static String GRIDTABLE_EXT_LINKPEDESTRIAN = customers_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static String GRIDTABLE_EXT_LINKSIGNPOST = customers_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static String GRIDTABLE_EXT_LINKLANEASSIST = customers_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static String GRIDTABLE_EXT_LINKTOLLPOINT = customers_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = customers_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHHEAD = customers_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHTAIL = customers_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = customers_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = customers_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static String GRIDTABLE_EXT_TERRAINCHS = customers_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  public final static String GRIDTABLE_EXT_TERRAINALTITUDE = customers_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static String GRIDTABLE_EXT_MONUMENT = customers_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  public final static String GRIDTABLE_EXT_M2MLINK = customers_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  public final static String GRIDTABLE_EXT_M2MCORELINK = customers_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  public final static String GRIDTABLE_EXT_FORM_CONINDEX = customers_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static String GRIDTABLE_EXT_FORM_CONLINK = customers_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static String GRIDTABLE_EXT_FORM_TURNCODE = customers_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static String GRIDTABLE_EXT_FORM_BORDERLINK = customers_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = customers_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = customers_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = customers_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  public final static String GRIDTABLE_EXT_BADTABLE = customers_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * Each _Mask constant pairs with the _BitShift constant of the same prefix, and the two together
   * select one field packed into a link or node word. Change both members of a pair together, or
   * the field will be read from the wrong bits.
   */
  public final static int NODE_JUNCTION_MASK = customers_moduleJNI.NODE_JUNCTION_MASK_get();
  public final static int Class_Mask = customers_moduleJNI.Class_Mask_get();
  public final static int Class_BitShift = customers_moduleJNI.Class_BitShift_get();
  public final static int TruckVerified_Mask = customers_moduleJNI.TruckVerified_Mask_get();
  public final static int TruckVerified_BitShift = customers_moduleJNI.TruckVerified_BitShift_get();
  public final static int FunctionalClass_Mask = customers_moduleJNI.FunctionalClass_Mask_get();
  public final static int FunctionalClass_BitShift = customers_moduleJNI.FunctionalClass_BitShift_get();
  public final static int SubClass_Mask = customers_moduleJNI.SubClass_Mask_get();
  public final static int SubClass_BitShift = customers_moduleJNI.SubClass_BitShift_get();
  public final static int OneWay_Mask = customers_moduleJNI.OneWay_Mask_get();
  public final static int OneWay_BitShift = customers_moduleJNI.OneWay_BitShift_get();
  public final static int Direction_Mask = customers_moduleJNI.Direction_Mask_get();
  public final static int Direction_BitShift = customers_moduleJNI.Direction_BitShift_get();
  /**
   * These are bit counts, not masks, so they describe a field's width rather than its position.
   */
  public final static int LinkProviderBits = customers_moduleJNI.LinkProviderBits_get();
  public final static int LinkZLevelBits = customers_moduleJNI.LinkZLevelBits_get();
  /**
   * These masks split one link mapping value into a direction flag and a link id. They are meant
   * to be applied to the same value, so their bits are not expected to overlap.
   */
  public final static int LINKMAPPING_MASK_BTOA = customers_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  public final static int LINKMAPPING_MASK_LINKID = customers_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * The grid values are long because they are combined by bitwise operations with grid
   * identifiers. Narrowing them to int could drop their high bits.
   */
  public final static long GridLevel0 = customers_moduleJNI.GridLevel0_get();
  public final static long GridLevel1 = customers_moduleJNI.GridLevel1_get();
  public final static long GridLevel2 = customers_moduleJNI.GridLevel2_get();
  public final static long GridLevel3 = customers_moduleJNI.GridLevel3_get();
  public final static long GridGroupMap0 = customers_moduleJNI.GridGroupMap0_get();
  public final static long GridGroupFormPartial1 = customers_moduleJNI.GridGroupFormPartial1_get();
  public final static long GridGroupFormFull2 = customers_moduleJNI.GridGroupFormFull2_get();
  public final static long GridGroupGeoAndM2M3 = customers_moduleJNI.GridGroupGeoAndM2M3_get();
  public final static long GridLevel1Map = customers_moduleJNI.GridLevel1Map_get();
  /**
   * The And masks are applied together with GridLevelBitShiftZ and GridGroupBitShift to split a
   * grid number into its level, group and number parts. Keep each mask and its shift consistent.
   */
  public final static long GridLevelAnd = customers_moduleJNI.GridLevelAnd_get();
  public final static long GridLevelAndZ = customers_moduleJNI.GridLevelAndZ_get();
  public final static long GridGroupAndZZ = customers_moduleJNI.GridGroupAndZZ_get();
  public final static long GridGroupAndZ = customers_moduleJNI.GridGroupAndZ_get();
  public final static long GridNumberAnd = customers_moduleJNI.GridNumberAnd_get();
  public final static int GridLevelBitShiftZ = customers_moduleJNI.GridLevelBitShiftZ_get();
  public final static int GridGroupBitShift = customers_moduleJNI.GridGroupBitShift_get();
  /**
   * These widths size the id fields. Any id that is packed or unpacked with them has to fit within
   * the stated width.
   */
  public final static int LINKID_WIDTH = customers_moduleJNI.LINKID_WIDTH_get();
  public final static int ADDRESSID_WIDTH = customers_moduleJNI.ADDRESSID_WIDTH_get();
  public final static int NODEID_WIDTH = customers_moduleJNI.NODEID_WIDTH_get();
  public final static int STREETINFOID_WIDTH = customers_moduleJNI.STREETINFOID_WIDTH_get();
  /**
   * These error values stand for an invalid rail id. Test for them before using a returned id as a
   * real one.
   */
  public final static int ERROR_RAILLINKGLOBALID = customers_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  public final static int ERROR_RAILNODEGLOBALID = customers_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  public final static int ERROR_RAILMEMOID = customers_moduleJNI.ERROR_RAILMEMOID_get();
  public final static int ERROR_RAILROADSID = customers_moduleJNI.ERROR_RAILROADSID_get();
  /**
   * The MAXLEN and LEN constants bound the text fields exchanged with native code. Text longer
   * than the bound may not fit the native buffer, so check lengths against these before passing
   * strings down.
   */
  public final static int RAILR260_CODE_MAXLEN = customers_moduleJNI.RAILR260_CODE_MAXLEN_get();
  public final static int RAILR260_ISACTIVE_MASK = customers_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  public final static int RAILSTN_ERPC_MAXLEN = customers_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  public final static int RAILSTN_NAME_MAXLEN = customers_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * The RailStationType values run up to RailStationType_MaxCount, which counts the types and is
   * not itself a station type. Use it only as a bound when sizing arrays or checking ranges.
   */
  public final static int RailStationType_None = customers_moduleJNI.RailStationType_None_get();
  public final static int RailStationType_RailFreightTariff = customers_moduleJNI.RailStationType_RailFreightTariff_get();
  public final static int RailStationType_RailOperating = customers_moduleJNI.RailStationType_RailOperating_get();
  public final static int RailStationType_International = customers_moduleJNI.RailStationType_International_get();
  public final static int RailStationType_Haulage = customers_moduleJNI.RailStationType_Haulage_get();
  public final static int RailStationType_JunctionSettlement = customers_moduleJNI.RailStationType_JunctionSettlement_get();
  public final static int RailStationType_Switching = customers_moduleJNI.RailStationType_Switching_get();
  public final static int RailStationType_AEIReaderEquip = customers_moduleJNI.RailStationType_AEIReaderEquip_get();
  public final static int RailStationType_MotorFreightTariff = customers_moduleJNI.RailStationType_MotorFreightTariff_get();
  public final static int RailStationType_MaxCount = customers_moduleJNI.RailStationType_MaxCount_get();
  public final static int TOLL_POINT_NAME_LEN = customers_moduleJNI.TOLL_POINT_NAME_LEN_get();
  public final static int TOLL_ROAD_NAME_LEN = customers_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  public final static int EXIT_AFIX_LEN = customers_moduleJNI.EXIT_AFIX_LEN_get();
  public final static int RTE_ALPHA_LEN = customers_moduleJNI.RTE_ALPHA_LEN_get();
  public final static int POST_CODE_LEN = customers_moduleJNI.POST_CODE_LEN_get();
  public final static int EXIT_DESCRIPTION_LEN = customers_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  public final static int STREET_MAIN_START = customers_moduleJNI.STREET_MAIN_START_get();
  public final static int MAX_BUCKET = customers_moduleJNI.MAX_BUCKET_get();
  public final static int DataProvider_Geotrac = customers_moduleJNI.DataProvider_Geotrac_get();
  /**
   * The ADMIN bit counts and the SHIFT constants below describe how one admin id is laid out. Each
   * shift places its field above the fields beneath it, so changing any one width means reviewing
   * the shifts above it as well.
   */
  public final static int ADMIN_UNIQUE_ID_BITS = customers_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  public final static int ADMIN_RESERVED_BITS = customers_moduleJNI.ADMIN_RESERVED_BITS_get();
  public final static int ADMIN_TYPE_BITS = customers_moduleJNI.ADMIN_TYPE_BITS_get();
  public final static int ADMIN_PREFERRED_BITS = customers_moduleJNI.ADMIN_PREFERRED_BITS_get();
  public final static int ADMIN_RESERVED_BITS_SHIFT = customers_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  public final static int ADMIN_TYPE_BITS_SHIFT = customers_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  public final static int ADMIN_PREFERRED_BITS_SHIFT = customers_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  public final static int DistanceUnits = customers_moduleJNI.DistanceUnits_get();
  public final static int GR_GROUPS = customers_moduleJNI.GR_GROUPS_get();
  /**
   * Each _COUNT constant is the number of entries in a native list of options. Use it as an
   * exclusive upper bound when indexing that list or checking a value against it.
   */
  public final static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FUELUNITS_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DISTUNITS_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DATE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  public final static int ALKLINKDIRCOUNT = customers_moduleJNI.ALKLINKDIRCOUNT_get();
  public final static int ALKONEWAY_COUNT = customers_moduleJNI.ALKONEWAY_COUNT_get();
  public final static int ALKTRUCKONEWAY_COUNT = customers_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  public final static int TOLLPOINTTYPE_COUNT = customers_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  public final static int TOLLPAYPROGRAM_COUNT = customers_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  public final static int EXITTYPESTRING_COUNT = customers_moduleJNI.EXITTYPESTRING_COUNT_get();
  public final static int SPECRESTRTYPE_COUNT = customers_moduleJNI.SPECRESTRTYPE_COUNT_get();
  public final static int DIRECATTRTYPE_COUNT = customers_moduleJNI.DIRECATTRTYPE_COUNT_get();
  public final static int TEMPCLOSUREVALUE_COUNT = customers_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  public final static int ROADCLASS_COUNT = customers_moduleJNI.ROADCLASS_COUNT_get();
  public final static int ROADFUNCCLASS_COUNT = customers_moduleJNI.ROADFUNCCLASS_COUNT_get();
  public final static int RTNUMCATEGORY_COUNT = customers_moduleJNI.RTNUMCATEGORY_COUNT_get();
  public final static int RTCOMPASS_COUNT = customers_moduleJNI.RTCOMPASS_COUNT_get();
  public final static int OVERRIDEACTION_COUNT = customers_moduleJNI.OVERRIDEACTION_COUNT_get();
  /**
   * This is the number of speed profile slots per day, and it sets the length of one day's array
   * of speed values.
   */
  public final static int SPEED_PROFILE_DAILY_INCREMENTS = customers_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
}
