/*
 * Wraps a native route-profile manager in a Java object whose only state is a native pointer and a
 * flag saying whether this object owns it. Each instance method passes that pointer, this object
 * and its converted arguments to one route_moduleJNI function, then returns the native result.
 * Integer codes come back as enum-like classes through swigToEnum, and native pointers come back
 * inside SWIGTYPE_p wrapper objects. Overloads with fewer parameters call their own native entry
 * points, so any default values are set on the native side. The nested ProfileSelectionToShow maps
 * native codes 0 to 2 onto three constants, and delete(), called directly or from finalize(),
 * releases an owned native object once.
 */
package com.elrorio.cpik.route;

/**
 * Package-private, so only code in com.elrorio.cpik.route can create or call it directly;
 * subclasses in the package can attach an existing pointer through the protected constructor.
 */
class RouteProfileManager_CoPilot
{
	/**
	 * Enum-like class with a private constructor and fixed instances; swigToEnum returns these
	 * shared constants rather than new objects, so comparing results with == works.
	 */
	final static class ProfileSelectionToShow
	{
		/**
		 * Built in declaration order by the one-argument constructor, giving EShowNone 0,
		 * EShowUser 1 and EShowCompany 2; reordering these lines changes the integer each constant
		 * stands for.
		 */
		public final static ProfileSelectionToShow EShowNone = new ProfileSelectionToShow("EShowNone");
		public final static ProfileSelectionToShow EShowUser = new ProfileSelectionToShow("EShowUser");
		public final static ProfileSelectionToShow EShowCompany = new ProfileSelectionToShow("EShowCompany");

		/**
		 * Integer code for this constant; swigToEnum performs the reverse mapping.
		 */
		public final int swigValue()
		{
			return swigValue;
		}

		/**
		 * Returns the constant's own name, such as "EShowUser", not its integer code.
		 */
		@Override
		public String toString()
		{
			return swigName;
		}

		/**
		 * Maps a native integer back to its constant, throwing IllegalArgumentException for any
		 * code with no match, such as 5 or -1.
		 */
		public static ProfileSelectionToShow swigToEnum(int swigValue)
		{
			// Fast path that assumes codes equal array positions: for 1, swigValues[1].swigValue
			// == 1 holds and EShowUser returns without a scan. The bounds tests are evaluated
			// first, so an out-of-range code skips to the loop instead of raising
			// ArrayIndexOutOfBoundsException.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Fallback scan over every entry, for the case where a code is not at its own index.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + ProfileSelectionToShow.class + " with value " + swigValue);
		}

