package com.elrorio.cpik.guidance;

import com.elrorio.cpik.DistanceUnit;
import com.elrorio.cpik.WeightUnit;
import com.elrorio.cpik.route.VehicleDimensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Read-only view of one road segment, filled in from the native SwigRoad record or left at neutral
 * defaults. Every list field starts empty rather than null, so the getters and toString can
 * iterate without null checks.
 */
public class Road {

	private Country mCountry = new Country();
	private ArrayList<String> mRouteNumberList = new ArrayList<String>();
	private ArrayList<AllowedVehicleType> mAllowedVehicleTypes = new ArrayList<AllowedVehicleType>();
	private List<HazmatRestrictions> mHazmatRestrictions =  new ArrayList<HazmatRestrictions> ();
	private VehicleDimensions mVehicleDimensionRestrictions = new VehicleDimensions();
	
	/**
	 * RestrictedDimensions is deprecated in favor of <code>{@link VehicleDimensions}</code>
	 * which will return values in <code>{@link DistanceUnit}</code> and <code>{@link WeightUnit}</code>. 
	 */
	@Deprecated
	public class RestrictedDimensions{
		public RestrictedDimensions() {}
		/**
		 * Height restriction of the road.
		 */
		public short height = 0;
		/**
		 * Length restriction of the road.
		 */
		public short length = 0;
		/**
		 * Width restriction of the road.
		 */
		public short width = 0;
		/**
		 * Weight restriction of the road.
		 */
		public short weight = 0;
		/**
		 * Weight per axle restriction of the road.
		 */
		public short weightPerAxle = 0;
	}
	
	
	/**
	 * Kept only for the deprecated getter. It holds the raw native numbers with no unit attached,
	 * unlike mVehicleDimensionRestrictions.
	 */
	@Deprecated
	private RestrictedDimensions mDimensionRestrictions = new RestrictedDimensions();
	
	private int mMinimumAddress;
	private int mMaximumAddress;
	private int mSpeedLimit;
	private int mTruckSpeedLimit;
	private boolean mIsUrban;
	private boolean mHasToll;
	
	private String mName; 
	private String mCity; 
	private String mState;
	private String mRegion;
	private String mZip;
	
	/** 
	 * Indicates that this segment falls on the national truck network.
     */
    private boolean mIsInNationalNetwork;
    
    /**
     * Indicates that this segment does not allow any commercial vehicle.
     */
    private boolean mIsCommercialProhibited;
    
    /**
     * Indicates that this segment is truck-designated.
     */
    private boolean mIsTruckDesignated;

    /** 
     * Indicates that this segment may have limited access for large vehicles 
     * (i.e., the vehicle must be licensed as oversized).
     */
    private boolean mIsStateOversized;

    /**
     * Indicates that this segment is restricted when transporting propane.
     */
    private boolean mIsPropaneRestricted;

    /**
     * Indicates that this segment forbids trailers.
     */
    private boolean mTrailersForbidden;
    
    /**
     * Is this segment an oversized access route?
     */
    private boolean mHasOversizedAccess;
    
    /**
     * Indicates that overtaking is prohibited on this segment.
     */
    private boolean mIsOvertakingProhibited;
    
    /**
     * Indicates that this segment is an unnamed road.
     */
    private boolean mIsUnnamedRoad; 
    
    private transient int m_roadClass;
    private transient int m_subClass;
    private RoadClass mRoadClass;
    private RoadSubClass mRoadSubClass;
    
    private int[] hazRestrictions;
    private transient int[] m_vehicleList;
	
	/**
	 * Gets the address minimum for the road.
	 * 
	 * @return the minimum address
	 */
	public int getMinimumAddress(){
		return mMinimumAddress;
	}
	
	/**
	 * Gets the address maximum for the road.
	 * 
	 * @return The maximum address
	 */
	public int getMaximumAddress(){
		return mMaximumAddress;
	}
	
