/*
 * Connects Java to a native route-optimization library through JNI: the static native methods
 * create, read, change and delete native objects, each of which Java code knows only as a long
 * handle, and the long run of _get methods reads native constant values. Control also flows the
 * other way: native code calls the static SwigDirector_ methods, which forward to an overridable
 * SwigCallbackMgrOptimization object carrying notifications, errors, per-stop geocoding data and
 * optimization results. Class initialization runs the native module setup once, before any of
 * these methods is reached. The class keeps no Java state of its own; object state lives in native
 * memory behind each handle, so every handle must be freed once with its matching delete_ method
 * and never used after that.
 */
package com.elrorio.cpik.optimization;

/**
 * Package-private, so only classes in this package can reach these raw handle methods, and outside
 * code has to go through their wrappers. Every member is static and the class declares no fields,
 * so no instance is ever needed to call anything here.
 */
class optimization_moduleJNI 
{
	/**
	 * Runs once, when the JVM first initializes this class, which happens on the first call to any
	 * static method here, whether Java calls a native method or native code calls a director
	 * upcall. Nothing in this class loads a native library, so the library that provides these
	 * methods must already be loaded. If it is not, the call below throws UnsatisfiedLinkError,
	 * which as an Error propagates unchanged, marks the class as unusable, and makes every later
	 * use of it fail with NoClassDefFoundError.
	 */
	static 
	{
		// Private and called from nowhere else, so it runs exactly once per class loader, before
		// any other member of this class can be used.
		swig_module_init();
	}

	// Director upcalls invoked from native code
	public static void SwigDirector_SwigCallbackMgrOptimization_sendOptimizationNotificationCallback(SwigCallbackMgrOptimization jself, int jarg1)
	{
		// jself is the Java object that native code was bound to through
		// SwigCallbackMgrOptimization_director_connect. The call is an ordinary virtual call, so a
		// subclass override runs, and the int is passed on unchanged with no range check. If the
		// override throws, the exception does not reach any Java caller; it becomes a pending JNI
		// exception in the native code that made the upcall.
		jself.sendOptimizationNotificationCallback(jarg1);
	}

	public static void SwigDirector_SwigCallbackMgrOptimization_sendOptimizationErrorCallback(SwigCallbackMgrOptimization jself, int jarg1)
	{
		// Forwards in the same way as the notification upcall. The int arrives as a plain value,
		// so comparing it with the SwigOptError_ values declared further down is left to the
		// receiving override.
		jself.sendOptimizationErrorCallback(jarg1);
	}

	public static void SwigDirector_SwigCallbackMgrOptimization_sendOptimizationStopErrorCallback(SwigCallbackMgrOptimization jself, int jarg1, int jarg2)
	{
		// Both ints are forwarded in the order native code supplied them. Because the two have the
		// same type, the compiler cannot catch an override that reads them in the wrong order.
		jself.sendOptimizationStopErrorCallback(jarg1, jarg2);
	}

	public static void SwigDirector_SwigCallbackMgrOptimization_sendOptimizationStopGeocodeCallback(SwigCallbackMgrOptimization jself, int jarg1, int jarg2, int jarg3, int jarg4)
	{
		// Passes four ints along by position with no validation, so the override's parameter order
		// must match the native caller's exactly; a swap of any two would still compile.
		jself.sendOptimizationStopGeocodeCallback(jarg1, jarg2, jarg3, jarg4);
	}

	public static void SwigDirector_SwigCallbackMgrOptimization_sendOptimizationResultCallback(SwigCallbackMgrOptimization jself, double jarg1, double jarg2, long jarg3)
	{
		// The two doubles go straight through, but the list arrives as a bare native address and
		// is wrapped here in a new SwigOptimizationOutStopList before the override sees it. A
		// fresh wrapper is built on every upcall, so lists from two callbacks are never the same
		// Java object, even when they refer to one native list. The true argument is the wrapper
		// constructor's second parameter; what it means for the native list's lifetime is settled
		// inside that constructor.
		jself.sendOptimizationResultCallback(jarg1, jarg2, new SwigOptimizationOutStopList(jarg3, true));
	}

	public static boolean SwigDirector_SwigCallbackMgrOptimization_isListenerAvailable(SwigCallbackMgrOptimization jself)
	{
		// The only upcall that returns a value: the override's boolean goes back to native code as
		// this call's result. If the override throws instead, native code receives a pending
		// exception and no meaningful value.
		return jself.isListenerAvailable();
	}

	/**
	 * Most methods below share one calling shape: jarg1 is the native address of the object being
	 * worked on and jarg1_ is its Java wrapper. Passing the wrapper as an argument keeps it
	 * strongly reachable until the native call returns, so it cannot be collected partway through.
	 * Here jarg2 is a bare handle with no wrapper beside it, so this call does nothing to keep the
	 * object behind it reachable; whoever owns that object must hold on to it for as long as the
	 * manager may use it.
	 */
	public static final native void OptimizationMgrNative_m_CB_set(long jarg1, OptimizationMgrNative jarg1_, long jarg2);

	/**
	 * Returns only the stored handle; the caller gets no Java object, has to wrap the value
	 * itself, and nothing ties that handle's lifetime to the manager wrapper passed in.
	 */
	public static final native long OptimizationMgrNative_m_CB_get(long jarg1, OptimizationMgrNative jarg1_);

	/**
	 * Takes nothing but the manager's handle and wrapper, so whatever it checks is held in native
	 * state rather than passed from Java.
	 */
	public static final native boolean OptimizationMgrNative_IsLicensed(long jarg1, OptimizationMgrNative jarg1_);

	/**
	 * Frees the manager at jarg1. Only the raw handle is passed, so nothing here stops a stale or
	 * repeated handle from reaching native code; call it once per handle from
	 * new_OptimizationMgrNative and never use that handle afterwards.
	 */
	public static final native void delete_OptimizationMgrNative(long jarg1);

	/**
	 * The returned long is the only reference to the new native manager, so losing it without
	 * calling delete_OptimizationMgrNative leaves that object allocated.
	 */
	public static final native long new_OptimizationMgrNative();

	/**
	 * Register and Unregister take only the manager, so they work on the manager's native state;
	 * calling either with a handle already passed to delete_OptimizationMgrNative touches freed
	 * memory.
	 */
	public static final native void OptimizationMgrNative_Register(long jarg1, OptimizationMgrNative jarg1_);

	public static final native void OptimizationMgrNative_Unregister(long jarg1, OptimizationMgrNative jarg1_);

	/**
	 * Like m_CB_set, this hands the manager a second bare handle without its wrapper, so the call
	 * does not keep the object behind jarg2 reachable.
	 */
	public static final native void OptimizationMgrNative_DoCallback(long jarg1, OptimizationMgrNative jarg1_, long jarg2);

	/**
	 * Both the stop list and the header travel as handle plus wrapper, so neither can be collected
	 * while the native call runs. The call returns an int directly, while the result upcall at the
	 * top delivers a SwigOptimizationOutStopList, the output counterpart of the
	 * SwigOptimizationInStopList taken here.
	 */
	public static final native int OptimizationMgrNative_StartOptmization(long jarg1, OptimizationMgrNative jarg1_, long jarg2, SwigOptimizationInStopList jarg2_, long jarg3, SwigOptimizationInHeader jarg3_);

	/**
	 * Takes only the manager and returns a boolean, so any run it ends is identified from the
	 * manager's own native state rather than by an argument.
	 */
	public static final native boolean OptimizationMgrNative_StopOptmization(long jarg1, OptimizationMgrNative jarg1_);

	/**
	 * SpeedProfileSpeeds has the usual life cycle: new_SpeedProfileSpeeds returns the handle, the
	 * m_Speeds accessors read and replace one member, and this call frees the object once.
	 */
	public static final native void delete_SpeedProfileSpeeds(long jarg1);