		/**
		 * Takes the next sequential code from swigNext and advances the counter, so each constant
		 * gets one more than the one built before it.
		 */
		private ProfileSelectionToShow(String swigName)
		{
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Sets an explicit code and restarts the sequence after it; with code 10, a following
		 * one-argument construction would get 11. None of the three constants uses this
		 * constructor.
		 */
		private ProfileSelectionToShow(String swigName, int swigValue)
		{
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Gives the new constant the same code as an existing one and continues numbering after
		 * it; none of the shown constants uses it.
		 */
		private ProfileSelectionToShow(String swigName, ProfileSelectionToShow swigEnum)
		{
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue + 1;
		}

		/**
		 * Lookup table for swigToEnum. Its initializer runs after the three constant fields, so
		 * all three entries are non-null.
		 */
		private static ProfileSelectionToShow[] swigValues = { EShowNone, EShowUser, EShowCompany };
		/**
		 * Static initializers run in textual order: the constants are built while this field still
		 * holds its default 0, taking 0, 1 and 2. This initializer then sets it back to 0, which
		 * leaves the codes already assigned unchanged.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Address of the native object; 0 means no object is attached, either because delete() has run
	 * or because the wrapper was built with 0. transient keeps it out of Java serialization.
	 */
	private transient long swigCPtr;
	/**
	 * True while this Java object is responsible for freeing the native object; delete() clears it
	 * before the native delete call, so that call runs at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Attaches an existing native pointer. cMemoryOwn decides whether delete() will free the
	 * native object (true) or only detach from it (false).
	 */
	protected RouteProfileManager_CoPilot(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Reads the raw pointer for passing to native calls; a null wrapper yields 0 instead of a
	 * NullPointerException.
	 */
	protected static long getCPtr(RouteProfileManager_CoPilot obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release an owned native object that was never deleted explicitly;
	 * the JVM picks the timing, so call delete() directly when release must happen at a known
	 * point.
	 */
	protected void finalize()
	{
		delete();
	}

	/**
	 * synchronized so that a direct call and finalization, or two threads, cannot both pass the
	 * checks and free the same native object. A second call does nothing because the pointer is
	 * already 0.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				route_moduleJNI.delete_RouteProfileManager_CoPilot(swigCPtr);
			}
			// Cleared for non-owning wrappers as well, which detaches them without freeing
			// anything.
			swigCPtr = 0;
		}
	}

	/**
	 * Creates a fresh native manager and takes ownership of it, so delete() or finalize() will
	 * free it.
	 */
	public RouteProfileManager_CoPilot()
	{
		this(route_moduleJNI.new_RouteProfileManager_CoPilot(), true);
	}

	/**
	 * This and every later instance method reads swigCPtr at call time; after delete() the value
	 * handed to native code is 0.
	 */
	public void Register()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_Register(swigCPtr, this);
	}

	public void Unregister()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_Unregister(swigCPtr, this);
	}

	public void UnregisterPostInit()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_UnregisterPostInit(swigCPtr, this);
	}

	/**
	 * The three DoCallback overloads are chosen at compile time by the static type of cbdata, and
	 * each goes to its own native function.
	 */
	public void DoCallback(SWIGTYPE_p_LicenseActionData cbdata)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_DoCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_LicenseActionData.getCPtr(cbdata));
	}