	/**
	 * Gets the speed limit of the road.
	 * 
	 * @return the speed limit
	 */
	public int getSpeedLimit(){
		return mSpeedLimit;
	}
	
	/**
	 * Gets the truck speed limit of the road.
	 * 
	 * @return the truck speed limit
	 */
	public int getTruckSpeedLimit(){
		return mTruckSpeedLimit;
	}
	
	/**
	 * Returns whether this segment/road is part of an urban district
	 * 
	 * @return true if this road is urban
	 */
	public boolean isUrban(){
		return mIsUrban;
	}
	
	/**
	 * Returns whether this segement or road has a toll 
	 * 
	 * @return true if this road has a toll
	 */
	public boolean hasToll(){
		return mHasToll;
	}
	
	/**
	 * Gets the road name corresponding to the returned segment.
	 * 
	 * @return Road name corresponding to the returned segment.
	 */
	public String getRoadName(){
		return mName;
	}
	
	/**
	 * Gets the state of the road segment.
	 * 
	 * @return State corresponding to the road segment.
	 */
	public String getState(){
		return mState;
	}
	
	/**
	 * Gets the country information of the road segment.
	 * This structure contains detailed information about a country.
	 * 
	 * @return country structure.
	 */
	public Country getCountryInfo(){
		return mCountry;
	}
	
	/**
	 * Gets the region corresponding to the road segment.
	 * 
	 * @return Region corresponding to the road segment.
	 */
	public String getRegion(){
		return mRegion;
	}
	
	/**
	 * Gets the city corresponding to the road segment.
	 * 
	 * @return City corresponding to the road segment.
	 */
	public String getCity(){
		return mCity;
	}
	
	/**
	 * Gets the Zip Code corresponding to the road segment.
	 * 
	 * @return Zip corresponding to the road segment.
	 */
	public String getZip(){
		return mZip;
	}

	/**
	 * Gets the route numbers associated with the returned segment.
	 * 
	 * @return Route number list associated with the returned segment.
	 */
	public List<String> getRouteNumbers(){
		// Returns the internal list itself, not a copy, so changes made by a caller are seen by
		// this Road.
		return mRouteNumberList;
	}

	/**
	 * Gets a list of the vehicles that are allowed to utilize the road segment.
	 * 
	 * @return List of vehicles that are allowed to utilize the road segment.
	 */
	public List<AllowedVehicleType> getAllowedVehicles(){
		// Returns the internal list itself; every entry has already been mapped through
		// AllowedVehicleType.fromSwigType.
		return mAllowedVehicleTypes;
	}

	/**
	 * Gets whether the road is apart of the national truck network
	 * 
	 * @return true if the road is apart of the national truck network
	 */
	public boolean isInNationalNetwork(){
		return mIsInNationalNetwork;
	}

	/**
	 * Gets whether commercial vehicles are not allowed on the road
	 * 
	 * @return true if commercial vehicles are not allowed on the road
	 */
	public boolean isCommercialProhibited(){
		return mIsCommercialProhibited;
	}

	/**
	 * Gets whether this segment is truck-designated.
     * 
	 * @return true if this segment is truck-designated.  
	 */
	public boolean isTruckDesignated(){
		return mIsTruckDesignated;
	}

	/**
	 * Gets whether this road is oversized
	 * 
	 * @return true if this road is oversized
	 */
	public boolean isStateOversized(){
		return mIsStateOversized;
	}

	/**
	 * Gets whether this road is restricted for propane vehicles
	 * 
	 * @return true if this road is restricted for propane vehicles
	 */
	public boolean isPropaneRestricted(){
		return mIsPropaneRestricted;
	}

	/**
	 * Gets whether trailers are forbidden on this road
	 * 
	 * @return true if trailers are forbidden on this road
	 */
	public boolean isForbiddenToTrailers(){
		return mTrailersForbidden;
	}

	/**
	 * Gets whether this road has access for oversized vehicles
	 * 
	 * @return true if this road has access for oversized vehicles
	 */
	public boolean hasOversizedAccess(){
		return mHasOversizedAccess;
	}