	/**
	 * The member goes out and comes in as a bare long, so Java never sees the values behind it and
	 * the handle returned here carries no wrapper of its own.
	 */
	public static final native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);

	public static final native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);

	public static final native long new_SpeedProfileSpeeds();

	/**
	 * SwigDistanceUnit exposes one double as its internal distance; these two calls write and read
	 * it with no unit argument, unlike the DistanceUnitNative forms below, which take an extra
	 * long.
	 */
	public static final native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);

	public static final native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);

	/**
	 * A static factory: it reads a DistanceUnitNative, kept reachable through jarg1_ for the call,
	 * and returns a new bare handle that the caller must wrap and later free.
	 */
	public static final native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);

	/**
	 * The trailing long has no wrapper beside it and appears on both the write and the read, so
	 * the same value must be used for it in both calls to get back what was stored.
	 */
	public static final native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);

	public static final native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);

	public static final native void delete_DistanceUnitNative(long jarg1);

	public static final native long new_DistanceUnitNative();

	/**
	 * Each reader takes only the handle and wrapper and returns a double in the unit its name
	 * gives, so all of them read one object instead of separate Java fields.
	 */
	public static final native double DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);

	public static final native double DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);

	/**
	 * Unlike the single-unit readers, this one returns nothing and takes two more handles, so both
	 * parts it produces must reach the caller through the native objects those handles address.
	 */
	public static final native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

	public static final native double DistanceUnitNative_GridDistanceUnits(long jarg1, DistanceUnitNative jarg1_);

	public static final native double DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);

	public static final native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);

	public static final native double DistanceUnitNative_Kilometers(long jarg1, DistanceUnitNative jarg1_);

	public static final native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);

	/**
	 * Returns its two parts through handles in the same way as FeetAndInches; the caller supplies
	 * both and reads them after the call.
	 */
	public static final native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

	public static final native double DistanceUnitNative_Miles(long jarg1, DistanceUnitNative jarg1_);

	/**
	 * One static factory per unit: each takes an amount and returns the handle of a new
	 * DistanceUnitNative, so each result needs its own delete_DistanceUnitNative. The two-part
	 * forms, FeetAndInches and MetersAndCentimeters, take their parts as two separate doubles.
	 */
	public static final native long DistanceUnitNative_FromCentimeters(double jarg1);

	public static final native long DistanceUnitNative_FromFeet(double jarg1);

	public static final native long DistanceUnitNative_FromFeetAndInches(double jarg1, double jarg2);

	public static final native long DistanceUnitNative_FromGridDistanceUnits(double jarg1);

	public static final native long DistanceUnitNative_FromHundredthsOfInches(double jarg1);

	public static final native long DistanceUnitNative_FromInches(double jarg1);

	public static final native long DistanceUnitNative_FromKilometers(double jarg1);

	public static final native long DistanceUnitNative_FromMeters(double jarg1);

	public static final native long DistanceUnitNative_FromMetersAndCentimeters(double jarg1, double jarg2);

	public static final native long DistanceUnitNative_FromMiles(double jarg1);

	/**
	 * Parses text into a new handle; JNI converts the Java String to native characters on the way
	 * in. GetError below is the flag accessor a caller can consult on the result.
	 */
	public static final native long DistanceUnitNative_FromString(String jarg1);

	/**
	 * Four forms of one ToString: __SWIG_0 and __SWIG_1 return a Java String and differ only by
	 * the trailing boolean, while __SWIG_2 and __SWIG_3 return void and take four more handles, so
	 * their text is written into native storage the caller supplies instead of being returned. The
	 * numeric suffixes keep the four native names distinct.
	 */
	public static final native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, long jarg2, boolean jarg3);

	public static final native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, long jarg2);

	public static final native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

	public static final native void DistanceUnitNative_ToString__SWIG_3(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

	/**
	 * ToJsonMe writes through two bare handles and returns nothing, while UnJsonMe reads from one
	 * handle and returns a boolean, which callers should check before relying on the object's new
	 * state.
	 */
	public static final native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

	public static final native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);

	/**
	 * SetError and GetError store and read one flag on the object; the unit readers above return
	 * bare doubles, so this flag is the only error signal shown for this type.
	 */
	public static final native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);

	public static final native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);

	/**
	 * Crosses into native code on every call and returns an int, with no caching on the Java side.
	 */
	public static final native int DistanceUnits_get();

	/**
	 * Two constructors: __SWIG_0 takes nothing and __SWIG_1 takes four ints. The setters and
	 * getters below cover four int values, minutes, day, month and year, so an object made with
	 * __SWIG_0 can be filled one value at a time.
	 */
	public static final native long new_SwigDateTimeInfo__SWIG_0();

	public static final native long new_SwigDateTimeInfo__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);

	public static final native void SwigDateTimeInfo_SetMinutesSinceMidnight(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

	public static final native void SwigDateTimeInfo_SetDay(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

	public static final native void SwigDateTimeInfo_SetMonth(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

	public static final native void SwigDateTimeInfo_SetYear(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

	public static final native int SwigDateTimeInfo_GetMinutesFromMidnight(long jarg1, SwigDateTimeInfo jarg1_);

	public static final native int SwigDateTimeInfo_GetDay(long jarg1, SwigDateTimeInfo jarg1_);

	public static final native int SwigDateTimeInfo_GetMonth(long jarg1, SwigDateTimeInfo jarg1_);

	public static final native int SwigDateTimeInfo_GetYear(long jarg1, SwigDateTimeInfo jarg1_);

	/**
	 * Frees an object from either constructor. SwigStop_SetDeliveryWindowStart and End take one of
	 * these as handle plus wrapper, which keeps it reachable only for the length of those calls.
	 */
	public static final native void delete_SwigDateTimeInfo(long jarg1);

	public static final native void delete_SwigDistanceUnit(long jarg1);

	/**
	 * Converts a SwigDistanceUnit handle into a handle for its base class. With C++ inheritance
	 * the base part can sit at a different address, so the value this returns, not the original
	 * handle, is the one to pass wherever the base type is expected.
	 */
	public static final native long SwigDistanceUnit_SWIGUpcast(long jarg1);

	/**
	 * The small list types below share one shape: new_ returns a handle, Add appends an element,
	 * Count reports the size, Get reads by an int index, and delete_ frees the list. Elements of
	 * SwigPercentList and SwigLinkList are Java ints passed by value, so there is no element
	 * wrapper to keep alive.
	 */
	public static final native long new_SwigPercentList();

	public static final native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);

	public static final native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);

	public static final native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);

	public static final native void delete_SwigPercentList(long jarg1);

	/**
	 * Same layout as SwigPercentList, with int elements passed by value in Add and returned by
	 * value from Get.
	 */
	public static final native long new_SwigLinkList();

	public static final native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);

	public static final native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);

	public static final native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);

	public static final native void delete_SwigLinkList(long jarg1);

	/**
	 * SwigLocationCoordinate can be built empty or from two doubles; the getters and setters below
	 * read and write latitude and longitude separately, so either construction can be adjusted
	 * afterwards.
	 */
	public static final native long new_SwigLocationCoordinate__SWIG_0();

	public static final native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);

	public static final native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);

	public static final native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);

	public static final native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);

	public static final native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);

	/**
	 * Returns a bare handle derived from the coordinate; the caller wraps it, and this call gives
	 * no sign of which delete_ method frees it.
	 */
	public static final native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);

	public static final native void delete_SwigLocationCoordinate(long jarg1);

	public static final native long new_SwigLocationCoordinateList();

	/**
	 * Coordinate elements are whole native objects passed as handle plus wrapper, unlike the int
	 * lists above. Count returns a long while Get takes an int index, so a loop compares an int
	 * index against a long count, which Java allows by widening the index.
	 */
	public static final native void SwigLocationCoordinateList_Add(long jarg1, SwigLocationCoordinateList jarg1_, long jarg2, SwigLocationCoordinate jarg2_);

	public static final native long SwigLocationCoordinateList_Count(long jarg1, SwigLocationCoordinateList jarg1_);

	/**
	 * Returns a bare address, not a Java object; the caller must wrap it before using the
	 * coordinate accessors.
	 */
	public static final native long SwigLocationCoordinateList_Get(long jarg1, SwigLocationCoordinateList jarg1_, int jarg2);

	public static final native void delete_SwigLocationCoordinateList(long jarg1);

	/**
	 * SwigVehicleList stores ints passed by value; as with the coordinate list, Count returns a
	 * long while Get takes an int index.
	 */
	public static final native long new_SwigVehicleList();

	public static final native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);

	public static final native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);

	public static final native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);

	public static final native void delete_SwigVehicleList(long jarg1);

	/**
	 * SwigGridList elements are passed and returned as longs with no wrapper beside them, so these
	 * list calls do nothing to keep any Java object reachable.
	 */
	public static final native long new_SwigGridList();

	public static final native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);

	public static final native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);

	public static final native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);

	public static final native void delete_SwigGridList(long jarg1);

	/**
	 * Int elements again, with both Count and Get using int, so no widening is involved in a loop
	 * over this list.
	 */
	public static final native long new_SwigDistanceList();

	public static final native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);

	public static final native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);

	public static final native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);

	public static final native void delete_SwigDistanceList(long jarg1);

	/**
	 * Built from one bare handle, after which GetFirst returns a double and GetSecond a String. No
	 * setters are declared here, so Java code can read the two values but not change them through
	 * this class.
	 */
	public static final native long new_SwigDistAndName(long jarg1);

	public static final native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);

	public static final native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);

	public static final native void delete_SwigDistAndName(long jarg1);

	/**
	 * Holds SwigDistAndName elements as handle plus wrapper; Count is a long and Get returns a
	 * bare handle to be wrapped.
	 */
	public static final native long new_SwigDistAndNameList();

	public static final native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);

	public static final native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);

	public static final native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);

	public static final native void delete_SwigDistAndNameList(long jarg1);

	/**
	 * Same shape as SwigDistAndName but with two Strings. Each call crosses into native code to
	 * produce the String, so a caller reading a field repeatedly can keep the result instead of
	 * calling again.
	 */
	public static final native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);

	public static final native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);

	public static final native long new_SwigCustomFeild(long jarg1);

	public static final native void delete_SwigCustomFeild(long jarg1);

	/**
	 * List of SwigCustomFeild elements with the same handle rules as the other object lists: Add
	 * passes a wrapper, Get returns a bare handle.
	 */
	public static final native long new_SwigCustomFeildList();

	public static final native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);

	public static final native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);

	public static final native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);

	public static final native void delete_SwigCustomFeildList(long jarg1);

	/**
	 * Six SwigStop constructors: __SWIG_0 takes nothing, __SWIG_2 takes a handle and a String, and
	 * the other four each take one bare handle. The signatures of those four are identical, so
	 * which one applies is chosen by the Java overload that calls it, not by anything visible
	 * here.
	 */
	public static final native long new_SwigStop__SWIG_0();

	public static final native long new_SwigStop__SWIG_1(long jarg1);

	public static final native long new_SwigStop__SWIG_2(long jarg1, String jarg2);

	public static final native long new_SwigStop__SWIG_3(long jarg1);

	public static final native long new_SwigStop__SWIG_4(long jarg1);

	public static final native long new_SwigStop__SWIG_5(long jarg1);

	/**
	 * Geocode takes a second bare handle and an int and returns a new handle, while GeocodeSelf
	 * returns nothing, so whatever it works out has to be read back from the stop afterwards
	 * through its getters.
	 */
	public static final native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, long jarg2, int jarg3);

	public static final native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);

	/**
	 * Both name and value are Java Strings converted to native text during the call;
	 * GetCustomFields further down returns the stop's custom fields only as a bare handle.
	 */
	public static final native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);

	/**
	 * The second stop travels as handle plus wrapper, so both stops stay reachable until the
	 * native call returns.
	 */
	public static final native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);

	public static final native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);

	/**
	 * The getters from here to GetCurrentETA each make one native call; text fields come back as
	 * Java Strings, and enumerated fields such as type, side of street and delivery status come
	 * back as plain ints.
	 */
	public static final native String SwigStop_GetID(long jarg1, SwigStop jarg1_);

	public static final native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);

	public static final native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);

	public static final native String SwigStop_GetState(long jarg1, SwigStop jarg1_);

	public static final native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);

	public static final native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);

	public static final native int SwigStop_GetType(long jarg1, SwigStop jarg1_);

	/**
	 * Returns a plain int; the SwigStopBuilderSafeToTurnAroundValue getters further down name ints
	 * of the same family, and nothing in Java ties the two together.
	 */
	public static final native int SwigStop_GetSafeToTurnAround(long jarg1, SwigStop jarg1_);

	/**
	 * Adherence is read and written as a plain int; the SideOfStreetAdherenceCost and
	 * SideOfStreetAdherenceLevel getters near the end name ints of that family, but nothing here
	 * limits the setter to them.
	 */
	public static final native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);

	public static final native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);

	public static final native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);

	public static final native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);

	public static final native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);

	public static final native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);

	public static final native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);

	public static final native String SwigStop_GetName(long jarg1, SwigStop jarg1_);

	public static final native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);

	public static final native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);

	public static final native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);

	/**
	 * Both window getters return bare handles while the matching setters take SwigDateTimeInfo
	 * wrappers, so a caller reading a window must wrap the returned handle itself.
	 */
	public static final native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);

	public static final native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);

	/**
	 * The combined getter returns a long, the place and address getters return ints, and
	 * SetGeocodingErrors takes two ints, so the two narrower getters are the ones whose types
	 * match the setter's arguments.
	 */
	public static final native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);

	public static final native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);

	public static final native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);

	public static final native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);

	public static final native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);

	/**
	 * Distances, links, grids and percents each come back from their getter as a bare handle but
	 * go in through their setter as a wrapped list, so the list types above are what to build
	 * before calling SetDistances, SetLinks, SetGrids or SetPercents.
	 */
	public static final native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);

	public static final native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);

	public static final native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);

	public static final native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);

	public static final native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);

	public static final native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);

	public static final native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);

	public static final native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);

	public static final native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);

	public static final native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);

	public static final native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);

	public static final native void SwigStop_SetType(long jarg1, SwigStop jarg1_, int jarg2);

	public static final native void SwigStop_SetSafeToTurnAround(long jarg1, SwigStop jarg1_, int jarg2);

	public static final native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);

	public static final native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);

	public static final native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);

	public static final native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);

	public static final native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);

	public static final native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);

	public static final native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

	public static final native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

	public static final native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);

	public static final native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);

	public static final native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);

	public static final native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);

	public static final native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);

	public static final native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);

	public static final native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);

	public static final native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);

	public static final native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);

	public static final native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);

	/**
	 * The stop's inner object moves in and out as a bare long with no wrapper, so Java code
	 * holding that value gets no reachability protection from these calls and must keep its owner
	 * alive itself.
	 */
	public static final native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);

	public static final native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);

	public static final native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);

	public static final native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);

	/**
	 * Takes a double and an int beside the stop and returns a bare handle, not a Java collection;
	 * the caller wraps it to read the result.
	 */
	public static final native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);

	public static final native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);

	public static final native void delete_SwigStop(long jarg1);

	/**
	 * List of stops with the usual rules: Add passes the stop as handle plus wrapper, Count
	 * returns a long, Get returns a bare handle.
	 */
	public static final native long new_SwigStopList();

	public static final native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);

	public static final native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);

	public static final native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);

	public static final native void delete_SwigStopList(long jarg1);

	/**
	 * SwigOptimizationInStop pairs one SwigStop with one SwigCustomOptInfo; each side has a getter
	 * returning a bare handle and a setter taking handle plus wrapper. Lists of these are what
	 * OptimizationMgrNative_StartOptmization takes as its stop input.
	 */
	public static final native long new_SwigOptimizationInStop();

	public static final native long SwigOptimizationInStop_GetSwigStop(long jarg1, SwigOptimizationInStop jarg1_);

	public static final native void SwigOptimizationInStop_SetSwigStop(long jarg1, SwigOptimizationInStop jarg1_, long jarg2, SwigStop jarg2_);

	public static final native long SwigOptimizationInStop_GetSwigCustomOptInfo(long jarg1, SwigOptimizationInStop jarg1_);

	public static final native void SwigOptimizationInStop_SetSwigCustomOptInfo(long jarg1, SwigOptimizationInStop jarg1_, long jarg2, SwigCustomOptInfo jarg2_);

	public static final native void delete_SwigOptimizationInStop(long jarg1);

	public static final native long new_SwigOptimizationInStopList();

	public static final native void SwigOptimizationInStopList_Add(long jarg1, SwigOptimizationInStopList jarg1_, long jarg2, SwigOptimizationInStop jarg2_);

	public static final native long SwigOptimizationInStopList_Count(long jarg1, SwigOptimizationInStopList jarg1_);

	public static final native long SwigOptimizationInStopList_Get(long jarg1, SwigOptimizationInStopList jarg1_, int jarg2);

	public static final native void delete_SwigOptimizationInStopList(long jarg1);

	/**
	 * SwigCustomOptInfoList offers construction, Add, Get and deletion; Get returns a bare handle
	 * like the other object lists.
	 */
	public static final native long new_SwigCustomOptInfoList();

	public static final native void SwigCustomOptInfoList_Add(long jarg1, SwigCustomOptInfoList jarg1_, long jarg2, SwigCustomOptInfo jarg2_);

	public static final native long SwigCustomOptInfoList_Get(long jarg1, SwigCustomOptInfoList jarg1_, int jarg2);

	public static final native void delete_SwigCustomOptInfoList(long jarg1);

	/**
	 * SwigCustomOptInfo is written one field at a time through setters and read back only as a
	 * whole through GetOptInfo, which returns a bare handle; no per-field getters are declared for
	 * it here.
	 */
	public static final native long new_SwigCustomOptInfo();

	public static final native void SwigCustomOptInfo_SetServiceLevel(long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	/**
	 * Takes a Java short, which is signed with range -32768 to 32767, so any larger value has to
	 * be narrowed before it is passed.
	 */
	public static final native void SwigCustomOptInfo_SetDeliveryPickupType(long jarg1, SwigCustomOptInfo jarg1_, short jarg2);

	public static final native void SwigCustomOptInfo_SetStartTime(long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	public static final native void SwigCustomOptInfo_SetEndTime(long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	/**
	 * SetWaitMinute and SetDistance take doubles while the start, end and block time setters take
	 * ints, so only the wait and the distance accept fractional values.
	 */
	public static final native void SwigCustomOptInfo_SetWaitMinute(long jarg1, SwigCustomOptInfo jarg1_, double jarg2);

	public static final native void SwigCustomOptInfo_SetClusterID(long jarg1, SwigCustomOptInfo jarg1_, String jarg2);

	public static final native void SwigCustomOptInfo_SetOriginalStopNumber(long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	public static final native void SwigCustomOptInfo_SetOptimizedStopNumber(long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	public static final native void SwigCustomOptInfo_SetDistance(long jarg1, SwigCustomOptInfo jarg1_, double jarg2);

	public static final native void SwigCustomOptInfo_SetBlockStartTime(long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	public static final native void SwigCustomOptInfo_SetBlockEndTime(long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	public static final native long SwigCustomOptInfo_GetOptInfo(long jarg1, SwigCustomOptInfo jarg1_);

	public static final native void delete_SwigCustomOptInfo(long jarg1);

	/**
	 * The list type the result upcall delivers. Count returns a long, Add takes a
	 * SwigOptimizationOutStop as handle plus wrapper, and Get returns a bare handle that has to be
	 * wrapped before the stop getters below can be used.
	 */
	public static final native long new_SwigOptimizationOutStopList();

	public static final native void SwigOptimizationOutStopList_Add(long jarg1, SwigOptimizationOutStopList jarg1_, long jarg2, SwigOptimizationOutStop jarg2_);

	public static final native long SwigOptimizationOutStopList_Count(long jarg1, SwigOptimizationOutStopList jarg1_);

	public static final native long SwigOptimizationOutStopList_Get(long jarg1, SwigOptimizationOutStopList jarg1_, int jarg2);

	public static final native void delete_SwigOptimizationOutStopList(long jarg1);

	/**
	 * Two constructors: __SWIG_0 takes three ints and a double, the same types as the three int
	 * getters and one double getter below, and __SWIG_1 takes a single int.
	 */
	public static final native long new_SwigOptimizationOutStop__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4);

	public static final native long new_SwigOptimizationOutStop__SWIG_1(int jarg1);

	public static final native int SwigOptimizationOutStop_GetOptimizedStopNo(long jarg1, SwigOptimizationOutStop jarg1_);

	public static final native int SwigOptimizationOutStop_GetStopNo(long jarg1, SwigOptimizationOutStop jarg1_);

	/**
	 * Returns an int rather than a SwigDateTimeInfo, so an output stop's ETA is a single number
	 * whose unit is fixed in native code.
	 */
	public static final native int SwigOptimizationOutStop_GetETA(long jarg1, SwigOptimizationOutStop jarg1_);

	public static final native double SwigOptimizationOutStop_GetDistance(long jarg1, SwigOptimizationOutStop jarg1_);

	public static final native void delete_SwigOptimizationOutStop(long jarg1);

	/**
	 * Each header field has a setter and a matching getter: timeout, start and end coordinates,
	 * start time, and two boolean switches. The coordinate setters take SwigLocationCoordinate
	 * wrappers, but the coordinate getters return bare handles that the caller must wrap.
	 */
	public static final native long new_SwigOptimizationInHeader();

	public static final native void SwigOptimizationInHeader_SetTimeOut(long jarg1, SwigOptimizationInHeader jarg1_, int jarg2);

	public static final native void SwigOptimizationInHeader_SetSwigStartStopLocationCoordinate(long jarg1, SwigOptimizationInHeader jarg1_, long jarg2, SwigLocationCoordinate jarg2_);

	public static final native void SwigOptimizationInHeader_SetSwigEndStopLocationCoordinate(long jarg1, SwigOptimizationInHeader jarg1_, long jarg2, SwigLocationCoordinate jarg2_);

	public static final native void SwigOptimizationInHeader_SetStartTime(long jarg1, SwigOptimizationInHeader jarg1_, int jarg2);

	public static final native void SwigOptimizationInHeader_SetIsExtraTimeBlockTime(long jarg1, SwigOptimizationInHeader jarg1_, boolean jarg2);

	public static final native void SwigOptimizationInHeader_SetIsETACalculation(long jarg1, SwigOptimizationInHeader jarg1_, boolean jarg2);

	public static final native int SwigOptimizationInHeader_GetTimeOut(long jarg1, SwigOptimizationInHeader jarg1_);

	public static final native long SwigOptimizationInHeader_GetSwigStartStopLocationCoordinate(long jarg1, SwigOptimizationInHeader jarg1_);

	public static final native long SwigOptimizationInHeader_GetSwigEndStopLocationCoordinate(long jarg1, SwigOptimizationInHeader jarg1_);

	public static final native int SwigOptimizationInHeader_GetStartTime(long jarg1, SwigOptimizationInHeader jarg1_);

	public static final native boolean SwigOptimizationInHeader_GetIsExtraTimeBlockTime(long jarg1, SwigOptimizationInHeader jarg1_);

	public static final native boolean SwigOptimizationInHeader_GetIsETACalculation(long jarg1, SwigOptimizationInHeader jarg1_);

	public static final native void delete_SwigOptimizationInHeader(long jarg1);

	/**
	 * The constructor for this String list is declared much further down as
	 * new_SwigALKustringList. Add converts a Java String to native text, Get builds a Java String
	 * from the element at an int index, and Count returns a long.
	 */
	public static final native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);

	public static final native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);

	public static final native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);

	public static final native void delete_SwigALKustringList(long jarg1);

	/**
	 * Frees the native callback manager. Once it is freed, native code has no object through which
	 * to make the upcalls at the top of this class for that manager.
	 */
	public static final native void delete_SwigCallbackMgrOptimization(long jarg1);

	/**
	 * The SwigExplicit forms run the native base implementation of each callback directly,
	 * skipping director dispatch. A Java override that wants the default behaviour reaches it this
	 * way; the plain forms below would dispatch back up to the same override and recurse without
	 * end.
	 */
	public static final native void SwigCallbackMgrOptimization_sendOptimizationNotificationCallbackSwigExplicitSwigCallbackMgrOptimization(long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2);

	public static final native void SwigCallbackMgrOptimization_sendOptimizationErrorCallbackSwigExplicitSwigCallbackMgrOptimization(long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2);

	public static final native void SwigCallbackMgrOptimization_sendOptimizationStopErrorCallbackSwigExplicitSwigCallbackMgrOptimization(long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2, int jarg3);

	public static final native void SwigCallbackMgrOptimization_sendOptimizationStopGeocodeCallbackSwigExplicitSwigCallbackMgrOptimization(long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

	/**
	 * As in the upcall, the list travels as handle plus wrapper here, so the
	 * SwigOptimizationOutStopList stays reachable during the native call.
	 */
	public static final native void SwigCallbackMgrOptimization_sendOptimizationResultCallbackSwigExplicitSwigCallbackMgrOptimization(long jarg1, SwigCallbackMgrOptimization jarg1_, double jarg2, double jarg3, long jarg4, SwigOptimizationOutStopList jarg4_);

	public static final native boolean SwigCallbackMgrOptimization_isListenerAvailableSwigExplicitSwigCallbackMgrOptimization(long jarg1, SwigCallbackMgrOptimization jarg1_);

	/**
	 * The boolean selects which side takes responsibility for the native object; unlike most calls
	 * here, the Java object is passed first, followed by the handle.
	 */
	public static final native void SwigCallbackMgrOptimization_change_ownership(SwigCallbackMgrOptimization jarg1, long jarg2, boolean jarg3);

	/**
	 * Binds the Java object obj to the native object at cptr so native code can reach it through
	 * the upcalls at the top. This must happen on a new manager before native code raises any
	 * callback, because until then native code has no Java object to pass as jself. mem_own
	 * records whether Java owns the native memory; when weak_global is true the native side keeps
	 * only a weak reference, so Java code must keep obj strongly reachable for as long as
	 * callbacks can arrive.
	 */
	public static final native void SwigCallbackMgrOptimization_director_connect(SwigCallbackMgrOptimization obj, long cptr, boolean mem_own, boolean weak_global);

	/**
	 * The plain forms dispatch through the native virtual call, so on a Java subclass connected
	 * through director_connect they come back up through the matching SwigDirector upcall and run
	 * the Java override.
	 */
	public static final native void SwigCallbackMgrOptimization_sendOptimizationNotificationCallback(long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2);

	public static final native void SwigCallbackMgrOptimization_sendOptimizationErrorCallback(long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2);

	public static final native void SwigCallbackMgrOptimization_sendOptimizationStopErrorCallback(long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2, int jarg3);

	public static final native void SwigCallbackMgrOptimization_sendOptimizationStopGeocodeCallback(long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

	public static final native void SwigCallbackMgrOptimization_sendOptimizationResultCallback(long jarg1, SwigCallbackMgrOptimization jarg1_, double jarg2, double jarg3, long jarg4, SwigOptimizationOutStopList jarg4_);

	public static final native boolean SwigCallbackMgrOptimization_isListenerAvailable(long jarg1, SwigCallbackMgrOptimization jarg1_);

	/**
	 * From here on, most methods ending in _get return one native constant, read through JNI on
	 * every call. Those returning int or short give numbers; the ...String getters returning long,
	 * such as ALKExitTypeString_get, hand back a handle to native data rather than Java text,
	 * unlike the GRIDTABLE_EXT getters, which return Java Strings.
	 */
	public static final native int ADDRESSID_WIDTH_get();

	public static final native int ADMIN_PREFERRED_BITS_SHIFT_get();

	public static final native int ADMIN_PREFERRED_BITS_get();

	public static final native int ADMIN_RESERVED_BITS_SHIFT_get();

	public static final native int ADMIN_RESERVED_BITS_get();

	public static final native int ADMIN_TYPE_BITS_SHIFT_get();

	public static final native int ADMIN_TYPE_BITS_get();

	public static final native int ADMIN_UNIQUE_ID_BITS_get();

	/**
	 * The AFMask_ and AFTypes_ families have overlapping names but are read by separate calls, so
	 * code must not treat a mask and a type with a similar name as one value without reading both.
	 */
	public static final native int AFMask_AF_AllMask_get();

	public static final native int AFMask_AF_CloseFavorDetourMask_get();

	public static final native int AFMask_AF_CloseFavorMask_get();

	public static final native int AFMask_AF_DetourMask_get();

	public static final native int AFMask_AF_GeofenceMask_get();

	public static final native int AFMask_AF_GeofenceRouteMask_get();

	public static final native int AFMask_AF_GeofenceWarnMask_get();

	public static final native int AFMask_AF_HazPermitMask_get();

	public static final native int AFMask_AF_RestrOvrMask_get();

	public static final native int AFMask_AF_RouteSyncMask_get();

	public static final native int AFTypes_AF_All_get();

	public static final native int AFTypes_AF_Alternate1_get();

	public static final native int AFTypes_AF_Alternate2_get();

	public static final native int AFTypes_AF_Close_get();

	public static final native int AFTypes_AF_Detour_get();

	public static final native int AFTypes_AF_Favor_get();

	public static final native int AFTypes_AF_GeofenceRoute_get();

	public static final native int AFTypes_AF_GeofenceWarn_get();

	public static final native int AFTypes_AF_HazPermit_get();

	public static final native int AFTypes_AF_HeavyFavor_get();

	public static final native int AFTypes_AF_Off_get();

	public static final native int AFTypes_AF_RestrOvr_get();

	/**
	 * Returns a handle to native data, not a Java String; EXITTYPESTRING_COUNT_get, the count with
	 * the matching name, is declared further down and read by a separate call.
	 */
	public static final native long ALKExitTypeString_get();

	public static final native int ALKLINKDIRCOUNT_get();

	/**
	 * Another long handle rather than text; ALKLINKDIRCOUNT_get just above is the count with the
	 * matching name, and the two must be read separately.
	 */
	public static final native long ALKLinkDirString_get();

	public static final native int ALKONEWAY_COUNT_get();

	public static final native long ALKOneWayString_get();

	public static final native int ALKTRUCKONEWAY_COUNT_get();

	/**
	 * These three come back as Java shorts, which are signed, so only native values up to 32767
	 * read as positive.
	 */
	public static final native short ALK_MAX_NAME_LEN_get();

	public static final native short ALK_MAX_PHONEME_LEN_get();

	public static final native short ALK_MAX_SIGNPOSTTEXT_LEN_get();

	public static final native int AT_Dirt_get();

	public static final native int AT_Divided_get();

	public static final native int AT_Energy_get();

	public static final native int AT_IntlBorder_get();

	public static final native int AT_None_get();

	public static final native int AT_Scenic_get();

	public static final native int AT_TollZone_get();

	public static final native int AT_Toll_get();

	public static final native int AT_Walkway_get();

	/**
	 * AdminID accessors each read or store one field: the type is an int, preferred and reserved
	 * are shorts, and the unique id and the whole id are longs.
	 */
	public static final native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);

	public static final native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);

	public static final native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);

	public static final native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);

	public static final native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);

	public static final native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);

	public static final native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);

	public static final native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);

	public static final native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);

	public static final native void delete_AdminID(long jarg1);

	/**
	 * Two constructors: __SWIG_0 takes nothing and __SWIG_1 takes one long, passed with no wrapper
	 * beside it.
	 */
	public static final native long new_AdminID__SWIG_0();

	public static final native long new_AdminID__SWIG_1(long jarg1);

	public static final native int BZ_INTBORDER_get();

	public static final native int BZ_LONDONZONE_get();

	public static final native int BZ_NONE_get();

	public static final native int CLAG_Unknown_get();

	public static final native int CONGESTION_RATIO_CLOSED_get();

	public static final native int CONGESTION_RATIO_HEAVY_get();

	public static final native int CONGESTION_RATIO_LIGHT_get();

	public static final native int CONGESTION_RATIO_NONE_get();

	public static final native int CONGESTION_RATIO_UNKNOWN_get();

	/**
	 * Class_BitShift and Class_Mask form a shift and mask pair, as do FunctionalClass, Direction,
	 * OneWay, SubClass and TruckVerified further down. Each half of a pair is a separate native
	 * call, so code decoding a packed field needs both values of the same name.
	 */
	public static final native int Class_BitShift_get();

	public static final native int Class_Mask_get();

	public static final native int DIRECATTRTYPE_COUNT_get();

	public static final native int DIR_East_get();

	public static final native int DIR_North_get();

	public static final native int DIR_South_get();

	public static final native int DIR_Unknown_get();

	public static final native int DIR_West_get();

	public static final native int DataProvider_Geotrac_get();

	/**
	 * Static, so it needs no DeliveryStatusNative object; it maps one int to another entirely in
	 * native code. The instance methods after it take the usual handle plus wrapper.
	 */
	public static final native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);

	public static final native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);

	public static final native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);

	public static final native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);

	public static final native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);

	public static final native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

	public static final native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);

	public static final native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

	public static final native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);

	/**
	 * Two overloads of one JSON export: __SWIG_1 is __SWIG_0 without the trailing int. Both write
	 * through bare handles and return nothing, unlike ToString below, which returns a Java String.
	 */
	public static final native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);

	public static final native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);

	public static final native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);

	public static final native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);

	public static final native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

	public static final native void delete_DeliveryStatusNative(long jarg1);

	public static final native long new_DeliveryStatusNative__SWIG_0();

	public static final native long new_DeliveryStatusNative__SWIG_1(int jarg1);

	/**
	 * Returns a handle to native data; DIRECATTRTYPE_COUNT_get, declared above, is the count with
	 * the matching name.
	 */
	public static final native long DirecAttrTypeString_get();

	public static final native int DirecAttrType_Blackspot_get();

	public static final native int DirecAttrType_DistMarker_get();

	public static final native int DirecAttrType_None_get();

	public static final native int DirecAttrType_NumLanes_get();

	public static final native int DirecAttrType_PassingRestr_get();

	public static final native int DirecAttrType_ProtecOvertaking_get();

	public static final native int DirecAttrType_SpeedLimit_get();

	public static final native int DirecAttrType_TransPrefRoute_get();

	public static final native int DirecAttrType_TransSpeedRestr_get();

	public static final native int Direction_BitShift_get();

	public static final native int Direction_Mask_get();

	/**
	 * DoubleVector, like IntVector further down, is read-only from Java: besides construction from
	 * a bare handle and deletion, only Count and Get are declared, so its contents can be read but
	 * not filled through this class.
	 */
	public static final native void delete_DoubleVector(long jarg1);

	public static final native long new_DoubleVector(long jarg1);

	public static final native double DoubleVector_Get(long jarg1, DoubleVector jarg1_, int jarg2);

	public static final native long DoubleVector_Count(long jarg1, DoubleVector jarg1_);

	public static final native int EGradeDirection_DOWN_get();

	public static final native int EGradeDirection_NONE_get();

	public static final native int EGradeDirection_UP_get();

	/**
	 * The ERROR_ values mix types: ERROR_GRID and ERROR_PLID are longs while the rest are ints, so
	 * a value compared against either of those two must be held as a long.
	 */
	public static final native int ERROR_ADDRESS_get();

	public static final native long ERROR_GRID_get();

	public static final native int ERROR_LINK_get();

	public static final native int ERROR_NODE_get();

	public static final native long ERROR_PLID_get();

	public static final native int ERROR_RAILLINKGLOBALID_get();

	public static final native int ERROR_RAILMEMOID_get();

	public static final native int ERROR_RAILNODEGLOBALID_get();

	public static final native int ERROR_RAILROADSID_get();

	public static final native int ERROR_SHAPE_get();

	public static final native int ERROR_STREETINFO_get();

	public static final native int ERROR_TURN_get();

	public static final native int ERROR_VIADUCTSYMBOL_get();

	public static final native int ESidewalkLocation_LEFT_MIDDLE_get();

	public static final native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();

	public static final native int ESidewalkLocation_LEFT_RIGHT_get();

	public static final native int ESidewalkLocation_LEFT_get();

	public static final native int ESidewalkLocation_MIDDLE_get();

	public static final native int ESidewalkLocation_NONE_get();

	public static final native int ESidewalkLocation_RIGHT_MIDDLE_get();

	public static final native int ESidewalkLocation_RIGHT_get();

	public static final native int EStairLocation_LEFT_MIDDLE_get();

	public static final native int EStairLocation_LEFT_RIGHT_MIDDLE_get();

	public static final native int EStairLocation_LEFT_RIGHT_get();

	public static final native int EStairLocation_LEFT_get();

	public static final native int EStairLocation_MIDDLE_get();

	public static final native int EStairLocation_NONE_get();

	public static final native int EStairLocation_RIGHT_MIDDLE_get();

	public static final native int EStairLocation_RIGHT_get();

	public static final native int ETruckRestrAttr_AllowMask_get();

	public static final native int ETruckRestrAttr_GeneralRestr_get();

	public static final native int ETruckRestrAttr_HeightAllow_get();

	public static final native int ETruckRestrAttr_HeightRestr_get();

	public static final native int ETruckRestrAttr_LengthAllow_get();

	public static final native int ETruckRestrAttr_LengthRestr_get();

	public static final native int ETruckRestrAttr_None_get();

	public static final native int ETruckRestrAttr_NotApplicable_get();

	public static final native int ETruckRestrAttr_RestrMask_get();

	public static final native int ETruckRestrAttr_WeightAllow_get();

	public static final native int ETruckRestrAttr_WeightPerAxleAllow_get();

	public static final native int ETruckRestrAttr_WeightPerAxleRestr_get();

	public static final native int ETruckRestrAttr_WeightRestr_get();

	public static final native int ETruckRestrAttr_WidthAllow_get();

	public static final native int ETruckRestrAttr_WidthRestr_get();

	public static final native int EXITTYPESTRING_COUNT_get();

	public static final native int EXIT_AFIX_LEN_get();

	public static final native int EXIT_DESCRIPTION_LEN_get();

	public static final native int EntryDateTypes_TOP_Unknown_get();

	public static final native int ExitType_Branch_get();

	public static final native int ExitType_Prefix_get();

	public static final native int ExitType_RouteNumStruct_get();

	public static final native int ExitType_RouteNum_get();

	public static final native int ExitType_Suffix_get();

	public static final native int ExitType_Toward_get();

	public static final native int ExitType_Unknown_get();

	public static final native int FunctionalClass_BitShift_get();

	public static final native int FunctionalClass_Mask_get();

	public static final native long GLOBAL_GRID_get();

	/**
	 * Unlike the ...String getters that return a long, each GRIDTABLE_EXT getter returns a Java
	 * String built from native text during the call.
	 */
	public static final native String GRIDTABLE_EXT_ADMINLINKRANGE_get();

	public static final native String GRIDTABLE_EXT_BADTABLE_get();

	public static final native String GRIDTABLE_EXT_CORELINKS_get();

	public static final native String GRIDTABLE_EXT_DIRECATTR_get();

	public static final native String GRIDTABLE_EXT_FORM_BORDERLINK_get();

	public static final native String GRIDTABLE_EXT_FORM_CONINDEX_get();

	public static final native String GRIDTABLE_EXT_FORM_CONLINK_get();

	public static final native String GRIDTABLE_EXT_FORM_TURNCODE_get();

	public static final native String GRIDTABLE_EXT_INRIXSPEEDDAYS_get();

	public static final native String GRIDTABLE_EXT_LANECONNECT_get();

	public static final native String GRIDTABLE_EXT_LANEMARKER_get();

	public static final native String GRIDTABLE_EXT_LANETYPE_get();

	public static final native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();

	public static final native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();

	public static final native String GRIDTABLE_EXT_LINKADMINPAIR_get();

	public static final native String GRIDTABLE_EXT_LINKANGLE_get();

	public static final native String GRIDTABLE_EXT_LINKBASE_get();

	public static final native String GRIDTABLE_EXT_LINKDIRECATTR_get();

	public static final native String GRIDTABLE_EXT_LINKINFO_get();

	public static final native String GRIDTABLE_EXT_LINKINRIXPROFILE_get();

	public static final native String GRIDTABLE_EXT_LINKJUNCTION_get();

	public static final native String GRIDTABLE_EXT_LINKJURISEXT_get();

	public static final native String GRIDTABLE_EXT_LINKJURIS_get();

	public static final native String GRIDTABLE_EXT_LINKLANEASSIST_get();

	public static final native String GRIDTABLE_EXT_LINKMAPINDEX_get();

	public static final native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();

	public static final native String GRIDTABLE_EXT_LINKMAPPINGUP_get();

	public static final native String GRIDTABLE_EXT_LINKMAPPING_get();

	public static final native String GRIDTABLE_EXT_LINKORIGINALRC_get();

	public static final native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();

	public static final native String GRIDTABLE_EXT_LINKROUTENUM_get();

	public static final native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();

	public static final native String GRIDTABLE_EXT_LINKROUTING_get();

	public static final native String GRIDTABLE_EXT_LINKSHAPE_get();

	public static final native String GRIDTABLE_EXT_LINKSIGNPOST_get();

	public static final native String GRIDTABLE_EXT_LINKSPECRESTR_get();

	public static final native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();

	public static final native String GRIDTABLE_EXT_LINKSPEEDINFO_get();

	public static final native String GRIDTABLE_EXT_LINKTIGER_get();

	public static final native String GRIDTABLE_EXT_LINKTOLLPOINT_get();

	public static final native String GRIDTABLE_EXT_LINKTRUCKVALUE_get();

	public static final native String GRIDTABLE_EXT_LINKTRUCK_get();

	public static final native String GRIDTABLE_EXT_M2MCORELINK_get();

	public static final native String GRIDTABLE_EXT_M2MLINK_get();

	public static final native String GRIDTABLE_EXT_MONUMENT_get();

	public static final native String GRIDTABLE_EXT_NAMEINFO_get();

	public static final native String GRIDTABLE_EXT_NODECOORD_get();

	public static final native String GRIDTABLE_EXT_PHONEMENAME_get();

	public static final native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();

	public static final native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();

	public static final native String GRIDTABLE_EXT_POSTALCODE_get();

	public static final native String GRIDTABLE_EXT_RESTRICTIONTIME_get();

	public static final native String GRIDTABLE_EXT_ROUTENUM_get();

	public static final native String GRIDTABLE_EXT_SHAPEPOINT_get();

	public static final native String GRIDTABLE_EXT_SIGNPOSTCONNECT_get();

	public static final native String GRIDTABLE_EXT_SIGNPOSTTEXT_get();

	public static final native String GRIDTABLE_EXT_SPECRESTR_get();

	public static final native String GRIDTABLE_EXT_STREETNAME_get();

	public static final native String GRIDTABLE_EXT_TERRAINALTITUDE_get();

	public static final native String GRIDTABLE_EXT_TERRAINCHS_get();

	public static final native String GRIDTABLE_EXT_TERRAINLINKSHAPE_get();

	public static final native String GRIDTABLE_EXT_TERRAINPATHHEAD_get();

	public static final native String GRIDTABLE_EXT_TERRAINPATHTAIL_get();

	public static final native String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();

	public static final native String GRIDTABLE_EXT_TURNDATA_get();

	public static final native String GRIDTABLE_EXT_WEIGHTPERAXLE_get();

	public static final native int GR_GROUPS_get();

	/**
	 * GetCharFromGridLevel maps a level passed as a long to a char and GetGridLevelFromChar goes
	 * the other way; both, like GetHeaderTypeFromChar and GetTypeSuffixForGRD, are static and need
	 * no object. A Java char is one unsigned 16-bit UTF-16 unit.
	 */
	public static final native char GetCharFromGridLevel(long jarg1);

	public static final native long GetGridLevelFromChar(char jarg1);

	public static final native int GetHeaderTypeFromChar(char jarg1);

	public static final native String GetTypeSuffixForGRD(int jarg1);

	/**
	 * The GridGroup and GridLevel masks come back as longs while their bit-shift counts come back
	 * as ints, so the masks must be stored in long variables to keep all their bits.
	 */
	public static final native long GridGroupAndZZ_get();

	public static final native long GridGroupAndZ_get();

	public static final native int GridGroupBitShift_get();

	public static final native long GridGroupFormFull2_get();

	public static final native long GridGroupFormPartial1_get();

	public static final native long GridGroupGeoAndM2M3_get();

	public static final native long GridGroupMap0_get();

	public static final native long GridLevel0_get();

	public static final native long GridLevel1Map_get();

	public static final native long GridLevel1_get();

	public static final native long GridLevel2_get();

	public static final native long GridLevel3_get();

	public static final native long GridLevelAndZ_get();

	public static final native long GridLevelAnd_get();

	public static final native int GridLevelBitShiftZ_get();

	public static final native long GridNumberAnd_get();

	public static final native int HNS_BothSides_get();

	public static final native int HNS_DifferentSides_get();

	public static final native int HNS_NoNumers_get();

	public static final native int HOSDriverNumber_DriverOne_get();

	public static final native int HOSDriverNumber_DriverTwo_get();

	/**
	 * A long run of int codes, each read by its own call; HosErrors_Success_get sits among them in
	 * alphabetical order rather than first.
	 */
	public static final native int HosErrors_Border_Cross_Wait_Above_Max_get();

	public static final native int HosErrors_Break_Time_In_Day_Above_Max_get();

	public static final native int HosErrors_Break_Time_In_Day_Below_Min_get();

	public static final native int HosErrors_Break_Time_In_Week_Below_Min_get();

	public static final native int HosErrors_Canada_Cycle_Two_Day_Break_get();

	public static final native int HosErrors_Canada_Full_Day_Break_Needed_get();

	public static final native int HosErrors_Canada_OnDuty_Time_Above_Max_get();

	public static final native int HosErrors_Canada_OnDuty_Time_Below_Min_get();

	public static final native int HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get();

	public static final native int HosErrors_Consec_Drive_Time_Above_Max_get();

	public static final native int HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get();

	public static final native int HosErrors_Consec_Time_Above_Max_get();

	public static final native int HosErrors_Consec_Time_Below_Min_get();

	public static final native int HosErrors_Cycle_Array_Invalid_Length_get();

	public static final native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();

	public static final native int HosErrors_Cycle_No_Gain_Remaining_get();

	public static final native int HosErrors_Cycle_Reset_Above_Max_get();

	public static final native int HosErrors_Cycle_Reset_Below_Min_get();

	public static final native int HosErrors_Cycle_Start_Time_Invalid_get();

	public static final native int HosErrors_Cycle_Time_Gain_Above_Max_get();

	public static final native int HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get();

	public static final native int HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get();

	public static final native int HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get();

	public static final native int HosErrors_Daily_Time_Max_Above_Max_get();

	public static final native int HosErrors_Drive_Time_Above_Max_get();

	public static final native int HosErrors_Drive_Time_Below_Min_get();

	public static final native int HosErrors_Driver_Switch_Below_Min_get();

	public static final native int HosErrors_Driver_Switch_Needed_get();

	public static final native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();

	public static final native int HosErrors_Driving_Time_Week_Above_Max_get();

	public static final native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();

	public static final native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();

	public static final native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();

	public static final native int HosErrors_Function_InValid_Clock_get();

	public static final native int HosErrors_Function_InValid_Region_get();

	public static final native int HosErrors_Generic_Failure_get();

	public static final native int HosErrors_Long_Break_Above_Max_get();

	public static final native int HosErrors_Long_Break_Below_Min_get();

	public static final native int HosErrors_No_US_Stops_Short_Haul_get();

	public static final native int HosErrors_OnDuty_Time_Above_Max_get();

	public static final native int HosErrors_OnDuty_Time_Below_Min_get();

	public static final native int HosErrors_OnDuty_Time_Week_Above_Max_get();

	public static final native int HosErrors_OnDuty_Time_Week_Below_Min_get();

	public static final native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();

	public static final native int HosErrors_Possible_Infinite_Loop_get();

	public static final native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();

	public static final native int HosErrors_Region_Invalid_Hos_Schedule_get();

	public static final native int HosErrors_Rest_Stop_Insertion_Failed_get();

	public static final native int HosErrors_Rest_Stop_Insertion_Skipped_get();

	public static final native int HosErrors_Rest_Time_Taken_Below_Min_get();

	public static final native int HosErrors_Search_Window_End_Time_Above_Max_get();

	public static final native int HosErrors_Search_Window_End_Time_Below_Min_get();

	public static final native int HosErrors_Search_Window_Start_Time_Above_Max_get();

	public static final native int HosErrors_Search_Window_Start_Time_Below_End_Time_get();

	public static final native int HosErrors_Search_Window_Start_Time_Below_Min_get();

	public static final native int HosErrors_Short_Break_Above_Max_get();

	public static final native int HosErrors_Short_Break_Below_Min_get();

	/**
	 * The success code of the HosErrors family, read like the others; nothing in Java guarantees
	 * it differs from any particular failure code without reading both.
	 */
	public static final native int HosErrors_Success_get();

	public static final native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();

	public static final native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();

	public static final native int HosErrors_Trip_Above_Max_Dist_get();

	public static final native int HosErrors_Trip_Above_Max_Stops_get();

	public static final native int HosErrors_Trip_Arrival_Mode_On_get();

	public static final native int HosErrors_Trip_Failed_To_Run_get();

	public static final native int HosErrors_Trip_HOS_Disabled_get();

	public static final native int HosErrors_Trip_Highway_Only_On_get();

	public static final native int HosErrors_Trip_Hub_Mode_On_get();

	public static final native int HosErrors_Trip_No_Canada_Stops_get();

	public static final native int HosErrors_Trip_No_US_Stops_get();

	public static final native int HosErrors_Trip_Not_All_Stops_In_Europe_get();

	public static final native int HosErrors_Trip_Not_Validated_get();

	public static final native int HosErrors_Validation_In_Progress_get();

	public static final native int HosErrors_Weekly_Time_Max_Above_Max_get();

	public static final native int HosErrors_Window_OnDuty_Time_Above_Max_get();

	/**
	 * Same read-only shape as DoubleVector: construction from a bare handle, deletion, and
	 * int-valued Get with a long Count.
	 */
	public static final native void delete_IntVector(long jarg1);

	public static final native long new_IntVector(long jarg1);

	public static final native int IntVector_Get(long jarg1, IntVector jarg1_, int jarg2);

	public static final native long IntVector_Count(long jarg1, IntVector jarg1_);

	public static final native short INVALID_SPARSE_INDEX_get();

	public static final native int INVALID_TABLE_COUNT_get();

	public static final native int LINKID_WIDTH_get();

	public static final native int LINKMAPPING_MASK_BTOA_get();

	public static final native int LINKMAPPING_MASK_LINKID_get();

	public static final native int LMType_CenterLaneMarker_get();

	public static final native int LMType_LaneDivider_get();

	public static final native int LMValue_CenterTurnLane_get();

	public static final native int LMValue_CrossingAlert_get();

	public static final native int LMValue_DashedBlocks_get();

	public static final native int LMValue_DoubleDashedLines_get();

	public static final native int LMValue_DoubleSolidLine_get();

	public static final native int LMValue_InnerDashedOuterSolidLine_get();

	public static final native int LMValue_InnerSolidOuterDashedLine_get();

	public static final native int LMValue_LongDashedLine_get();

	public static final native int LMValue_NoDividerMarker_get();

	public static final native int LMValue_PhysicalDivider_LessThan3MWide_get();

	public static final native int LMValue_ShadedAreaMarking_get();

	public static final native int LMValue_ShortDashedLine_get();

	public static final native int LMValue_SingleSolidLine_get();

	public static final native int LMValue_Unknown_get();

	public static final native int LinkProviderBits_get();

	public static final native int LinkZLevelBits_get();

	public static final native int MAX_BUCKET_get();

	public static final native int NODEID_WIDTH_get();

	public static final native int NODE_JUNCTION_MASK_get();

	public static final native int OORCompliance_EStrict_get();

	/**
	 * OverrideActionString_get, a long handle further down, is the native data with the matching
	 * name that this count goes with.
	 */
	public static final native int OVERRIDEACTION_COUNT_get();

	public static final native int OneWay_BitShift_get();

	public static final native int OneWay_Mask_get();

	/**
	 * Static: takes one direction value as a short and returns an int, with no object involved.
	 */
	public static final native int OppositeDir(short jarg1);

	public static final native long OverrideActionString_get();

	public static final native int POST_CODE_LEN_get();

	public static final native int PerStopOption_SOP_Cost_get();

	public static final native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();

	public static final native int PerTripOption_TOP_RouteType_get();

	public static final native int ProfileOptionTypes_ProfileOpt_Tolls_get();

	public static final native int RAILR260_CODE_MAXLEN_get();

	public static final native int RAILR260_ISACTIVE_MASK_get();

	public static final native int RAILSTN_ERPC_MAXLEN_get();

	public static final native int RAILSTN_NAME_MAXLEN_get();

	public static final native int ROADCLASS_COUNT_get();

	public static final native int ROADFUNCCLASS_COUNT_get();

	/**
	 * The ROUTECOMPAREOPTS_ counts are ints, while the RouteCompareOpts_...String getters with
	 * matching names further down return long handles to native data.
	 */
	public static final native int ROUTECOMPAREOPTS_DATE_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();

	public static final native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();

	public static final native int RSC_NONE_get();

	public static final native int RSC_ROUNDABOUT_get();

	public static final native int RTCOMPASS_COUNT_get();

	public static final native int RTE_ALPHA_LEN_get();

	public static final native int RTNUMCATEGORY_COUNT_get();

	public static final native int RailFuelSurType_Practical_get();

	public static final native int RailFuelSurType_Shortest_get();

	public static final native int RailFuelSurType_Unknown_get();

	public static final native int RailStationType_AEIReaderEquip_get();

	public static final native int RailStationType_Haulage_get();

	public static final native int RailStationType_International_get();

	public static final native int RailStationType_JunctionSettlement_get();

	public static final native int RailStationType_MaxCount_get();

	public static final native int RailStationType_MotorFreightTariff_get();

	public static final native int RailStationType_None_get();

	public static final native int RailStationType_RailFreightTariff_get();

	public static final native int RailStationType_RailOperating_get();

	public static final native int RailStationType_Switching_get();

	public static final native long Rail_GridGroup_get();

	public static final native long Rail_GridLevelGroup_get();

	public static final native long Rail_GridLevel_get();

	public static final native int RestrictionType_CostPenalty_get();

	public static final native int RestrictionType_None_get();

	public static final native int RestrictionType_OPEN_A_get();

	public static final native int RestrictionType_OPEN_B_get();

	public static final native int RestrictionType_OPEN_C_get();

	public static final native int RestrictionType_OPEN_D_get();

	public static final native int RestrictionType_OneWay_get();

	public static final native int RestrictionType_SpeedLimit_get();

	public static final native int RestrictionType_TempClosure_get();

	public static final native int RestrictionType_TollZone_get();

	public static final native int RestrictionType_TruckLegalTurnRestr_get();

	public static final native int RestrictionType_TruckLegal_get();

	public static final native long RoadClassString_get();

	public static final native long RoadFuncClassString_get();

	public static final native int RoadSpeedTypes_TOP_RoadIgnore_get();

	public static final native long RoadSubClassString_get();

	public static final native long RouteCompareOpts_DateString_get();

	public static final native long RouteCompareOpts_DistanceUnitsString_get();

	public static final native long RouteCompareOpts_ForceLevelString_get();

	public static final native long RouteCompareOpts_FuelUnitsString_get();

	public static final native long RouteCompareOpts_GenericToggleString_get();

	public static final native long RouteCompareOpts_HazMatRestrTypeString_get();

	public static final native long RouteCompareOpts_RouteHighlightColorString_get();

	public static final native long RouteCompareOpts_RouteTypeString_get();

	public static final native long RouteCompareOpts_TimeZoneSelectedString_get();

	public static final native long RouteCompareOpts_TollOptionsString_get();

	public static final native long RouteCompareOpts_TollTypeString_get();

	public static final native long RouteCompareOpts_VehicleTypeString_get();

	public static final native int RouteSyncMessageVersion_RSMV_Default_get();

	public static final native long RtCompassString_get();

	public static final native long RtNumCategoryString_get();

	public static final native int SCR_Closed_get();

	public static final native int SCR_Heavy_get();

	public static final native int SCR_Light_get();

	public static final native int SCR_Open_get();

	public static final native int SCR_Unknown_get();

	public static final native int SC_Black_get();

	/**
	 * Count for the native data returned by SpecRestrTypeString_get, which is declared further
	 * down as a long handle.
	 */
	public static final native int SPECRESTRTYPE_COUNT_get();

	public static final native int SPEED_PROFILE_DAILY_INCREMENTS_get();

	public static final native int SS_LEFTSIDE_get();

	public static final native int SS_RIGHTSIDE_get();

	public static final native int SS_UNKNOWNSIDE_get();

	public static final native int STREETINFOID_WIDTH_get();

	public static final native int STREET_MAIN_START_get();

	public static final native int SideOfStreetAdherenceCost_Adhere_get();

	public static final native int SideOfStreetAdherenceCost_Average_get();

	public static final native int SideOfStreetAdherenceCost_Minimal_get();

	public static final native int SideOfStreetAdherenceCost_Moderate_get();

	public static final native int SideOfStreetAdherenceCost_Off_get();

	public static final native int SideOfStreetAdherenceCost_Strict_get();

	public static final native int SideOfStreetAdherenceCost_StronglyAdhere_get();

	public static final native int SideOfStreetAdherenceLevel_Off_get();

	public static final native long SpecRestrTypeString_get();

	/**
	 * SpeedUnitNative follows the DistanceUnitNative layout: static From factories returning new
	 * handles, per-unit readers, an internal setter and getter with an extra bare long, JSON
	 * export and import, four ToString forms and an error flag. WeightUnitNative near the end
	 * repeats the same layout.
	 */
	public static final native long SpeedUnitNative_FromKPH(double jarg1);

	public static final native long SpeedUnitNative_FromMPH(double jarg1);

	public static final native long SpeedUnitNative_FromString(String jarg1);

	public static final native double SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);

	public static final native double SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);

	/**
	 * The trailing long appears on both the write and the read, as in the distance version, so the
	 * same value must be used for it in both calls.
	 */
	public static final native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);

	public static final native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);

	public static final native void SpeedUnitNative_ToJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3);

	public static final native boolean SpeedUnitNative_UnJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2);

	/**
	 * __SWIG_0 and __SWIG_1 return Java Strings and differ only in the trailing boolean; __SWIG_2
	 * and __SWIG_3 write into native storage through four extra handles.
	 */
	public static final native String SpeedUnitNative_ToString__SWIG_0(long jarg1, SpeedUnitNative jarg1_, long jarg2, boolean jarg3);

	public static final native String SpeedUnitNative_ToString__SWIG_1(long jarg1, SpeedUnitNative jarg1_, long jarg2);

	public static final native void SpeedUnitNative_ToString__SWIG_2(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

	public static final native void SpeedUnitNative_ToString__SWIG_3(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

	public static final native void SpeedUnitNative_SetError(long jarg1, SpeedUnitNative jarg1_, boolean jarg2);

	public static final native boolean SpeedUnitNative_GetError(long jarg1, SpeedUnitNative jarg1_);

	public static final native void delete_SpeedUnitNative(long jarg1);

	public static final native long new_SpeedUnitNative();

	public static final native int StopTypes_DropoffCommercial_get();

	public static final native int StopTypes_None_get();

	public static final native int StopWarnings_ArrivalOutsideDeliveryWindow_get();

	public static final native int StopWarnings_None_get();

	public static final native int SubClass_BitShift_get();

	public static final native int SubClass_Mask_get();

	/**
	 * Constructor for the String list whose other members sit above under SwigALKustringList_; the
	 * returned handle is freed with delete_SwigALKustringList.
	 */
	public static final native long new_SwigALKustringList();

	/**
	 * Creates the native callback manager. A Java subclass meant to receive upcalls still needs
	 * SwigCallbackMgrOptimization_director_connect on this handle before native code calls back.
	 */
	public static final native long new_SwigCallbackMgrOptimization();

	/**
	 * The SwigOptError, SwigOptNotification and SwigOptStopError families name int values, while
	 * the upcalls at the top receive plain ints, so no Java code here checks that a received value
	 * belongs to one of them.
	 */
	public static final native int SwigOptError_OPT_CANCEL_get();

	public static final native int SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS_get();

	public static final native int SwigOptError_OPT_TIMEOUT_get();

	public static final native int SwigOptNotification_OPT_DELIVERY_24HOURS_get();

	public static final native int SwigOptNotification_OPT_GEOCODE_FINISHED_get();

	public static final native int SwigOptNotification_OPT_GEOCODE_STARTED_get();

	public static final native int SwigOptStopError_ERROR_BREAK_INSERT_get();

	public static final native int SwigOptStopError_ERROR_DELIVERY_MIDNIGHT_get();

	public static final native int SwigOptStopError_ERROR_GEOCODE_get();

	public static final native int SwigOptStopError_ERROR_INVALID_STATIC_get();

	public static final native int SwigOptStopError_ERROR_MAXDISTANCE_get();

	public static final native int SwigOptStopError_ERROR_TIME_WINDOW_get();

	public static final native int SwigOptStopError_ERROR_WAIT_TIME_get();

	/**
	 * SwigSpeedUnit mirrors SwigDistanceUnit: a static From factory taking the native unit object,
	 * one internal value read and written with no unit argument, an upcast, and a delete. Pass the
	 * result of SwigSpeedUnit_SWIGUpcast, not the original handle, wherever the base type is
	 * expected.
	 */
	public static final native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);

	public static final native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);

	public static final native long SwigSpeedUnit_SWIGUpcast(long jarg1);

	public static final native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);

	public static final native void delete_SwigSpeedUnit(long jarg1);

	/**
	 * The stop-builder families are plain ints; Java code gets no enum type from them, so any int
	 * passed to the SwigStop methods is not checked against these values on the Java side.
	 */
	public static final native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();

	public static final native int SwigStopBuilderGeocodeType_DEFAULT_get();

	public static final native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();

	public static final native int SwigStopBuilderSafeToTurnAroundValue_NO_get();

	public static final native int SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get();

	public static final native int SwigStopBuilderSafeToTurnAroundValue_YES_get();

	/**
	 * SwigVehicleType declares sixteen values and VehicleType further down declares seventeen; the
	 * extra one is Motorcycle. Each value is read by its own call, so nothing here shows that two
	 * values with the same name in the two families are equal.
	 */
	public static final native int SwigVehicleType_All_get();

	public static final native int SwigVehicleType_Bicycle_get();

	public static final native int SwigVehicleType_CommuterAll_get();

	public static final native int SwigVehicleType_DeliveryTruck_get();

	public static final native int SwigVehicleType_Emergency_get();

	public static final native int SwigVehicleType_GreenAll_get();

	public static final native int SwigVehicleType_HighOccupancy_get();

	public static final native int SwigVehicleType_None_get();

	public static final native int SwigVehicleType_PassengerCar_get();

	public static final native int SwigVehicleType_Pedestrian_get();

	public static final native int SwigVehicleType_PublicBus_get();

	public static final native int SwigVehicleType_SpecialAll_get();

	public static final native int SwigVehicleType_Taxi_get();

	public static final native int SwigVehicleType_TransportTruck_get();

	public static final native int SwigVehicleType_TruckAll_get();

	public static final native int SwigVehicleType_Typical_get();

	/**
	 * SwigWeightUnit mirrors SwigDistanceUnit and SwigSpeedUnit; as with those, use the handle
	 * from SwigWeightUnit_SWIGUpcast where the base type is expected.
	 */
	public static final native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);

	public static final native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);

	public static final native long SwigWeightUnit_SWIGUpcast(long jarg1);

	public static final native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);

	public static final native void delete_SwigWeightUnit(long jarg1);

	/**
	 * Count for the native data returned by TempClosureValueString_get, which is declared further
	 * down as a long handle.
	 */
	public static final native int TEMPCLOSUREVALUE_COUNT_get();

	public static final native int TIDAvailable_20_Bytes_get();

	public static final native int TIDLinkSpeedInrix_get();

	public static final native int TIDLinkStaticCost_get();

	public static final native int TIDNodeCoords_get();

	public static final native int TIDPALocation_get();

	public static final native int TIDRailNodeCoords_get();

	public static final native int TIDRailRoad_get();

	public static final native int TIDSpeedlimitNodeCoords_get();

	public static final native int TIDTMCCode_get();

	public static final native int TIDTerrainChs_get();

	public static final native int TIDUnknown_get();

	public static final native int TIDXDCode_get();

	public static final native int TMSArrivalStatus_AtRisk_get();

	public static final native int TMSArrivalStatus_Early_get();

	public static final native int TMSArrivalStatus_Late_get();

	public static final native int TMSArrivalStatus_NotViable_get();

	public static final native int TMSArrivalStatus_OnTime_get();

	public static final native int TMSArrivalStatus_TooEarly_get();

	public static final native int TMSArrivalStatus_Unknown_get();

	public static final native int TOLLPAYPROGRAM_COUNT_get();

	public static final native int TOLLPOINTTYPE_COUNT_get();

	public static final native int TOLL_POINT_NAME_LEN_get();

	public static final native int TOLL_ROAD_NAME_LEN_get();

	public static final native int TRT_CommercialProhibited_get();

	public static final native int TRT_Designated_get();

	public static final native int TRT_NationalNetwork_get();

	public static final native int TRT_NoThroughTruck_get();

	public static final native int TRT_None_get();

	public static final native int TRT_OversizedAccess_get();

	public static final native int TRT_PropaneRestricted_get();

	public static final native int TRT_StateOversized_get();

	public static final native int TRT_TrailerForbidden_get();

	public static final native int TRZOpts_RZ_Avoid_get();

	public static final native int TRouteRegType_RRT_NONE_get();

	public static final native int TTollDiscountIndex_TD_Type1_get();

	public static final native int TTollDiscountIndex_TD_Type2_get();

	public static final native int TTollOpts_TollOpt_NoRestriction_get();

	public static final native int TTripRouteType_RT_Quickest_get();

	public static final native long TempClosureValueString_get();

	public static final native int TempClosure_Construction_get();

	public static final native int TempClosure_NaturalDisaster_get();

	public static final native int TempClosure_None_get();

	public static final native int TimeBits_DawnToDusk_get();

	public static final native int TimeBits_DuringDay_get();

	public static final native int TimeBits_DuringFog_get();

	public static final native int TimeBits_DuringNight_get();

	public static final native int TimeBits_DuringRain_get();

	public static final native int TimeBits_DuringSnow_get();

	public static final native int TimeBits_DuskToDawn_get();

	public static final native int TimeBits_None_get();

	public static final native long TollPointString_get();

	public static final native int TripGeneratorType_TGT_LeastCost_get();

	public static final native int TripOptChangeCode_TOCC_ETT_get();

	public static final native int TripOptChangeCode_TOCC_NewLegProcessed_get();

	public static final native int TripOptChangeCode_TOCC_None_get();

	public static final native int TripOptChangeCode_TOCC_Reports_get();

	public static final native int TripOptChangeCode_TOCC_Route_get();

	public static final native int TripReduceError_Failed_To_Add_Stop_get();

	public static final native int TripReduceError_General_Error_get();

	public static final native int TripReduceError_Invalid_Internal_Stop_Index_get();

	public static final native int TripReduceError_Invalid_Leg_Index_get();

	public static final native int TripReduceError_Leg_Contains_Temp_Stops_get();

	public static final native int TripReduceError_None_get();

	public static final native int TripReduceError_Not_Enough_Points_get();

	public static final native int TripReduceError_Stop_Threshold_Reached_get();

	public static final native int TripReduceError_Time_Threshold_Reached_get();

	public static final native int TripReduceError_Trip_Failed_To_Run_get();

	public static final native long TruckOneWayString_get();

	public static final native int TruckValueBits_None_get();

	public static final native int TruckValueBits_Reserved2_get();

	public static final native int TruckValueBits_Reserved3_get();

	public static final native int TruckValueBits_Reserved4_get();

	public static final native int TruckValueBits_Reserved5_get();

	public static final native int TruckValueBits_Reserved6_get();

	public static final native int TruckValueBits_Reserved7_get();

	public static final native int TruckValueBits_TruckSpeedUnitType_get();

	public static final native int TruckValueBits_UnitType_get();

	public static final native int TruckVerified_BitShift_get();

	public static final native int TruckVerified_Mask_get();

	public static final native int VP_DAYS_get();

	public static final native int VP_HOURS_get();

	public static final native int VP_MONTH_get();

	public static final native int VP_WEEKDAYS_get();

	public static final native int VP_WEEKNUM_get();

	public static final native int VehicleType_All_get();

	public static final native int VehicleType_Bicycle_get();

	public static final native int VehicleType_CommuterAll_get();

	public static final native int VehicleType_DeliveryTruck_get();

	public static final native int VehicleType_Emergency_get();

	public static final native int VehicleType_GreenAll_get();

	public static final native int VehicleType_HighOccupancy_get();

	public static final native int VehicleType_Motorcycle_get();

	public static final native int VehicleType_None_get();

	public static final native int VehicleType_PassengerCar_get();

	public static final native int VehicleType_Pedestrian_get();

	public static final native int VehicleType_PublicBus_get();

	public static final native int VehicleType_SpecialAll_get();

	public static final native int VehicleType_Taxi_get();

	public static final native int VehicleType_TransportTruck_get();

	public static final native int VehicleType_TruckAll_get();

	public static final native int VehicleType_Typical_get();

	public static final native int WT_None_get();

	public static final native int WT_Reserved_get();

	/**
	 * One static factory per weight unit, each returning the handle of a new native object that
	 * needs its own delete_WeightUnitNative; the readers below return the weight in each unit as a
	 * double.
	 */
	public static final native long WeightUnitNative_FromKilograms(double jarg1);

	public static final native long WeightUnitNative_FromMetricTonnes(double jarg1);

	public static final native long WeightUnitNative_FromPounds(double jarg1);

	public static final native long WeightUnitNative_FromString(String jarg1);

	public static final native long WeightUnitNative_FromTensOfPounds(double jarg1);

	public static final native long WeightUnitNative_FromThousandthsOfPounds(double jarg1);

	public static final native long WeightUnitNative_FromUSTons(double jarg1);

	public static final native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);

	public static final native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);

	public static final native double WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);

	/**
	 * As with distance and speed, the setter and getter take one extra bare long that must be the
	 * same on write and read.
	 */
	public static final native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);

	public static final native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);

	public static final native double WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);

	public static final native double WeightUnitNative_ThousandthsOfPounds(long jarg1, WeightUnitNative jarg1_);

	public static final native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);

	public static final native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);

	public static final native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);

	public static final native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, long jarg2, boolean jarg3);

	public static final native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, long jarg2);

	/**
	 * As in the distance and speed families, __SWIG_2 and __SWIG_3 return nothing and write their
	 * text into native storage through four extra handles.
	 */
	public static final native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

	public static final native void WeightUnitNative_ToString__SWIG_3(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

	public static final native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);

	public static final native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);

	public static final native void delete_WeightUnitNative(long jarg1);

	public static final native long new_WeightUnitNative();

	public static final native int cc_None_get();

	public static final native int eBadHeader_get();

	public static final native int eHOSClocks_eConsecutiveOffDutyTime_get();

	public static final native int eHOSSecondaryClocks_eDrivingInDaySecondary_get();

	public static final native int eHeaderStart_get();

	public static final native int eNetworkHeader_get();

	/**
	 * Static: takes a polygon type as a long and returns a Java String built in native code during
	 * the call.
	 */
	public static final native String ePolyTypeToString(long jarg1);

	/**
	 * Private, so the static initializer at the top is its only caller; it runs once per class
	 * loader, before any other method here is used.
	 */
	private static final native void swig_module_init();

}