	public void DoCallback(SWIGTYPE_p_RouteSyncResetEvent cbdata)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_DoCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_RouteSyncResetEvent.getCPtr(cbdata));
	}

	public void DoCallback(SWIGTYPE_p_CBMsgPlusData cbdata)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_DoCallback__SWIG_2(swigCPtr, this, SWIGTYPE_p_CBMsgPlusData.getCPtr(cbdata));
	}

	/**
	 * Takes a message id and a payload typed as the base data pointer, unlike the DoCallback
	 * overloads, which take concrete payload types.
	 */
	public void OnCallback(SWIGTYPE_p_EMsgID id, SWIGTYPE_p_CBDataBase prm)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_OnCallback(swigCPtr, this, SWIGTYPE_p_EMsgID.getCPtr(id), SWIGTYPE_p_CBDataBase.getCPtr(prm));
	}

	public boolean ProfilesLoaded()
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_ProfilesLoaded(swigCPtr, this);
	}

	public boolean SaveNewProfile(String pName)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_SaveNewProfile(swigCPtr, this, pName);
	}

	/**
	 * The four SaveProfile overloads drop trailing flags one at a time; each calls a distinct
	 * native entry point, so values for omitted flags come from native code. The integer result
	 * goes through ProfileAdditionResult.swigToEnum.
	 */
	public ProfileAdditionResult SaveProfile(SWIGTYPE_p_TripProfile pRouteProfile, boolean bOverwrite, boolean bSetAsActive, boolean bOverwriteTempOnly)
	{
		return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_SaveProfile__SWIG_0(swigCPtr, this, SWIGTYPE_p_TripProfile.getCPtr(pRouteProfile), bOverwrite, bSetAsActive, bOverwriteTempOnly));
	}

	public ProfileAdditionResult SaveProfile(SWIGTYPE_p_TripProfile pRouteProfile, boolean bOverwrite, boolean bSetAsActive)
	{
		return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_SaveProfile__SWIG_1(swigCPtr, this, SWIGTYPE_p_TripProfile.getCPtr(pRouteProfile), bOverwrite, bSetAsActive));
	}

	public ProfileAdditionResult SaveProfile(SWIGTYPE_p_TripProfile pRouteProfile, boolean bOverwrite)
	{
		return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_SaveProfile__SWIG_2(swigCPtr, this, SWIGTYPE_p_TripProfile.getCPtr(pRouteProfile), bOverwrite));
	}

	public ProfileAdditionResult SaveProfile(SWIGTYPE_p_TripProfile pRouteProfile)
	{
		return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_SaveProfile__SWIG_3(swigCPtr, this, SWIGTYPE_p_TripProfile.getCPtr(pRouteProfile)));
	}

	public boolean RenameProfile(String pName)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_RenameProfile(swigCPtr, this, pName);
	}

	/**
	 * The three ResetProfile overloads drop pChangeSource, then bClearProfileOverrides; the Java
	 * side supplies no values for the omitted arguments.
	 */
	public boolean ResetProfile(String pName, boolean bClearProfileOverrides, SWIGTYPE_p_EProfileSource pChangeSource)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_ResetProfile__SWIG_0(swigCPtr, this, pName, bClearProfileOverrides, SWIGTYPE_p_EProfileSource.getCPtr(pChangeSource));
	}

	public boolean ResetProfile(String pName, boolean bClearProfileOverrides)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_ResetProfile__SWIG_1(swigCPtr, this, pName, bClearProfileOverrides);
	}

	public boolean ResetProfile(String pName)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_ResetProfile__SWIG_2(swigCPtr, this, pName);
	}

	/**
	 * Returns the string the native call produces for ppName; the Java argument itself cannot
	 * change, because Java strings are immutable.
	 */
	public String GetUsableProfileName(String ppName)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_GetUsableProfileName(swigCPtr, this, ppName);
	}

	/**
	 * The result code goes through ProfileNameValid.swigToEnum; the one-argument overload leaves
	 * bLocalizeFailMessage to native code.
	 */
	public ProfileNameValid ValidateProfileName(String pName, boolean bLocalizeFailMessage)
	{
		return ProfileNameValid.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_ValidateProfileName__SWIG_0(swigCPtr, this, pName, bLocalizeFailMessage));
	}

	public ProfileNameValid ValidateProfileName(String pName)
	{
		return ProfileNameValid.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_ValidateProfileName__SWIG_1(swigCPtr, this, pName));
	}

	public boolean HasCompanyProfiles()
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_HasCompanyProfiles(swigCPtr, this);
	}

	/**
	 * Both containers travel as raw native pointers, and the returned long is the native return
	 * value unchanged.
	 */
	public long ParseProfilesJson(SWIGTYPE_p_ListMgrT_ALKustring_t results, SWIGTYPE_p_TVectorT_std__shared_ptrT_TripProfile_t_t addedProfiles)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_ParseProfilesJson(swigCPtr, this, SWIGTYPE_p_ListMgrT_ALKustring_t.getCPtr(results), SWIGTYPE_p_TVectorT_std__shared_ptrT_TripProfile_t_t.getCPtr(addedProfiles));
	}

	/**
	 * Returns the native boolean unchanged; profilesData is handed over by pointer only.
	 */
	public boolean IntegrateFPRouteProfiles(SWIGTYPE_p_TVectorT_std__shared_ptrT_TripProfile_t_t profilesData)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_IntegrateFPRouteProfiles(swigCPtr, this, SWIGTYPE_p_TVectorT_std__shared_ptrT_TripProfile_t_t.getCPtr(profilesData));
	}

	public void RestoreFromCloud()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_RestoreFromCloud(swigCPtr, this);
	}

	/**
	 * Converted through ProfileSelectionToShow.swigToEnum, so a native code other than 0, 1 or 2
	 * surfaces here as IllegalArgumentException.
	 */
	public ProfileSelectionToShow GetStartingWizPage()
	{
		return ProfileSelectionToShow.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_GetStartingWizPage(swigCPtr, this));
	}

	public ProfileSelectionToShow ShouldShowProfileSelectionScreen()
	{
		return ProfileSelectionToShow.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_ShouldShowProfileSelectionScreen__SWIG_0(swigCPtr, this));
	}

	/**
	 * tripNumber goes across as a plain int; the no-argument overload calls a separate native
	 * function rather than passing a default.
	 */
	public ProfileSelectionToShow ShouldShowProfileSelectionScreen(int tripNumber)
	{
		return ProfileSelectionToShow.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_ShouldShowProfileSelectionScreen__SWIG_1(swigCPtr, this, tripNumber));
	}

	public boolean ShouldShowRouteProfileConfirmation()
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_ShouldShowRouteProfileConfirmation(swigCPtr, this);
	}

	/**
	 * eType is sent as its swigValue() integer, so a null eType throws NullPointerException before
	 * any native call; the same holds for every TVehType parameter below.
	 */
	public boolean IsVehicleTypeAllowed(TVehType eType, boolean bShowErrorMsg)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_IsVehicleTypeAllowed__SWIG_0(swigCPtr, this, eType.swigValue(), bShowErrorMsg);
	}

	public boolean IsVehicleTypeAllowed(TVehType eType)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_IsVehicleTypeAllowed__SWIG_1(swigCPtr, this, eType.swigValue());
	}

	public boolean IsLicensedForVehicleType(TVehType eType)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_IsLicensedForVehicleType(swigCPtr, this, eType.swigValue());
	}

	/**
	 * The result wrapper is always constructed, with true as its second argument, even if the
	 * native call returns 0, so this method never returns null.
	 */
	public SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t GetCurrentProfile(TVehType eType)
	{
		return new SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(route_moduleJNI.RouteProfileManager_CoPilot_GetCurrentProfile__SWIG_0(swigCPtr, this, eType.swigValue()), true);
	}

	public SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t GetCurrentProfile()
	{
		return new SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(route_moduleJNI.RouteProfileManager_CoPilot_GetCurrentProfile__SWIG_1(swigCPtr, this), true);
	}

	public SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t GetProfile(String profileName)
	{
		return new SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(route_moduleJNI.RouteProfileManager_CoPilot_GetProfile(swigCPtr, this, profileName), true);
	}

	/**
	 * Returns nothing; any result can only arrive through the native map passed as profileList.
	 */
	public void GetCompanyProfiles(SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t profileList, boolean bIncludeFactoryDefaultProfiles)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_GetCompanyProfiles__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t.getCPtr(profileList), bIncludeFactoryDefaultProfiles);
	}

	public void GetCompanyProfiles(SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t profileList)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_GetCompanyProfiles__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t.getCPtr(profileList));
	}

	/**
	 * The three GetProfilesList overloads drop bIncludeFactoryDefaultProfiles, then readOptions,
	 * each calling its own native function.
	 */
	public void GetProfilesList(SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t profileList, SWIGTYPE_p_ProfileReadFilter readOptions, boolean bIncludeFactoryDefaultProfiles)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_GetProfilesList__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t.getCPtr(profileList), SWIGTYPE_p_ProfileReadFilter.getCPtr(readOptions), bIncludeFactoryDefaultProfiles);
	}

	public void GetProfilesList(SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t profileList, SWIGTYPE_p_ProfileReadFilter readOptions)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_GetProfilesList__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t.getCPtr(profileList), SWIGTYPE_p_ProfileReadFilter.getCPtr(readOptions));
	}

	public void GetProfilesList(SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t profileList)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_GetProfilesList__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t.getCPtr(profileList));
	}

	public boolean LoadAvailableCompanyProfile()
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadAvailableCompanyProfile(swigCPtr, this);
	}

	/**
	 * A profile can be switched to by name or by vehicle type; these are separate native
	 * functions.
	 */
	public boolean SwitchProfile(String name)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_SwitchProfile__SWIG_0(swigCPtr, this, name);
	}

	public boolean SwitchProfile(TVehType eType)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_SwitchProfile__SWIG_1(swigCPtr, this, eType.swigValue());
	}

	/**
	 * The six LoadProfile overloads choose a profile by name, by vehicle type or by native
	 * TripProfile pointer, each with or without itinNum, and each maps to its own native entry
	 * point.
	 */
	public boolean LoadProfile(String name, int itinNum)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_0(swigCPtr, this, name, itinNum);
	}

	public boolean LoadProfile(String name)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_1(swigCPtr, this, name);
	}

	public boolean LoadProfile(TVehType eType, int itinNum)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_2(swigCPtr, this, eType.swigValue(), itinNum);
	}

	public boolean LoadProfile(TVehType eType)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_3(swigCPtr, this, eType.swigValue());
	}

	public void SetCurrentVehicle(TVehType eType)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_SetCurrentVehicle(swigCPtr, this, eType.swigValue());
	}

	/**
	 * Converts the native integer with TVehType.swigToEnum.
	 */
	public TVehType GetCurrentVehicle()
	{
		return TVehType.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_GetCurrentVehicle(swigCPtr, this));
	}

	public boolean IsCurrentVehicleSet()
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_IsCurrentVehicleSet(swigCPtr, this);
	}

	public boolean DoesProfileExist(TVehType eType, SWIGTYPE_p_ProfileType profileType)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_DoesProfileExist(swigCPtr, this, eType.swigValue(), SWIGTYPE_p_ProfileType.getCPtr(profileType));
	}

	/**
	 * region travels as a native pointer and option as its swigValue() integer; the result goes
	 * through VehicleAttributeAllowance.swigToEnum.
	 */
	public VehicleAttributeAllowance IsTripOptionAllowed(SWIGTYPE_p_ERegion region, TVehType eType, PerTripOption option)
	{
		return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_IsTripOptionAllowed(swigCPtr, this, SWIGTYPE_p_ERegion.getCPtr(region), eType.swigValue(), option.swigValue()));
	}

	public SWIGTYPE_p_TripProfile NewProfileWithDefaultSettings(TVehType eType, String name, SWIGTYPE_p_EProfileSource type)
	{
		long cPtr = route_moduleJNI.RouteProfileManager_CoPilot_NewProfileWithDefaultSettings(swigCPtr, this, eType.swigValue(), name, SWIGTYPE_p_EProfileSource.getCPtr(type));
		// A 0 pointer becomes null. Otherwise the wrapper is built with false, unlike the
		// shared-pointer getters, which pass true.
		return (cPtr == 0) ? null : new SWIGTYPE_p_TripProfile(cPtr, false);
	}

	public boolean SaveNewProfileWithDefaultSettings(TVehType eType, String name, SWIGTYPE_p_EProfileSource type)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_SaveNewProfileWithDefaultSettings(swigCPtr, this, eType.swigValue(), name, SWIGTYPE_p_EProfileSource.getCPtr(type));
	}

	/**
	 * Set and Reset calls come in pairs here and for SetSelectRouteProfile; the Reset forms take
	 * no argument and leave the resulting value to native code.
	 */
	public void SetAllowUserProfiles(boolean allowUserProfiles)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_SetAllowUserProfiles(swigCPtr, this, allowUserProfiles);
	}

	public void ResetAllowUserProfiles()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_ResetAllowUserProfiles(swigCPtr, this);
	}

	public void SetSelectRouteProfile(boolean selectRouteProfile)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_SetSelectRouteProfile(swigCPtr, this, selectRouteProfile);
	}

	public void ResetSelectRouteProfile()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_ResetSelectRouteProfile(swigCPtr, this);
	}

	public void ForceRouteProfileSelect()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_ForceRouteProfileSelect(swigCPtr, this);
	}

	/**
	 * ref and value are both passed as raw pointers, and the long result is returned exactly as
	 * native code gives it.
	 */
	public long ValidateJSONProfileChanges(SWIGTYPE_p_TripProfile ref, SWIGTYPE_p_TripProfile value)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_ValidateJSONProfileChanges(swigCPtr, this, SWIGTYPE_p_TripProfile.getCPtr(ref), SWIGTYPE_p_TripProfile.getCPtr(value));
	}

	public void SetShouldHideViewButton(boolean hide)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_SetShouldHideViewButton(swigCPtr, this, hide);
	}

	public boolean GetShouldHideViewButton()
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_GetShouldHideViewButton(swigCPtr, this);
	}

	/**
	 * Logs either by profile name or by a TripProfile pointer plus an action string; the two forms
	 * use different native functions.
	 */
	public boolean LogRoutingEvent(String profileName)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_LogRoutingEvent__SWIG_0(swigCPtr, this, profileName);
	}

	public boolean LogRoutingEvent(SWIGTYPE_p_TripProfile historyItem, String actionRequestString)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_LogRoutingEvent__SWIG_1(swigCPtr, this, SWIGTYPE_p_TripProfile.getCPtr(historyItem), actionRequestString);
	}

	public void SetRecalcRouteOnProfileLoad(boolean bRecalc)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_SetRecalcRouteOnProfileLoad(swigCPtr, this, bRecalc);
	}

	public boolean GetRecalcRouteOnProfileLoad()
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_GetRecalcRouteOnProfileLoad(swigCPtr, this);
	}

	/**
	 * The one-argument overload omits bConsiderScaleFactor and calls a separate native function.
	 */
	public boolean IsCurrentProfile(String pName, boolean bConsiderScaleFactor)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_IsCurrentProfile__SWIG_0(swigCPtr, this, pName, bConsiderScaleFactor);
	}

	public boolean IsCurrentProfile(String pName)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_IsCurrentProfile__SWIG_1(swigCPtr, this, pName);
	}

	public void RefreshProfile()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_RefreshProfile(swigCPtr, this);
	}

	public void DeletePlaceholderProfiles()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_DeletePlaceholderProfiles(swigCPtr, this);
	}

	/**
	 * Five DeleteProfile overloads. The two-argument form is not a shortened version of the longer
	 * ones: its second parameter is bAsSystem, not bDeletePrimary. The result goes through
	 * ProfileDeletionResult.swigToEnum.
	 */
	public ProfileDeletionResult DeleteProfile(String pName, boolean bDeletePrimary, boolean bDeleteShadow, boolean bAsSystem, boolean bCopyCloudShadow)
	{
		return ProfileDeletionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_DeleteProfile__SWIG_0(swigCPtr, this, pName, bDeletePrimary, bDeleteShadow, bAsSystem, bCopyCloudShadow));
	}

	public ProfileDeletionResult DeleteProfile(String pName, boolean bDeletePrimary, boolean bDeleteShadow, boolean bAsSystem)
	{
		return ProfileDeletionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_DeleteProfile__SWIG_1(swigCPtr, this, pName, bDeletePrimary, bDeleteShadow, bAsSystem));
	}

	public ProfileDeletionResult DeleteProfile(String pName, boolean bDeletePrimary, boolean bDeleteShadow)
	{
		return ProfileDeletionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_DeleteProfile__SWIG_2(swigCPtr, this, pName, bDeletePrimary, bDeleteShadow));
	}

	public ProfileDeletionResult DeleteProfile(String name, boolean bAsSystem)
	{
		return ProfileDeletionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_DeleteProfile__SWIG_3(swigCPtr, this, name, bAsSystem));
	}

	public ProfileDeletionResult DeleteProfile(String name)
	{
		return ProfileDeletionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_DeleteProfile__SWIG_4(swigCPtr, this, name));
	}

	/**
	 * Returns the native long unchanged; dimensions is passed by pointer, as in the next two
	 * methods.
	 */
	public long ValidateDimensions(SWIGTYPE_p_VehicleDimensions dimensions)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_ValidateDimensions(swigCPtr, this, SWIGTYPE_p_VehicleDimensions.getCPtr(dimensions));
	}

	public long CheckForPermits(SWIGTYPE_p_VehicleDimensions dimensions)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_CheckForPermits(swigCPtr, this, SWIGTYPE_p_VehicleDimensions.getCPtr(dimensions));
	}

	/**
	 * Returns nothing, so any adjustment can only show up through the native object behind
	 * dimensions.
	 */
	public void ForceDimensionsInsideMinMax(SWIGTYPE_p_VehicleDimensions dimensions)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_ForceDimensionsInsideMinMax(swigCPtr, this, SWIGTYPE_p_VehicleDimensions.getCPtr(dimensions));
	}

	/**
	 * The index comes back as a Java long, and LoadProfileBySortedIndex takes the same type back
	 * for the same filter type.
	 */
	public long GetSortedProfilesActiveIndex(SWIGTYPE_p_ProfileType type)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_GetSortedProfilesActiveIndex(swigCPtr, this, SWIGTYPE_p_ProfileType.getCPtr(type));
	}

	public void LoadProfileBySortedIndex(SWIGTYPE_p_ProfileType filter, long index)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_LoadProfileBySortedIndex(swigCPtr, this, SWIGTYPE_p_ProfileType.getCPtr(filter), index);
	}

	public boolean LoadProfile(SWIGTYPE_p_TripProfile pProfile, int itinNum)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_4(swigCPtr, this, SWIGTYPE_p_TripProfile.getCPtr(pProfile), itinNum);
	}

	public boolean LoadProfile(SWIGTYPE_p_TripProfile pProfile)
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_5(swigCPtr, this, SWIGTYPE_p_TripProfile.getCPtr(pProfile));
	}

	public void UpdateProfilesDistUnit()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_UpdateProfilesDistUnit(swigCPtr, this);
	}

	public void UpdateProfilesRoadSpeeds()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_UpdateProfilesRoadSpeeds(swigCPtr, this);
	}

	/**
	 * Static, so it needs no native manager pointer and works without an instance, as do the next
	 * two methods.
	 */
	public static String GetTemporaryProfileName()
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_GetTemporaryProfileName();
	}

	public static String GetNewProfileName()
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_GetNewProfileName();
	}

	public static long GetProfileNameMaxLength()
	{
		return route_moduleJNI.RouteProfileManager_CoPilot_GetProfileNameMaxLength();
	}

	/**
	 * Wrapped the same way as GetCurrentProfile: a wrapper is always built with true, never null.
	 */
	public SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t GetFactoryDefaultProfile(TVehType type)
	{
		return new SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(route_moduleJNI.RouteProfileManager_CoPilot_GetFactoryDefaultProfile__SWIG_0(swigCPtr, this, type.swigValue()), true);
	}

	public SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t GetFactoryDefaultProfile()
	{
		return new SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(route_moduleJNI.RouteProfileManager_CoPilot_GetFactoryDefaultProfile__SWIG_1(swigCPtr, this), true);
	}

	/**
	 * The no-argument overload calls its own native function instead of passing a vehicle type.
	 */
	public void LoadStartupProfile(TVehType eType)
	{
		route_moduleJNI.RouteProfileManager_CoPilot_LoadStartupProfile__SWIG_0(swigCPtr, this, eType.swigValue());
	}

	public void LoadStartupProfile()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_LoadStartupProfile__SWIG_1(swigCPtr, this);
	}

	/**
	 * Sends only the manager pointer and this object, and returns nothing to Java.
	 */
	public void HandleAMSLicenseRestore()
	{
		route_moduleJNI.RouteProfileManager_CoPilot_HandleAMSLicenseRestore(swigCPtr, this);
	}

}