	/**
	 * Gets whether overtaking is prohibited on this road
	 * 
	 * @return true if overtaking is prohibited on this road
	 */
	public boolean isOvertakingProhibited(){
		return mIsOvertakingProhibited;	
	}

	/**
	 * Gets whether the road is unnamed
	 * 
	 * @return true if the road is unnamed
	 */
	public boolean isUnnamedRoad(){
		return mIsUnnamedRoad;	
	}
	
	/**
	 * Gets the Hazmat Restrictions of this road.
	 * 
	 * @return The hazmat restrictions for the road
	 */
	public List<HazmatRestrictions> getHazmatRestrictions() {
		// Returns the internal list itself. Native hazmat types with no matching constant appear
		// here as GENERAL.
		return mHazmatRestrictions;
	}

	/**
	 * Gets the dimension restrictions for the road.
	 * 
	 * <p>This method is deprecated in favor of <code>{@link VehicleDimensions}</code>
	 * which will return values in <code>{@link DistanceUnit}</code> and <code>{@link WeightUnit}</code>. 
	 *	
	 * @return The dimensional restrictions for the road.
	 */
	@Deprecated
	public RestrictedDimensions getDimensionRestrictions(){
		// The shorts are the native values exactly as received, without conversion. Whether they
		// mean meters and kilograms or feet and US tons depends on the country's distance units.
		return mDimensionRestrictions;
	}
	
	/**
	 * Gets the dimension restrictions for the road.
	 * 
	 */	
	public VehicleDimensions getVehicleDimensionRestrictions(){
		// Unlike the deprecated getter, these values carry their unit, chosen in the SwigRoad
		// constructor from the country's distance units.
		return mVehicleDimensionRestrictions;
	}
	
	public RoadClass getRoadClass(){
		return mRoadClass;
	}
	
	public RoadSubClass getRoadSubClass(){
		return mRoadSubClass;
	}
		
	public enum AllowedVehicleType{
		NONE,
		COMMUTER,
		TRUCK,
		EMERGENCY,
		PEDESTRIAN;
	
		/**
		 * Only the aggregate CommuterAll and TruckAll codes map to COMMUTER and TRUCK. Any other
		 * native code, including narrower vehicle codes, maps to NONE.
		 */
		static AllowedVehicleType fromInt(int type){
			if( type == ESwigVehicleType.SwigVehicleType_CommuterAll.swigValue()){
				return COMMUTER;
			}else if(type == ESwigVehicleType.SwigVehicleType_TruckAll.swigValue() ){
				return TRUCK;
			}else if(type == ESwigVehicleType.SwigVehicleType_Emergency.swigValue() ){
				return EMERGENCY;
			}else if(type == ESwigVehicleType.SwigVehicleType_Pedestrian.swigValue()){
				return PEDESTRIAN;
			}else{
				return NONE;
			}
		}
		
		/**
		 * Same mapping as fromInt, applied to the wrapped enum's numeric value, so the two methods
		 * must be changed together.
		 */
		static AllowedVehicleType fromSwigType(ESwigVehicleType type){
			if( type.swigValue() == ESwigVehicleType.SwigVehicleType_CommuterAll.swigValue()){
				return COMMUTER;
			}else if(type.swigValue() == ESwigVehicleType.SwigVehicleType_TruckAll.swigValue() ){
				return TRUCK;
			}else if(type.swigValue() == ESwigVehicleType.SwigVehicleType_Emergency.swigValue() ){
				return EMERGENCY;
			}else if(type.swigValue() == ESwigVehicleType.SwigVehicleType_Pedestrian.swigValue()){
				return PEDESTRIAN;
			}else{
				return NONE;
			}
		}
	}
	
	
	
	public enum HazmatRestrictions{
		GENERAL,
		EXPLOSIVE,
		INHALANT,
		RADIOACTIVE,
		CAUSTIC,
		FLAMMABLE,
		HARMFUL_TO_WATER;
	
		/**
		 * GENERAL is the fallback for every native hazmat value not matched below, not a separate
		 * native code.
		 */
		static HazmatRestrictions fromSwigType(SwigHazmatType type){
			if(type.swigValue() == SwigHazmatType.HazType_Explosive.swigValue() ){
				return EXPLOSIVE;
			}else if(type.swigValue() == SwigHazmatType.HazType_Inhalant.swigValue() ){
				return INHALANT;
			}else if(type.swigValue() == SwigHazmatType.HazType_Radioactive.swigValue()){
				return RADIOACTIVE;
			}else if(type.swigValue() == SwigHazmatType.HazType_Caustic.swigValue()){
				return CAUSTIC;
			}else if(type.swigValue() == SwigHazmatType.HazType_Flammable.swigValue()){
				return FLAMMABLE;
			}else if(type.swigValue() == SwigHazmatType.HazType_Harmful2Water.swigValue()){
				return HARMFUL_TO_WATER;
			}else{
				return GENERAL;
			}
		}
	}


	public enum RoadArea{
		URBAN,
		RURAL
	};

	public enum RoadClass{
		CLOSED,
		INTERSTATE,
		DIVIDED_HIGHWAY,
		PRIMARY,
		FERRY,
		SECONDARY,
		RAMP,
		LOCAL,
		SUBLOCAL,
		PATHWAY,		
		NONE;
		
		/**
		 * Goes through fromInt so the native-value mapping lives in one place.
		 */
		static RoadClass fromSwigType(ESwigRoadClass esrc){
			return fromInt(esrc.swigValue());
		}
		
		/**
		 * Unknown native values map to NONE rather than throwing.
		 */
		static RoadClass fromInt(int i){
			if(i == ESwigRoadClass.SwigRoadClass_CLOSED.swigValue()){
				return CLOSED;
			}else if(i == ESwigRoadClass.SwigRoadClass_INTERSTATE.swigValue()){
				return INTERSTATE;
			}else if(i == ESwigRoadClass.SwigRoadClass_DIVIDED_HIGHWAY.swigValue()){
				return DIVIDED_HIGHWAY;
			}else if(i == ESwigRoadClass.SwigRoadClass_PRIMARY.swigValue()){
				return PRIMARY;
			}else if(i == ESwigRoadClass.SwigRoadClass_FERRY.swigValue()){
				return FERRY;
			}else if(i == ESwigRoadClass.SwigRoadClass_SECONDARY.swigValue()){
				return SECONDARY;
			}else if(i == ESwigRoadClass.SwigRoadClass_RAMP.swigValue()){
				return RAMP;
			}else if(i == ESwigRoadClass.SwigRoadClass_LOCAL.swigValue()){
				return LOCAL;
			}else if(i == ESwigRoadClass.SwigRoadClass_SUBLOCAL.swigValue()){
				return SUBLOCAL;
			}else if(i == ESwigRoadClass.SwigRoadClass_PATHWAY.swigValue()){
				return PATHWAY;
			}else {
				return NONE;
			}
		}
		
		/**
		 * This is not the exact inverse of fromInt. NONE, and any value not listed, falls through
		 * to the CLOSED native value, so a NONE round trip comes back as CLOSED.
		 */
		static int intValue(RoadClass rc){
			if( rc == INTERSTATE){
				return ESwigRoadClass.SwigRoadClass_INTERSTATE.swigValue();
			}else if( rc == DIVIDED_HIGHWAY ){
				return ESwigRoadClass.SwigRoadClass_DIVIDED_HIGHWAY.swigValue();
			}else if( rc == PRIMARY ){
				return ESwigRoadClass.SwigRoadClass_PRIMARY.swigValue();
			}else if( rc == FERRY ){
				return ESwigRoadClass.SwigRoadClass_FERRY.swigValue();
			}else if( rc == SECONDARY ){
				return ESwigRoadClass.SwigRoadClass_SECONDARY.swigValue();
			}else if( rc == RAMP ){
				return ESwigRoadClass.SwigRoadClass_RAMP.swigValue();
			}else if( rc == LOCAL ){
				return ESwigRoadClass.SwigRoadClass_LOCAL.swigValue();
			}else if( rc == SUBLOCAL ){
				return ESwigRoadClass.SwigRoadClass_SUBLOCAL.swigValue();
			}else if( rc == PATHWAY ){
				return ESwigRoadClass.SwigRoadClass_PATHWAY.swigValue();
			}
			return ESwigRoadClass.SwigRoadClass_CLOSED.swigValue();
		}
	};
	
	public enum RoadSubClass{
		NONE,
		ROUNDABOUT,
		BRIDGE,
		TUNNEL;
		
		/**
		 * Unmatched native subclasses map to NONE, so an ordinary segment reports NONE.
		 */
		static RoadSubClass fromSwigType(ESwigRoadSubClass esrsc){
			if(esrsc.swigValue() == ESwigRoadSubClass.SwigRoadSubClass_ROUNDABOUT.swigValue() ){
				return ROUNDABOUT;
			}else if(esrsc.swigValue() == ESwigRoadSubClass.SwigRoadSubClass_BRIDGE.swigValue() ){
				return BRIDGE;
			}else if(esrsc.swigValue() == ESwigRoadSubClass.SwigRoadSubClass_TUNNEL.swigValue() ){
				return TUNNEL;
			}else {
				return NONE;
			}
		}
		
		/**
		 * Same mapping as fromSwigType, applied to a raw integer; keep both in step.
		 */
		static RoadSubClass fromInt(int i){
			if(i == ESwigRoadSubClass.SwigRoadSubClass_ROUNDABOUT.swigValue() ){
				return ROUNDABOUT;
			}else if(i == ESwigRoadSubClass.SwigRoadSubClass_BRIDGE.swigValue() ){
				return BRIDGE;
			}else if(i == ESwigRoadSubClass.SwigRoadSubClass_TUNNEL.swigValue() ){
				return TUNNEL;
			}else {
				return NONE;
			}
		}
	};
	
	/**
	 * Neutral road with empty strings and NONE classes, so toString and the getters work without a
	 * native record.
	 */
	Road(){
		mMinimumAddress = 0;
		mMaximumAddress = 0;
		mSpeedLimit = 0;
		mTruckSpeedLimit = 0;
		mIsUrban = false;
		mHasToll = false;
		mName = new String();
		mCity = new String();
		mState = new String();
		mCountry = new Country();
		mRegion = new String();
		mZip = new String();
		mIsInNationalNetwork = false;
		mIsCommercialProhibited = false;
		mIsTruckDesignated = false; 
		mIsStateOversized = false;
		mIsPropaneRestricted = false;
		mTrailersForbidden = false;
		mHasOversizedAccess = false;
		mIsOvertakingProhibited = false;
		mIsUnnamedRoad = false;
		mRoadClass = RoadClass.NONE;
		mRoadSubClass = RoadSubClass.NONE;
	}

	/**
	 * Copies everything out of the native record. The native lists fetched here are released with
	 * delete() right after they are copied, so no Java field keeps a reference to native memory.
	 */
	Road( SwigRoad data ){
		mMinimumAddress = data.GetMinimumAddress();
		mMaximumAddress = data.GetMaximumAddress();
		mSpeedLimit = data.GetSpeedLimit();
		mTruckSpeedLimit = data.GetTruckSpeedLimit();
		mIsUrban = data.GetIsUrban();
		mHasToll = data.GetHasToll();
		mName = data.GetRoadName();
		mState = data.GetState();
		mRegion = data.GetRegion();
		mCity = data.GetCity();
		mZip = data.GetZip();
		
		// The native language string is split on "; " and all whitespace is stripped from each
		// entry, so "en; fr " becomes ["en", "fr"].
		ArrayList<String> langList = new ArrayList<String>(Arrays.asList(data.GetLanguage().split( "; " )));
		for(int i = 0; i < langList.size(); i++){
			langList.set(i, langList.get(i).replaceAll("\\s", ""));
		}
		
		mCountry = new Country(data.GetCountry(), data.GetCountryInLang(),
				data.GetCountryAbbrev(), data.GetDriveSide(),
				data.GetCurrency(), data.GetDistanceUnits(), langList, data.GetSpeedInfo());
		
		
		SwigRouteNumberList rl = data.GetRouteNumbers();
		for(int i = 0; i < rl.Count(); i++){
			mRouteNumberList.add(rl.Get(i));
		}
		// Frees the native list. This must come after the loop, because Get() on a deleted list is
		// no longer valid.
		rl.delete();
		
		SwigVehicleList sl = data.GetVehicleTypes();
		for(int i = 0; i < sl.Count(); i++){
			// Codes without a matching constant are stored as NONE, so the list can contain NONE
			// entries and duplicates.
			mAllowedVehicleTypes.add(AllowedVehicleType.fromSwigType(sl.Get(i)));
		}
		// Release only after every element has been converted.
		sl.delete();
		
		mIsInNationalNetwork = data.GetIsInNationalNetwork();
		mIsCommercialProhibited = data.GetCommercialProhibited();
		mIsTruckDesignated = data.GetIsTruckDesignated(); 
		mIsStateOversized = data.GetIsStateOversized();
		mIsPropaneRestricted = data.GetPropaneRestricted();
		mTrailersForbidden = data.GetTrailersForbidden();
		mHasOversizedAccess = data.GetOversizedAccess();
		mIsOvertakingProhibited = data.GetOvertakingProhibited();
		mIsUnnamedRoad = data.GetIsUnnamedRoad();
		
		mRoadClass = RoadClass.fromSwigType(data.GetRoadClass());
		mRoadSubClass = RoadSubClass.fromSwigType(data.GetRoadSubClass());
		
		// Replaces the field's initial list, so the order of entries follows the native list
		// order.
		mHazmatRestrictions = new ArrayList<HazmatRestrictions>();
		SwigHazmatList hl = data.GetHazmatList();
		for(int i = 0; i < hl.Count(); i++){
			mHazmatRestrictions.add(HazmatRestrictions.fromSwigType(hl.Get(i)));
		}
		// Release only after every element has been converted.
		hl.delete();
		
		// The deprecated copy keeps the raw native numbers, in whatever unit the native side uses.
		mDimensionRestrictions = new RestrictedDimensions();
		mDimensionRestrictions.height = data.GetHeight();
		mDimensionRestrictions.weight = data.GetWeight();
		mDimensionRestrictions.length = data.GetLength();
		mDimensionRestrictions.width = data.GetWidth();
		mDimensionRestrictions.weightPerAxle = data.GetWeightPerAxle();
		
		mVehicleDimensionRestrictions = new VehicleDimensions();
		// Distance units 0 means the native dimensions are metric: meters and kilograms. Any other
		// value is read as feet and US tons. For example, a height of 4 is 4 m when the units are
		// 0 and 4 ft otherwise.
		if (data.GetDistanceUnits() == 0){
			mVehicleDimensionRestrictions.setHeight(DistanceUnit.fromMeters(data.GetHeight()));
			mVehicleDimensionRestrictions.setTotalWeight(WeightUnit.fromKilograms(data.GetWeight()));
			mVehicleDimensionRestrictions.setLength(DistanceUnit.fromMeters(data.GetLength()));
			mVehicleDimensionRestrictions.setWidth(DistanceUnit.fromMeters(data.GetWidth()));
			mVehicleDimensionRestrictions.setWeightPerAxle(WeightUnit.fromKilograms(data.GetWeightPerAxle()));
		} else {
			mVehicleDimensionRestrictions.setHeight(DistanceUnit.fromFeet(data.GetHeight()));
			mVehicleDimensionRestrictions.setTotalWeight(WeightUnit.fromUSTons(data.GetWeight()));
			mVehicleDimensionRestrictions.setLength(DistanceUnit.fromFeet(data.GetLength()));
			mVehicleDimensionRestrictions.setWidth(DistanceUnit.fromFeet(data.GetWidth()));
			mVehicleDimensionRestrictions.setWeightPerAxle(WeightUnit.fromUSTons(data.GetWeightPerAxle()));
		}

	}

	/*---------------------------------------------------------------------------*
	 *                           S T A N D A R D   M E T H O D S                 *
	 *---------------------------------------------------------------------------*/

	/**
	 * This method returns a string with all the segment values printed out. This is helpful
	 * for debugging or just simply viewing all the information at once. 
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("---------------" + "R O A D" + "---------------" + "\n");
		sb.append("Street Name:" + "\t" + getRoadName().toString() + "\n");
		sb.append("Country:" + "\t" + getCountryInfo().toString() + "\n");
		sb.append("Region:" + "\t" +  getRegion().toString() + "\n");
		sb.append("State:" + "\t" + getState().toString() + "\n");
		sb.append("Has Toll:" + "\t" + hasToll() + "\n");
		sb.append("Is Urban:" + "\t" + isUrban() + "\n");
		sb.append("Minimum Address:" + "\t" + getMinimumAddress() + "\n");
		sb.append("Maximum Address:" + "\t" + getMaximumAddress() + "\n");
		for( String thisRoutNum : getRouteNumbers()){
			sb.append("Route Number(s):" + "\t" +  thisRoutNum + "\n");
		}
		for( AllowedVehicleType thisAvt : getAllowedVehicles()){
			sb.append("Allowed Vehicle(s):" + "\t" + thisAvt.name() + "\n");
		}
		sb.append("Speed Limit:" + "\t" + getSpeedLimit() + "\n");
		sb.append("Truck Speed Limit:" + "\t" + getTruckSpeedLimit() + "\n");
		sb.append("Road Class:" + "\t" + getRoadClass() + "\n");
		sb.append("Sub Class:" + "\t" +  getRoadSubClass() + "\n");
		sb.append("In National Network:" + "\t" + isInNationalNetwork() + "\n");
		sb.append("Commercial Prohibited:" + "\t" + isCommercialProhibited() + "\n");
		sb.append("Is truck Designated:" + "\t" + isTruckDesignated() + "\n");
		sb.append("Is State Oversized:" + "\t" + isStateOversized() + "\n");
		sb.append("Is Propane Restricted:" + "\t" + isPropaneRestricted() + "\n");
		sb.append("Trailers Forbidden:" + "\t" + isForbiddenToTrailers() + "\n");
		sb.append("Has Oversized Access:" + "\t" + hasOversizedAccess() + "\n");
		sb.append("Is Overtaking Prohibited:" + "\t" + isOvertakingProhibited() + "\n");
		sb.append("Height Restriction:" + "\t" + getVehicleDimensionRestrictions().getHeight().toString() + "\n");
		sb.append("Length Restriction:" + "\t" + getVehicleDimensionRestrictions().getLength().toString() + "\n");
		sb.append("Width Restriction:" + "\t" + getVehicleDimensionRestrictions().getWidth().toString() + "\n");
		sb.append("Weight Restriction:" + "\t" + getVehicleDimensionRestrictions().getTotalWeight().toString() + "\n");
		sb.append("Weight PerAxleRestriction:" + "\t" + getVehicleDimensionRestrictions().getWeightPerAxle().toString() + "\n");
		for( Road.HazmatRestrictions thisHaz : getHazmatRestrictions()){
			sb.append("Hazmat Restrictions:" + "\t" + thisHaz.name() + "\n");
		}
			
		return sb.toString();
	}
	
}
