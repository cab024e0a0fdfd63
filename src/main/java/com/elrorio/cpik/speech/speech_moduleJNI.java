/*
 * Connects Java code in this package to a native speech, routing and map-data library through JNI.
 * Each static native method is one entry point into native code, and most take a native object's
 * address as a long, usually paired with the Java wrapper object that holds that address. Native
 * objects are made through new_* entry points that return an address, read and changed through
 * accessors that take that address first, and freed through the matching delete_* entry points.
 * Calls in the other direction arrive at the SwigDirector_* static methods, which turn raw ints
 * and addresses into Java enums and wrappers before calling overridable methods on
 * SwigCallbackMgrSpeech.
 */
package com.elrorio.cpik.speech;

/**
 * The class is package-private, so only classes in com.elrorio.cpik.speech can reach these entry
 * points, and it keeps no Java fields, so all state lives on the native side. Many entry points
 * take a (long jargN, Type jargN_) pair: the address plus the Java object that carries it. Passing
 * that object keeps it reachable, so it cannot be garbage-collected, and any cleanup tied to it
 * cannot run, while the native call that uses its address is in progress.
 */
class speech_moduleJNI {

  /**
   * The added SwigLocale travels as an address plus its wrapper, so the wrapper stays reachable
   * for the length of the call. Nothing in this signature moves ownership on the Java side, so
   * this declaration does not settle which side frees the added element afterwards.
   */
  public static final native void SwigLocaleList_Add(long jarg1, SwigLocaleList jarg1_, long jarg2, SwigLocale jarg2_);
  /**
   * Get takes an int index, but Count on the next line returns a long, so a caller has to narrow
   * the count before looping. For a count of 3 the indexes are 0, 1 and 2. The native side decides
   * what an index outside that range does. The returned long is the address of an element, which
   * the caller wraps as a SwigLocale.
   */
  public static final native long SwigLocaleList_Get(long jarg1, SwigLocaleList jarg1_, int jarg2);
  public static final native long SwigLocaleList_Count(long jarg1, SwigLocaleList jarg1_);
  /**
   * Returns the address of a new native list, and delete_SwigLocaleList below frees it. Each
   * address from a new_* entry point should reach its delete_* entry point at most once and must
   * not be used after that, because after the delete it no longer points at a live object.
   */
  public static final native long new_SwigLocaleList();
  public static final native void delete_SwigLocaleList(long jarg1);
  public static final native String SwigLocale_GetLanguage(long jarg1, SwigLocale jarg1_);
  public static final native String SwigLocale_GetCountry(long jarg1, SwigLocale jarg1_);
  public static final native long SwigLocale_GetELanguage(long jarg1, SwigLocale jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell overloaded native constructors apart: _0 takes no
   * argument and _1 takes one long. Each overload is a separate native entry point with its own
   * Java name, so a caller chooses the overload by picking the method name.
   */
  public static final native long new_SwigLocale__SWIG_0();
  public static final native long new_SwigLocale__SWIG_1(long jarg1);
  public static final native void delete_SwigLocale(long jarg1);
  /**
   * Only Get, Count, new and delete are bound for SwigVoiceInfoList. Java can read and create such
   * a list through this class but cannot append to it here, unlike SwigLocaleList. Its Count also
   * returns a long while Get takes an int index.
   */
  public static final native long SwigVoiceInfoList_Get(long jarg1, SwigVoiceInfoList jarg1_, int jarg2);
  public static final native long SwigVoiceInfoList_Count(long jarg1, SwigVoiceInfoList jarg1_);
  public static final native long new_SwigVoiceInfoList();
  public static final native void delete_SwigVoiceInfoList(long jarg1);
  /**
   * The voice storage value crosses as a plain int. Callers get no enum type from this
   * declaration, so any mapping of that int to named values happens elsewhere.
   */
  public static final native int SwigVoiceInfo_GetVoiceStorage(long jarg1, SwigVoiceInfo jarg1_);
  /**
   * Getter and setter names do not pair up alike: GetTTSVoice is written through
   * SwigVoiceInfo_SetIsTTS, and GetVoiceLangID through SetVoiceLangId, which differ in the case of
   * the final letter. Anyone searching for the setter of a getter has to allow for this.
   */
  public static final native boolean SwigVoiceInfo_GetTTSVoice(long jarg1, SwigVoiceInfo jarg1_);
  public static final native String SwigVoiceInfo_GetVoiceName(long jarg1, SwigVoiceInfo jarg1_);
  /**
   * The language id crosses as a Java long in both directions, matching the long argument of
   * SetVoiceLangId, so a value read here can be written back unchanged.
   */
  public static final native long SwigVoiceInfo_GetVoiceLangID(long jarg1, SwigVoiceInfo jarg1_);
  public static final native void SwigVoiceInfo_SetIsTTS(long jarg1, SwigVoiceInfo jarg1_, boolean jarg2);
  public static final native void SwigVoiceInfo_SetVoiceStorage(long jarg1, SwigVoiceInfo jarg1_, int jarg2);
  public static final native void SwigVoiceInfo_SetVoiceName(long jarg1, SwigVoiceInfo jarg1_, String jarg2);
  public static final native void SwigVoiceInfo_SetVoiceLangId(long jarg1, SwigVoiceInfo jarg1_, long jarg2);
  public static final native long new_SwigVoiceInfo();
  public static final native void delete_SwigVoiceInfo(long jarg1);
  /**
   * AddVoice takes the voice as address plus wrapper. GetVoiceList returns only an address, which
   * the caller wraps as a SwigVoiceInfoList to read the voices through the list entry points
   * above.
   */
  public static final native void SwigLanguageInfo_AddVoice(long jarg1, SwigLanguageInfo jarg1_, long jarg2, SwigVoiceInfo jarg2_);
  public static final native long SwigLanguageInfo_GetVoiceList(long jarg1, SwigLanguageInfo jarg1_);
  public static final native String SwigLanguageInfo_GetDisplayName(long jarg1, SwigLanguageInfo jarg1_);
  /**
   * The locale language and country come back as two separate Strings, the same split that
   * SoundMgrNative_GetLanguageInfo and SwigLocale use, so a locale read here can be passed on as
   * its two parts.
   */
  public static final native String SwigLanguageInfo_GetLocaleLanguage(long jarg1, SwigLanguageInfo jarg1_);
  public static final native String SwigLanguageInfo_GetLocaleCountry(long jarg1, SwigLanguageInfo jarg1_);
  public static final native void SwigLanguageInfo_SetDisplayName(long jarg1, SwigLanguageInfo jarg1_, String jarg2);
  public static final native void SwigLanguageInfo_SetLocaleLanguage(long jarg1, SwigLanguageInfo jarg1_, String jarg2);
  public static final native void SwigLanguageInfo_SetLocaleCountry(long jarg1, SwigLanguageInfo jarg1_, String jarg2);
  public static final native long new_SwigLanguageInfo();
  public static final native void delete_SwigLanguageInfo(long jarg1);
  /**
   * GetSoundType is a method call, while type_get and type_set reach the type field directly, so
   * writes through type_set can be read back through either path only if the native method returns
   * that same field. Both read paths return the raw int.
   */
  public static final native int SoundEvent_GetSoundType(long jarg1, SoundEvent jarg1_);
  public static final native int SoundEvent_type_get(long jarg1, SoundEvent jarg1_);
  public static final native void SoundEvent_type_set(long jarg1, SoundEvent jarg1_, int jarg2);
  /**
   * bBeforeSound is a public native field with direct get and set entry points. No method here
   * wraps it, so any rule about when it may change is kept on the native side.
   */
  public static final native boolean SoundEvent_bBeforeSound_get(long jarg1, SoundEvent jarg1_);
  public static final native void SoundEvent_bBeforeSound_set(long jarg1, SoundEvent jarg1_, boolean jarg2);
  /**
   * Takes no object address, so it is a static, per-class call and can be made without creating a
   * SoundEvent first.
   */
  public static final native String SoundEvent_Class();
  public static final native long new_SoundEvent();
  public static final native void delete_SoundEvent(long jarg1);
  /**
   * Each callback has two entry points. The plain one makes a virtual native call, which for a
   * connected director object can come back into the matching SwigDirector_* method further down.
   * The ...SwigExplicitSwigCallbackMgrSpeech form calls the native base implementation directly,
   * so a Java override that calls up to its base uses it and avoids calling itself again without
   * end.
   */
  public static final native boolean SwigCallbackMgrSpeech_callBeforeSoundHook(long jarg1, SwigCallbackMgrSpeech jarg1_, int jarg2);
  public static final native boolean SwigCallbackMgrSpeech_callBeforeSoundHookSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_, int jarg2);
  public static final native void SwigCallbackMgrSpeech_callAfterSoundPlayed(long jarg1, SwigCallbackMgrSpeech jarg1_);
  public static final native void SwigCallbackMgrSpeech_callAfterSoundPlayedSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
  /**
   * The before and after pairs for universal and turn-instruction speech carry no arguments
   * besides the callback object, so the native side sends only the fact that the event happened,
   * and any detail has to be read through other calls.
   */
  public static final native void SwigCallbackMgrSpeech_sendBeforeSpeakUniversalCB(long jarg1, SwigCallbackMgrSpeech jarg1_);
  public static final native void SwigCallbackMgrSpeech_sendBeforeSpeakUniversalCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
  public static final native void SwigCallbackMgrSpeech_sendBeforeSpeakTurnInstructionCB(long jarg1, SwigCallbackMgrSpeech jarg1_);
  public static final native void SwigCallbackMgrSpeech_sendBeforeSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
  public static final native void SwigCallbackMgrSpeech_sendAfterSpeakUniversalCB(long jarg1, SwigCallbackMgrSpeech jarg1_);
  public static final native void SwigCallbackMgrSpeech_sendAfterSpeakUniversalCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
  public static final native void SwigCallbackMgrSpeech_sendAfterSpeakTurnInstructionCB(long jarg1, SwigCallbackMgrSpeech jarg1_);
  public static final native void SwigCallbackMgrSpeech_sendAfterSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
  /**
   * The status crosses as an int and the voice as address plus wrapper. On the reverse path,
   * SwigDirector_SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCB turns the same int into a
   * SwigDownloadStatus enum before Java code sees it.
   */
  public static final native void SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCB(long jarg1, SwigCallbackMgrSpeech jarg1_, int jarg2, long jarg3, SwigVoiceInfo jarg3_);
  public static final native void SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_, int jarg2, long jarg3, SwigVoiceInfo jarg3_);
  /**
   * The turn-instruction text crosses as a Java String, so no native address for it is exposed to
   * the caller.
   */
  public static final native void SwigCallbackMgrSpeech_sendSpeakTurnInstructionCB(long jarg1, SwigCallbackMgrSpeech jarg1_, String jarg2);
  public static final native void SwigCallbackMgrSpeech_sendSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_, String jarg2);
  /**
   * Returns an int chosen by the handler. The locale list is passed as address plus wrapper, so
   * the wrapper stays reachable while the hook runs.
   */
  public static final native int SwigCallbackMgrSpeech_sendLanguageQueryHook(long jarg1, SwigCallbackMgrSpeech jarg1_, long jarg2, SwigLocaleList jarg2_);
  public static final native int SwigCallbackMgrSpeech_sendLanguageQueryHookSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_, long jarg2, SwigLocaleList jarg2_);
  /**
   * Reports through a boolean whether a listener is available. Native code can call this before it
   * sends other callbacks, and a Java override answers it through
   * SwigDirector_SwigCallbackMgrSpeech_isListenerAvailable.
   */
  public static final native boolean SwigCallbackMgrSpeech_isListenerAvailable(long jarg1, SwigCallbackMgrSpeech jarg1_);
  public static final native boolean SwigCallbackMgrSpeech_isListenerAvailableSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
  /**
   * Creates the native callback manager and returns its address. Native calls reach Java overrides
   * only after director_connect has linked this address to a Java object.
   */
  public static final native long new_SwigCallbackMgrSpeech();
  public static final native void delete_SwigCallbackMgrSpeech(long jarg1);
  /**
   * Links a Java SwigCallbackMgrSpeech object to the native object at cptr so virtual calls made
   * there reach the SwigDirector_* methods below. Under SWIG's director rules, mem_own says
   * whether the Java side owns the native memory. weak_global picks a weak or a strong JNI global
   * reference to the Java object: a strong one keeps the Java object alive while the native side
   * holds it, and a weak one lets it be collected.
   */
  public static final native void SwigCallbackMgrSpeech_director_connect(SwigCallbackMgrSpeech obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Used when ownership of a director object moves between Java and native code. take_or_release
   * picks the direction, and the native side switches how strongly it holds the Java object to
   * match.
   */
  public static final native void SwigCallbackMgrSpeech_change_ownership(SwigCallbackMgrSpeech obj, long cptr, boolean take_or_release);
  /**
   * SoundMgrNative entry points each take the manager's address plus its wrapper. The mute state
   * is a boolean that can be read back after it is set.
   */
  public static final native boolean SoundMgrNative_isMuted(long jarg1, SoundMgrNative jarg1_);
  public static final native void SoundMgrNative_setMuteState(long jarg1, SoundMgrNative jarg1_, boolean jarg2);
  /**
   * Takes a bare long without a wrapper object, so unlike the paired arguments nothing here keeps
   * a Java owner of that address reachable during the call. The int result is returned as is, with
   * no enum mapping here.
   */
  public static final native int SoundMgrNative_DownloadVoice(long jarg1, SoundMgrNative jarg1_, long jarg2, String jarg3);
  /**
   * Register and Unregister are a bound pair taking only the manager. This class does not enforce
   * that they alternate or are balanced.
   */
  public static final native void SoundMgrNative_Register(long jarg1, SoundMgrNative jarg1_);
  public static final native void SoundMgrNative_Unregister(long jarg1, SoundMgrNative jarg1_);
  /**
   * Returns an address, which the caller wraps as a SwigLocaleList and reads through the Count and
   * Get entry points above.
   */
  public static final native long SoundMgrNative_GetLocaleList(long jarg1, SoundMgrNative jarg1_);
  /**
   * Looks up language info by two Strings and returns the address of a native SwigLanguageInfo,
   * whose display name, locale parts and voice list are then read through the SwigLanguageInfo
   * entry points.
   */
  public static final native long SoundMgrNative_GetLanguageInfo(long jarg1, SoundMgrNative jarg1_, String jarg2, String jarg3);
  /**
   * Both current-voice and current-language queries return addresses rather than Java values. The
   * caller wraps them before reading any field.
   */
  public static final native long SoundMgrNative_GetCurrentVoice(long jarg1, SoundMgrNative jarg1_);
  public static final native long SoundMgrNative_GetCurrentLanguage(long jarg1, SoundMgrNative jarg1_);
  /**
   * Takes three Strings in one call, so language and voice are changed together rather than
   * through two separate setters.
   */
  public static final native void SoundMgrNative_SetLanguageAndVoice(long jarg1, SoundMgrNative jarg1_, String jarg2, String jarg3, String jarg4);
  public static final native void SoundMgrNative_CancelSpeechMessages(long jarg1, SoundMgrNative jarg1_);
  /**
   * Passes the message text, one bare long and two booleans. Speech_PlayTTSMessage below offers
   * the same text and two boolean flags as an object with DoActivity instead of a direct manager
   * call.
   */
  public static final native void SoundMgrNative_PlayTTSMessage(long jarg1, SoundMgrNative jarg1_, String jarg2, long jarg3, boolean jarg4, boolean jarg5);
  public static final native void SoundMgrNative_PlaySpeechTestMessage(long jarg1, SoundMgrNative jarg1_, long jarg2);
  /**
   * Only a __SWIG_4 overload of DoCallback is bound here. It takes one bare long beside the
   * manager, so callers must pass an address of the kind that overload expects, and Java cannot
   * check that.
   */
  public static final native void SoundMgrNative_DoCallback__SWIG_4(long jarg1, SoundMgrNative jarg1_, long jarg2);
  public static final native long new_SoundMgrNative();
  public static final native void delete_SoundMgrNative(long jarg1);
  /**
   * Each Speech_* activity is created with its new_* entry point, run with DoActivity on its
   * address, and freed with its delete_* entry point. CancelVoiceMessage and PlaySpeechTestSample
   * take no construction arguments, so everything they do is settled on the native side.
   */
  public static final native void Speech_CancelVoiceMessage_DoActivity(long jarg1, Speech_CancelVoiceMessage jarg1_);
  public static final native long new_Speech_CancelVoiceMessage();
  public static final native void delete_Speech_CancelVoiceMessage(long jarg1);
  public static final native void Speech_PlaySpeechTestSample_DoActivity(long jarg1, Speech_PlaySpeechTestSample jarg1_);
  public static final native long new_Speech_PlaySpeechTestSample();
  public static final native void delete_Speech_PlaySpeechTestSample(long jarg1);
  public static final native void Speech_PlayTTSMessage_DoActivity(long jarg1, Speech_PlayTTSMessage jarg1_);
  /**
   * The message text and both flags have get and set entry points, so they can be changed after
   * construction and before DoActivity is called on the same address.
   */
  public static final native String Speech_PlayTTSMessage_m_asMessage_get(long jarg1, Speech_PlayTTSMessage jarg1_);
  public static final native void Speech_PlayTTSMessage_m_asMessage_set(long jarg1, Speech_PlayTTSMessage jarg1_, String jarg2);
  public static final native boolean Speech_PlayTTSMessage_m_bCurrMsgOverride_get(long jarg1, Speech_PlayTTSMessage jarg1_);
  public static final native void Speech_PlayTTSMessage_m_bCurrMsgOverride_set(long jarg1, Speech_PlayTTSMessage jarg1_, boolean jarg2);
  public static final native boolean Speech_PlayTTSMessage_m_bMuteOverride_get(long jarg1, Speech_PlayTTSMessage jarg1_);
  public static final native void Speech_PlayTTSMessage_m_bMuteOverride_set(long jarg1, Speech_PlayTTSMessage jarg1_, boolean jarg2);
  /**
   * The constructor takes the text and two booleans. The call site has to keep the argument order
   * this native constructor expects, which this declaration does not name.
   */
  public static final native long new_Speech_PlayTTSMessage(String jarg1, boolean jarg2, boolean jarg3);
  public static final native void delete_Speech_PlayTTSMessage(long jarg1);
  /**
   * This list holds Strings directly: Add takes a String and Get returns one. No element wrappers
   * or element addresses are involved, unlike the SwigLocaleList and SwigStopList entry points.
   */
  public static final native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);
  public static final native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);
  public static final native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);
  public static final native long new_SwigALKustringList();
  public static final native void delete_SwigALKustringList(long jarg1);
  /**
   * m_Speeds is a native field read and written as a raw address. Setting it stores whatever
   * address is passed, with no wrapper argument to keep a Java owner reachable.
   */
  public static final native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);
  public static final native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);
  public static final native long new_SpeedProfileSpeeds();
  public static final native void delete_SpeedProfileSpeeds(long jarg1);
  /**
   * Add takes a bare long for the element, with no wrapper object, unlike SwigLocaleList_Add.
   * Count returns long and Get takes an int index.
   */
  public static final native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);
  public static final native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);
  public static final native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);
  public static final native long new_SwigCustomFeildList();
  public static final native void delete_SwigCustomFeildList(long jarg1);
  /**
   * A SwigCustomFeild is built from one native address and exposes two Strings through GetFirst
   * and GetSecond. These are the same kind of String pairs that SwigStop_AddCustomField takes as
   * two arguments.
   */
  public static final native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);
  public static final native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);
  public static final native long new_SwigCustomFeild(long jarg1);
  public static final native void delete_SwigCustomFeild(long jarg1);
  /**
   * Getter and setter names differ here: GetMinutesFromMidnight is written through
   * SwigDateTimeInfo_SetMinutesSinceMidnight. All four parts cross as ints.
   */
  public static final native int SwigDateTimeInfo_GetDay(long jarg1, SwigDateTimeInfo jarg1_);
  public static final native int SwigDateTimeInfo_GetMinutesFromMidnight(long jarg1, SwigDateTimeInfo jarg1_);
  public static final native int SwigDateTimeInfo_GetMonth(long jarg1, SwigDateTimeInfo jarg1_);
  public static final native int SwigDateTimeInfo_GetYear(long jarg1, SwigDateTimeInfo jarg1_);
  public static final native void SwigDateTimeInfo_SetDay(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public static final native void SwigDateTimeInfo_SetMinutesSinceMidnight(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public static final native void SwigDateTimeInfo_SetMonth(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public static final native void SwigDateTimeInfo_SetYear(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public static final native long new_SwigDateTimeInfo__SWIG_0();
  /**
   * The four-int constructor sets the parts in the order the native constructor defines. The
   * declaration carries no names, so the call site must follow that native order.
   */
  public static final native long new_SwigDateTimeInfo__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public static final native void delete_SwigDateTimeInfo(long jarg1);
  /**
   * The elements are SwigDistAndName objects added by bare address. Each pairs a double, from
   * GetFirst, with a String, from GetSecond.
   */
  public static final native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);
  public static final native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);
  public static final native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);
  public static final native long new_SwigDistAndNameList();
  public static final native void delete_SwigDistAndNameList(long jarg1);
  public static final native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);
  public static final native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);
  public static final native long new_SwigDistAndName(long jarg1);
  public static final native void delete_SwigDistAndName(long jarg1);
  /**
   * Count returns int for SwigDistanceList, SwigGridList, SwigLinkList and SwigPercentList, but
   * long for the other lists here. Code that handles several list kinds must not assume one return
   * type: with a SwigVehicleList of 3 items Count gives 3L, while a SwigDistanceList of 3 items
   * gives 3.
   */
  public static final native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);
  public static final native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);
  public static final native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);
  public static final native long new_SwigDistanceList();
  public static final native void delete_SwigDistanceList(long jarg1);
  /**
   * Grid elements are added and returned as bare longs. The Get result is the stored value itself,
   * not something to wrap.
   */
  public static final native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);
  public static final native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);
  public static final native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);
  public static final native long new_SwigGridList();
  public static final native void delete_SwigGridList(long jarg1);
  public static final native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);
  public static final native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);
  public static final native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);
  public static final native long new_SwigLinkList();
  public static final native void delete_SwigLinkList(long jarg1);
  public static final native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);
  public static final native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);
  public static final native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);
  public static final native long new_SwigPercentList();
  public static final native void delete_SwigPercentList(long jarg1);
  /**
   * Vehicle elements are ints, but Count returns long, unlike the int counts of the other
   * int-element lists above.
   */
  public static final native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);
  public static final native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);
  public static final native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);
  public static final native long new_SwigVehicleList();
  public static final native void delete_SwigVehicleList(long jarg1);
  /**
   * Coordinates are added as address plus wrapper, and Get returns an address to wrap as a
   * SwigLocationCoordinate.
   */
  public static final native void SwigLocationCoordinateList_Add(long jarg1, SwigLocationCoordinateList jarg1_, long jarg2, SwigLocationCoordinate jarg2_);
  public static final native long SwigLocationCoordinateList_Get(long jarg1, SwigLocationCoordinateList jarg1_, int jarg2);
  public static final native long SwigLocationCoordinateList_Count(long jarg1, SwigLocationCoordinateList jarg1_);
  public static final native long new_SwigLocationCoordinateList();
  public static final native void delete_SwigLocationCoordinateList(long jarg1);
  public static final native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);
  public static final native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);
  /**
   * Returns a long from the coordinate rather than a pair of doubles. Nothing here converts it
   * back to latitude and longitude.
   */
  public static final native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);
  public static final native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  public static final native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  public static final native long new_SwigLocationCoordinate__SWIG_0();
  /**
   * The two-double constructor sets both coordinates at once. The argument order follows the
   * native constructor, which the names jarg1 and jarg2 do not show.
   */
  public static final native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);
  public static final native void delete_SwigLocationCoordinate(long jarg1);
  /**
   * Stops are added as address plus wrapper. Count returns long and Get takes an int index.
   */
  public static final native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);
  public static final native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);
  public static final native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);
  public static final native long new_SwigStopList();
  public static final native void delete_SwigStopList(long jarg1);
  /**
   * Each call adds one custom field as two Strings. GetCustomFields returns the address of a list,
   * to be wrapped as a SwigCustomFeildList and read pair by pair.
   */
  public static final native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);
  /**
   * Geocode takes a bare long and an int and returns an address, while GeocodeSelf returns
   * nothing. Any result of GeocodeSelf therefore has to be read back from the stop through its
   * getters.
   */
  public static final native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, long jarg2, int jarg3);
  public static final native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);
  public static final native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);
  public static final native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);
  public static final native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);
  public static final native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);
  public static final native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);
  public static final native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);
  public static final native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);
  /**
   * The delivery window ends come back as addresses to wrap as SwigDateTimeInfo, while the setters
   * take address plus wrapper, so a value read can be written back after wrapping.
   */
  public static final native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);
  public static final native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);
  /**
   * Distances, grids, links and percents come back as list addresses. Their setters take the
   * matching list wrapper, such as SwigDistanceList or SwigGridList.
   */
  public static final native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);
  /**
   * Address and place geocoding errors are read separately as ints, GetGeocodingErrors returns a
   * long, and SwigStop_SetGeocodingErrors writes two ints in one call. Which setter argument feeds
   * which getter is fixed by the native side.
   */
  public static final native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);
  public static final native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);
  public static final native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);
  public static final native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);
  public static final native String SwigStop_GetID(long jarg1, SwigStop jarg1_);
  public static final native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);
  public static final native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);
  public static final native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);
  public static final native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);
  public static final native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);
  public static final native String SwigStop_GetName(long jarg1, SwigStop jarg1_);
  /**
   * Takes a double and an int and returns the address of a native result. The caller wraps it
   * before reading anything from it.
   */
  public static final native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);
  public static final native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);
  public static final native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);
  public static final native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);
  public static final native int SwigStop_GetSafeToTurnAround(long jarg1, SwigStop jarg1_);
  public static final native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);
  public static final native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);
  public static final native String SwigStop_GetState(long jarg1, SwigStop jarg1_);
  /**
   * The stop implementation crosses as a bare long both here and in SwigStop_SetStopImpl, so an
   * address read from one stop can be set on another without wrapping.
   */
  public static final native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);
  public static final native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);
  public static final native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);
  public static final native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);
  public static final native int SwigStop_GetType(long jarg1, SwigStop jarg1_);
  public static final native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);
  public static final native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);
  public static final native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);
  public static final native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);
  public static final native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);
  public static final native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);
  public static final native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  public static final native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  public static final native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);
  public static final native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);
  public static final native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);
  public static final native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);
  public static final native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);
  /**
   * Copies stop info from another SwigStop, passed as address plus wrapper, which keeps the source
   * stop reachable during the call.
   */
  public static final native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);
  public static final native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);
  public static final native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);
  public static final native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);
  public static final native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);
  public static final native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);
  public static final native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);
  public static final native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);
  public static final native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);
  public static final native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);
  public static final native void SwigStop_SetSafeToTurnAround(long jarg1, SwigStop jarg1_, int jarg2);
  public static final native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);
  public static final native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);
  public static final native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);
  public static final native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);
  public static final native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);
  public static final native void SwigStop_SetType(long jarg1, SwigStop jarg1_, int jarg2);
  public static final native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);
  /**
   * Four of the six constructors take a single long, and Java methods cannot differ only in
   * name-free signatures, so __SWIG_1, _3, _4 and _5 are distinct only by suffix. Passing the
   * wrong kind of address to one of them is not caught on the Java side. __SWIG_2 adds a String.
   */
  public static final native long new_SwigStop__SWIG_0();
  public static final native long new_SwigStop__SWIG_1(long jarg1);
  public static final native long new_SwigStop__SWIG_2(long jarg1, String jarg2);
  public static final native long new_SwigStop__SWIG_3(long jarg1);
  public static final native long new_SwigStop__SWIG_4(long jarg1);
  public static final native long new_SwigStop__SWIG_5(long jarg1);
  public static final native void delete_SwigStop(long jarg1);
  /**
   * Turns the address of a derived native object into the address of its base part. The base part
   * can sit at a different address, so the wrapper must use the upcast address rather than the
   * original one when it hands the object to code expecting the base type.
   */
  public static final native long SwigDistanceUnit_SWIGUpcast(long jarg1);
  /**
   * Builds a SwigDistanceUnit from a DistanceUnitNative passed as address plus wrapper and returns
   * the new object's address. SpeedUnit and WeightUnit below follow the same pattern.
   */
  public static final native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);
  /**
   * The Swig* unit classes read and write the internal value without an extra argument, while
   * DistanceUnitNative's own GetInternalDistance and SetInternalDistance take one more long.
   */
  public static final native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);
  public static final native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);
  public static final native void delete_SwigDistanceUnit(long jarg1);
  public static final native long SwigSpeedUnit_SWIGUpcast(long jarg1);
  public static final native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);
  public static final native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);
  public static final native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);
  public static final native void delete_SwigSpeedUnit(long jarg1);
  public static final native long SwigWeightUnit_SWIGUpcast(long jarg1);
  public static final native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);
  public static final native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);
  public static final native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);
  public static final native void delete_SwigWeightUnit(long jarg1);
  /**
   * These enum values are read from native code at call time rather than written into Java, so
   * Java always sees the values the loaded native library holds. Each read is a native call.
   */
  public static final native int SwigStopBuilderGeocodeType_DEFAULT_get();
  public static final native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();
  public static final native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();
  public static final native int SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get();
  public static final native int SwigStopBuilderSafeToTurnAroundValue_YES_get();
  public static final native int SwigStopBuilderSafeToTurnAroundValue_NO_get();
  /**
   * Native code calls the SwigDirector_* methods when a virtual call reaches a connected Java
   * object. This one turns the raw sound int into a SwigSoundType through swigToEnum before the
   * Java override sees it, so the mapping from int to enum happens in one place.
   */
  public static boolean SwigDirector_SwigCallbackMgrSpeech_callBeforeSoundHook(SwigCallbackMgrSpeech self, int sound) {
    return self.callBeforeSoundHook(SwigSoundType.swigToEnum(sound));
}
  /**
   * The no-argument callbacks pass straight through to the Java override. Any exception the
   * override throws leaves this method unchanged and goes back toward the native caller.
   */
  public static void SwigDirector_SwigCallbackMgrSpeech_callAfterSoundPlayed(SwigCallbackMgrSpeech self) {
    self.callAfterSoundPlayed();
}
  public static void SwigDirector_SwigCallbackMgrSpeech_sendBeforeSpeakUniversalCB(SwigCallbackMgrSpeech self) {
    self.sendBeforeSpeakUniversalCB();
}
  public static void SwigDirector_SwigCallbackMgrSpeech_sendBeforeSpeakTurnInstructionCB(SwigCallbackMgrSpeech self) {
    self.sendBeforeSpeakTurnInstructionCB();
}
  public static void SwigDirector_SwigCallbackMgrSpeech_sendAfterSpeakUniversalCB(SwigCallbackMgrSpeech self) {
    self.sendAfterSpeakUniversalCB();
}
  public static void SwigDirector_SwigCallbackMgrSpeech_sendAfterSpeakTurnInstructionCB(SwigCallbackMgrSpeech self) {
    self.sendAfterSpeakTurnInstructionCB();
}
  /**
   * The status int becomes a SwigDownloadStatus through swigToEnum. The voice address is wrapped
   * in a new SwigVoiceInfo with true as the second constructor argument, which in SWIG's proxy
   * convention means the Java wrapper owns the native object and frees it.
   */
  public static void SwigDirector_SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCB(SwigCallbackMgrSpeech self, int status, long voiceInfo) {
    self.sendVoiceDownloadStatusUpdateCB(SwigDownloadStatus.swigToEnum(status), new SwigVoiceInfo(voiceInfo, true));
}
  /**
   * The instruction text arrives as a Java String and is handed on as is.
   */
  public static void SwigDirector_SwigCallbackMgrSpeech_sendSpeakTurnInstructionCB(SwigCallbackMgrSpeech self, String desc) {
    self.sendSpeakTurnInstructionCB(desc);
}
  /**
   * The locale address is wrapped in a new SwigLocaleList with true as the ownership argument, and
   * the handler's int result goes back to the native caller unchanged.
   */
  public static int SwigDirector_SwigCallbackMgrSpeech_sendLanguageQueryHook(SwigCallbackMgrSpeech self, long locales) {
    return self.sendLanguageQueryHook(new SwigLocaleList(locales, true));
}
  /**
   * The Java override's boolean is returned as is, so the native caller receives exactly the
   * answer given by Java code.
   */
  public static boolean SwigDirector_SwigCallbackMgrSpeech_isListenerAvailable(SwigCallbackMgrSpeech self) {
    return self.isListenerAvailable();
}
  /**
   * Header and table constants are read from native code on each call, and none are cached here.
   * Callers that read them often can keep the results.
   */
  public static final native int eHeaderStart_get();
  public static final native int eBadHeader_get();
  public static final native int eNetworkHeader_get();
  public static final native int LinkZLevelBits_get();
  public static final native int LinkProviderBits_get();
  /**
   * INVALID_SPARSE_INDEX comes back as a Java short, which is signed and 16 bits wide, so
   * comparisons against it should use the short value rather than a widened or cast copy of
   * another type.
   */
  public static final native short INVALID_SPARSE_INDEX_get();
  public static final native int INVALID_TABLE_COUNT_get();
  /**
   * GetCharFromGridLevel and GetGridLevelFromChar convert between a grid level, as a long, and a
   * Java char, which is one 16-bit UTF-16 unit. GetHeaderTypeFromChar maps a char to an int header
   * type.
   */
  public static final native char GetCharFromGridLevel(long jarg1);
  public static final native long GetGridLevelFromChar(char jarg1);
  public static final native int GetHeaderTypeFromChar(char jarg1);
  public static final native String GetTypeSuffixForGRD(int jarg1);
  /**
   * The GRIDTABLE_EXT_* entry points return Strings from native code. Each call crosses into
   * native code again, so code that uses a value in a loop can read it once and keep it.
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
  public static final native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public static final native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();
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
  public static final native String GRIDTABLE_EXT_LINKMAPPING_get();
  public static final native String GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public static final native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public static final native String GRIDTABLE_EXT_LINKORIGINALRC_get();
  public static final native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public static final native String GRIDTABLE_EXT_LINKROUTENUM_get();
  public static final native String GRIDTABLE_EXT_LINKROUTING_get();
  public static final native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public static final native String GRIDTABLE_EXT_LINKSHAPE_get();
  public static final native String GRIDTABLE_EXT_LINKSIGNPOST_get();
  public static final native String GRIDTABLE_EXT_LINKSPECRESTR_get();
  public static final native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public static final native String GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public static final native String GRIDTABLE_EXT_LINKTIGER_get();
  public static final native String GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public static final native String GRIDTABLE_EXT_LINKTRUCK_get();
  public static final native String GRIDTABLE_EXT_LINKTRUCKVALUE_get();
  public static final native String GRIDTABLE_EXT_M2MCORELINK_get();
  public static final native String GRIDTABLE_EXT_M2MLINK_get();
  public static final native String GRIDTABLE_EXT_MONUMENT_get();
  public static final native String GRIDTABLE_EXT_NAMEINFO_get();
  public static final native String GRIDTABLE_EXT_NODECOORD_get();
  public static final native String GRIDTABLE_EXT_PHONEMENAME_get();
  public static final native String GRIDTABLE_EXT_POSTALCODE_get();
  public static final native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public static final native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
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
  /**
   * These *String_get entry points return long addresses of native data rather than Java Strings.
   * Nothing in this class turns such an address into a Java value.
   */
  public static final native long RoadClassString_get();
  public static final native long RoadSubClassString_get();
  public static final native long RoadFuncClassString_get();
  public static final native long RtNumCategoryString_get();
  public static final native long TollPointString_get();
  public static final native long RtCompassString_get();
  public static final native long ALKExitTypeString_get();
  public static final native long ALKLinkDirString_get();
  public static final native long ALKOneWayString_get();
  public static final native long OverrideActionString_get();
  public static final native long SpecRestrTypeString_get();
  /**
   * GetAdminID returns the whole id as a long, while the other getters return its parts. The
   * ADMIN_*_BITS and _SHIFT constants further down give the widths and positions of those parts.
   */
  public static final native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);
  public static final native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);
  public static final native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);
  public static final native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);
  public static final native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);
  public static final native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);
  public static final native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);
  public static final native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);
  public static final native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);
  public static final native long new_AdminID__SWIG_0();
  /**
   * The single-long constructor builds an AdminID from one value, the same Java type GetAdminID
   * returns, so an id read from one AdminID can seed another.
   */
  public static final native long new_AdminID__SWIG_1(long jarg1);
  public static final native void delete_AdminID(long jarg1);
  public static final native long DirecAttrTypeString_get();
  public static final native int DirecAttrType_None_get();
  public static final native int DirecAttrType_Blackspot_get();
  public static final native int DirecAttrType_DistMarker_get();
  public static final native int DirecAttrType_NumLanes_get();
  public static final native int DirecAttrType_PassingRestr_get();
  public static final native int DirecAttrType_ProtecOvertaking_get();
  public static final native int DirecAttrType_SpeedLimit_get();
  public static final native int DirecAttrType_TransPrefRoute_get();
  public static final native int DirecAttrType_TransSpeedRestr_get();
  /**
   * These length limits come back as Java shorts.
   */
  public static final native short ALK_MAX_NAME_LEN_get();
  public static final native short ALK_MAX_PHONEME_LEN_get();
  public static final native short ALK_MAX_SIGNPOSTTEXT_LEN_get();
  public static final native int DIRECATTRTYPE_COUNT_get();
  public static final native int DIR_North_get();
  public static final native int DIR_East_get();
  public static final native int DIR_South_get();
  public static final native int DIR_West_get();
  public static final native int DIR_Unknown_get();
  /**
   * OppositeDir takes a short but the DIR_* constants come back as ints, so a caller has to narrow
   * first, for example calling OppositeDir((short) DIR_East_get()). The result is an int again.
   */
  public static final native int OppositeDir(short jarg1);
  /**
   * Grid masks and levels come back as Java longs, while GridLevelBitShiftZ and GridGroupBitShift
   * come back as ints, so combining them in Java mixes long and int arithmetic.
   */
  public static final native long GridGroupAndZ_get();
  public static final native long GridLevel0_get();
  public static final native long GridLevel1_get();
  public static final native long GridLevel2_get();
  public static final native long GridLevel3_get();
  public static final native long GLOBAL_GRID_get();
  public static final native long GridLevelAnd_get();
  public static final native long GridGroupMap0_get();
  public static final native long GridLevel1Map_get();
  public static final native long Rail_GridGroup_get();
  public static final native long Rail_GridLevelGroup_get();
  public static final native long Rail_GridLevel_get();
  public static final native long GridGroupFormPartial1_get();
  public static final native long GridGroupFormFull2_get();
  public static final native long GridGroupGeoAndM2M3_get();
  public static final native long GridGroupAndZZ_get();
  public static final native long GridLevelAndZ_get();
  public static final native int GridLevelBitShiftZ_get();
  public static final native int GridGroupBitShift_get();
  public static final native long GridNumberAnd_get();
  /**
   * ERROR_PLID and ERROR_GRID are longs, and the other ERROR_* values are ints. Comparisons should
   * use the type each getter returns.
   */
  public static final native long ERROR_PLID_get();
  public static final native long ERROR_GRID_get();
  public static final native int ERROR_RAILLINKGLOBALID_get();
  public static final native int ERROR_RAILNODEGLOBALID_get();
  public static final native int ERROR_RAILROADSID_get();
  public static final native int ERROR_RAILMEMOID_get();
  public static final native int ERROR_ADDRESS_get();
  public static final native int ERROR_LINK_get();
  public static final native int ERROR_NODE_get();
  public static final native int ERROR_SHAPE_get();
  public static final native int ERROR_STREETINFO_get();
  public static final native int ERROR_TURN_get();
  public static final native int ERROR_VIADUCTSYMBOL_get();
  public static final native int POST_CODE_LEN_get();
  public static final native int RTE_ALPHA_LEN_get();
  public static final native int STREETINFOID_WIDTH_get();
  public static final native int STREET_MAIN_START_get();
  public static final native int LINKID_WIDTH_get();
  public static final native int NODEID_WIDTH_get();
  public static final native int LINKMAPPING_MASK_BTOA_get();
  public static final native int LINKMAPPING_MASK_LINKID_get();
  public static final native int MAX_BUCKET_get();
  /**
   * Each field has a Mask and a BitShift getter. Nothing in this class combines them, so callers
   * that extract a field from packed bits apply both themselves.
   */
  public static final native int Class_Mask_get();
  public static final native int Class_BitShift_get();
  public static final native int FunctionalClass_Mask_get();
  public static final native int FunctionalClass_BitShift_get();
  public static final native int OneWay_Mask_get();
  public static final native int OneWay_BitShift_get();
  public static final native int TruckVerified_Mask_get();
  public static final native int TruckVerified_BitShift_get();
  public static final native int Direction_Mask_get();
  public static final native int Direction_BitShift_get();
  public static final native int SubClass_Mask_get();
  public static final native int SubClass_BitShift_get();
  public static final native int CLAG_Unknown_get();
  /**
   * Bit widths exist for the unique id, reserved, type and preferred parts, but shift getters only
   * for reserved, type and preferred.
   */
  public static final native int ADMIN_UNIQUE_ID_BITS_get();
  public static final native int ADMIN_RESERVED_BITS_get();
  public static final native int ADMIN_TYPE_BITS_get();
  public static final native int ADMIN_PREFERRED_BITS_get();
  public static final native int ADMIN_RESERVED_BITS_SHIFT_get();
  public static final native int ADMIN_TYPE_BITS_SHIFT_get();
  public static final native int ADMIN_PREFERRED_BITS_SHIFT_get();
  public static final native int ADDRESSID_WIDTH_get();
  public static final native int OORCompliance_EStrict_get();
  /**
   * The *_COUNT getters give counts that sit beside the *String_get table addresses above. Each is
   * a separate native read.
   */
  public static final native int ROADCLASS_COUNT_get();
  public static final native int ROADFUNCCLASS_COUNT_get();
  public static final native int RTNUMCATEGORY_COUNT_get();
  public static final native int TOLLPOINTTYPE_COUNT_get();
  public static final native int RTCOMPASS_COUNT_get();
  public static final native int OVERRIDEACTION_COUNT_get();
  public static final native int SPECRESTRTYPE_COUNT_get();
  public static final native int RoadSpeedTypes_TOP_RoadIgnore_get();
  public static final native int EntryDateTypes_TOP_Unknown_get();
  public static final native int TripOptChangeCode_TOCC_None_get();
  public static final native int TripOptChangeCode_TOCC_Route_get();
  public static final native int TripOptChangeCode_TOCC_ETT_get();
  public static final native int TripOptChangeCode_TOCC_Reports_get();
  public static final native int TripOptChangeCode_TOCC_NewLegProcessed_get();
  public static final native int ProfileOptionTypes_ProfileOpt_Tolls_get();
  public static final native int LMType_LaneDivider_get();
  public static final native int LMType_CenterLaneMarker_get();
  public static final native int LMValue_DashedBlocks_get();
  public static final native int LMValue_ShadedAreaMarking_get();
  public static final native int LMValue_PhysicalDivider_LessThan3MWide_get();
  public static final native int LMValue_ShortDashedLine_get();
  public static final native int LMValue_LongDashedLine_get();
  public static final native int LMValue_SingleSolidLine_get();
  public static final native int LMValue_DoubleSolidLine_get();
  public static final native int LMValue_DoubleDashedLines_get();
  public static final native int LMValue_NoDividerMarker_get();
  public static final native int LMValue_InnerSolidOuterDashedLine_get();
  public static final native int LMValue_InnerDashedOuterSolidLine_get();
  public static final native int LMValue_CrossingAlert_get();
  public static final native int LMValue_CenterTurnLane_get();
  public static final native int LMValue_Unknown_get();
  public static final native int CONGESTION_RATIO_UNKNOWN_get();
  public static final native int CONGESTION_RATIO_NONE_get();
  public static final native int CONGESTION_RATIO_LIGHT_get();
  public static final native int CONGESTION_RATIO_HEAVY_get();
  public static final native int CONGESTION_RATIO_CLOSED_get();
  public static final native int TIDAvailable_20_Bytes_get();
  public static final native int TIDUnknown_get();
  public static final native int TIDRailNodeCoords_get();
  public static final native int TIDNodeCoords_get();
  public static final native int TIDTerrainChs_get();
  public static final native int TIDLinkStaticCost_get();
  public static final native int TIDLinkSpeedInrix_get();
  public static final native int TIDSpeedlimitNodeCoords_get();
  public static final native int TIDRailRoad_get();
  public static final native int TIDPALocation_get();
  public static final native int TIDTMCCode_get();
  public static final native int TIDXDCode_get();
  /**
   * Grade direction, border zone, exit type and temporary-closure values are plain ints read from
   * native code. Each group is a set of named values with no Java enum around it here.
   */
  public static final native int EGradeDirection_NONE_get();
  public static final native int EGradeDirection_UP_get();
  public static final native int EGradeDirection_DOWN_get();
  public static final native int BZ_INTBORDER_get();
  public static final native int BZ_LONDONZONE_get();
  public static final native int BZ_NONE_get();
  public static final native int ExitType_Unknown_get();
  public static final native int ExitType_RouteNum_get();
  public static final native int ExitType_Branch_get();
  public static final native int ExitType_Toward_get();
  public static final native int ExitType_Suffix_get();
  public static final native int ExitType_Prefix_get();
  public static final native int ExitType_RouteNumStruct_get();
  public static final native int EXIT_AFIX_LEN_get();
  public static final native int EXIT_DESCRIPTION_LEN_get();
  public static final native int TempClosure_None_get();
  public static final native int TempClosure_Construction_get();
  public static final native int TempClosure_NaturalDisaster_get();
  public static final native int NODE_JUNCTION_MASK_get();
  public static final native int RSC_NONE_get();
  public static final native int RSC_ROUNDABOUT_get();
  public static final native int ALKLINKDIRCOUNT_get();
  public static final native int ALKONEWAY_COUNT_get();
  public static final native int ALKTRUCKONEWAY_COUNT_get();
  public static final native int AT_None_get();
  public static final native int AT_Toll_get();
  public static final native int AT_Divided_get();
  public static final native int AT_Energy_get();
  public static final native int AT_Walkway_get();
  public static final native int AT_Scenic_get();
  public static final native int AT_Dirt_get();
  public static final native int AT_IntlBorder_get();
  public static final native int AT_TollZone_get();
  /**
   * The TimeBits_* names suggest flags, but this class returns them as separate ints and does no
   * combining. Any bitwise use belongs to callers.
   */
  public static final native int TimeBits_None_get();
  public static final native int TimeBits_DuringRain_get();
  public static final native int TimeBits_DuringFog_get();
  public static final native int TimeBits_DuringSnow_get();
  public static final native int TimeBits_DuringNight_get();
  public static final native int TimeBits_DuringDay_get();
  public static final native int TimeBits_DuskToDawn_get();
  public static final native int TimeBits_DawnToDusk_get();
  public static final native int SCR_Unknown_get();
  public static final native int SCR_Light_get();
  public static final native int SCR_Heavy_get();
  public static final native int SCR_Closed_get();
  public static final native int SCR_Open_get();
  public static final native int SC_Black_get();
  public static final native int SS_UNKNOWNSIDE_get();
  public static final native int SS_LEFTSIDE_get();
  public static final native int SS_RIGHTSIDE_get();
  public static final native int AFTypes_AF_Off_get();
  public static final native int AFTypes_AF_Alternate1_get();
  public static final native int AFTypes_AF_Alternate2_get();
  public static final native int AFTypes_AF_Detour_get();
  public static final native int AFTypes_AF_Close_get();
  public static final native int AFTypes_AF_Favor_get();
  public static final native int AFTypes_AF_HeavyFavor_get();
  public static final native int AFTypes_AF_HazPermit_get();
  public static final native int AFTypes_AF_RestrOvr_get();
  public static final native int AFTypes_AF_GeofenceWarn_get();
  public static final native int AFTypes_AF_GeofenceRoute_get();
  public static final native int AFTypes_AF_All_get();
  /**
   * AFMask_* values are separate from the AFTypes_* values above. Both sets come back as ints, so
   * the type system does not keep a mask from being used where a type is expected.
   */
  public static final native int AFMask_AF_DetourMask_get();
  public static final native int AFMask_AF_RouteSyncMask_get();
  public static final native int AFMask_AF_GeofenceMask_get();
  public static final native int AFMask_AF_CloseFavorDetourMask_get();
  public static final native int AFMask_AF_CloseFavorMask_get();
  public static final native int AFMask_AF_AllMask_get();
  public static final native int AFMask_AF_HazPermitMask_get();
  public static final native int AFMask_AF_RestrOvrMask_get();
  public static final native int AFMask_AF_GeofenceWarnMask_get();
  public static final native int AFMask_AF_GeofenceRouteMask_get();
  public static final native int EXITTYPESTRING_COUNT_get();
  public static final native int PerTripOption_TOP_RouteType_get();
  public static final native int PerStopOption_SOP_Cost_get();
  public static final native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();
  public static final native int TripGeneratorType_TGT_LeastCost_get();
  public static final native int GR_GROUPS_get();
  public static final native int TRT_Designated_get();
  public static final native int TRT_NationalNetwork_get();
  public static final native int TRT_OversizedAccess_get();
  public static final native int TRT_PropaneRestricted_get();
  public static final native int TRT_StateOversized_get();
  public static final native int TRT_NoThroughTruck_get();
  public static final native int TRT_CommercialProhibited_get();
  public static final native int TRT_TrailerForbidden_get();
  public static final native int TRT_None_get();
  public static final native int TruckValueBits_UnitType_get();
  public static final native int TruckValueBits_TruckSpeedUnitType_get();
  public static final native int TruckValueBits_None_get();
  public static final native int TruckValueBits_Reserved2_get();
  public static final native int TruckValueBits_Reserved3_get();
  public static final native int TruckValueBits_Reserved4_get();
  public static final native int TruckValueBits_Reserved5_get();
  public static final native int TruckValueBits_Reserved6_get();
  public static final native int TruckValueBits_Reserved7_get();
  public static final native long TruckOneWayString_get();
  public static final native int WT_None_get();
  public static final native int WT_Reserved_get();
  public static final native int TRZOpts_RZ_Avoid_get();
  public static final native int TTollOpts_TollOpt_NoRestriction_get();
  public static final native int TTollDiscountIndex_TD_Type1_get();
  public static final native int TTollDiscountIndex_TD_Type2_get();
  public static final native int TRouteRegType_RRT_NONE_get();
  public static final native int ESidewalkLocation_NONE_get();
  public static final native int ESidewalkLocation_LEFT_get();
  public static final native int ESidewalkLocation_RIGHT_get();
  public static final native int ESidewalkLocation_RIGHT_MIDDLE_get();
  public static final native int ESidewalkLocation_LEFT_MIDDLE_get();
  public static final native int ESidewalkLocation_LEFT_RIGHT_get();
  public static final native int ESidewalkLocation_MIDDLE_get();
  public static final native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();
  public static final native int EStairLocation_NONE_get();
  public static final native int EStairLocation_LEFT_get();
  public static final native int EStairLocation_RIGHT_get();
  public static final native int EStairLocation_RIGHT_MIDDLE_get();
  public static final native int EStairLocation_LEFT_MIDDLE_get();
  public static final native int EStairLocation_LEFT_RIGHT_get();
  public static final native int EStairLocation_MIDDLE_get();
  public static final native int EStairLocation_LEFT_RIGHT_MIDDLE_get();
  /**
   * Returns a single int, separate from the DistanceUnitNative entry points further down.
   */
  public static final native int DistanceUnits_get();
  public static final native int TOLLPAYPROGRAM_COUNT_get();
  public static final native int TOLL_POINT_NAME_LEN_get();
  public static final native int TOLL_ROAD_NAME_LEN_get();
  public static final native int RestrictionType_None_get();
  public static final native int RestrictionType_OneWay_get();
  public static final native int RestrictionType_TempClosure_get();
  public static final native int RestrictionType_CostPenalty_get();
  public static final native int RestrictionType_TruckLegal_get();
  public static final native int RestrictionType_TruckLegalTurnRestr_get();
  public static final native int RestrictionType_TollZone_get();
  public static final native int RestrictionType_SpeedLimit_get();
  public static final native int RestrictionType_OPEN_A_get();
  public static final native int RestrictionType_OPEN_B_get();
  public static final native int RestrictionType_OPEN_C_get();
  public static final native int RestrictionType_OPEN_D_get();
  public static final native long TempClosureValueString_get();
  public static final native int TEMPCLOSUREVALUE_COUNT_get();
  /**
   * Two parallel sets of vehicle type values follow, VehicleType_* and SwigVehicleType_*.
   * VehicleType_Motorcycle_get has no SwigVehicleType_ counterpart here, so code moving between
   * the two sets has to handle that value on its own.
   */
  public static final native int VehicleType_None_get();
  public static final native int VehicleType_Typical_get();
  public static final native int VehicleType_Emergency_get();
  public static final native int VehicleType_Taxi_get();
  public static final native int VehicleType_Bicycle_get();
  public static final native int VehicleType_Pedestrian_get();
  public static final native int VehicleType_PublicBus_get();
  public static final native int VehicleType_DeliveryTruck_get();
  public static final native int VehicleType_TransportTruck_get();
  public static final native int VehicleType_GreenAll_get();
  public static final native int VehicleType_HighOccupancy_get();
  public static final native int VehicleType_PassengerCar_get();
  public static final native int VehicleType_TruckAll_get();
  public static final native int VehicleType_SpecialAll_get();
  public static final native int VehicleType_CommuterAll_get();
  public static final native int VehicleType_All_get();
  public static final native int VehicleType_Motorcycle_get();
  public static final native int SwigVehicleType_None_get();
  public static final native int SwigVehicleType_Typical_get();
  public static final native int SwigVehicleType_Emergency_get();
  public static final native int SwigVehicleType_Taxi_get();
  public static final native int SwigVehicleType_Bicycle_get();
  public static final native int SwigVehicleType_Pedestrian_get();
  public static final native int SwigVehicleType_PublicBus_get();
  public static final native int SwigVehicleType_DeliveryTruck_get();
  public static final native int SwigVehicleType_TransportTruck_get();
  public static final native int SwigVehicleType_GreenAll_get();
  public static final native int SwigVehicleType_HighOccupancy_get();
  public static final native int SwigVehicleType_PassengerCar_get();
  public static final native int SwigVehicleType_TruckAll_get();
  public static final native int SwigVehicleType_SpecialAll_get();
  public static final native int SwigVehicleType_CommuterAll_get();
  public static final native int SwigVehicleType_All_get();
  public static final native int cc_None_get();
  public static final native int DataProvider_Geotrac_get();
  /**
   * Driver numbers and clock names come back as ints read from native code, like the other enum
   * values.
   */
  public static final native int HOSDriverNumber_DriverOne_get();
  public static final native int HOSDriverNumber_DriverTwo_get();
  public static final native int eHOSClocks_eConsecutiveOffDutyTime_get();
  public static final native int eHOSSecondaryClocks_eDrivingInDaySecondary_get();
  /**
   * The HosErrors_* values, including HosErrors_Success, are separate native reads. A caller that
   * checks a result code must compare against the value read here, not an assumed number.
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
   * Rail code and name limits and the station type values are ints. RailStationType_MaxCount sits
   * among the station types as one more read value.
   */
  public static final native int RAILR260_CODE_MAXLEN_get();
  public static final native int RAILR260_ISACTIVE_MASK_get();
  public static final native int RAILSTN_ERPC_MAXLEN_get();
  public static final native int RAILSTN_NAME_MAXLEN_get();
  public static final native int RailStationType_None_get();
  public static final native int RailStationType_AEIReaderEquip_get();
  public static final native int RailStationType_Haulage_get();
  public static final native int RailStationType_International_get();
  public static final native int RailStationType_JunctionSettlement_get();
  public static final native int RailStationType_MotorFreightTariff_get();
  public static final native int RailStationType_RailFreightTariff_get();
  public static final native int RailStationType_RailOperating_get();
  public static final native int RailStationType_Switching_get();
  public static final native int RailStationType_MaxCount_get();
  /**
   * Each RouteCompareOpts group has a *_COUNT getter returning int and a *String_get getter
   * returning a long address.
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
  /**
   * Side-of-street adherence costs, stop types, stop warnings and TMS arrival states are ints read
   * on each call.
   */
  public static final native int SPEED_PROFILE_DAILY_INCREMENTS_get();
  public static final native int SideOfStreetAdherenceCost_Off_get();
  public static final native int SideOfStreetAdherenceCost_Minimal_get();
  public static final native int SideOfStreetAdherenceCost_Moderate_get();
  public static final native int SideOfStreetAdherenceCost_Average_get();
  public static final native int SideOfStreetAdherenceCost_Strict_get();
  public static final native int SideOfStreetAdherenceCost_Adhere_get();
  public static final native int SideOfStreetAdherenceCost_StronglyAdhere_get();
  public static final native int SideOfStreetAdherenceLevel_Off_get();
  public static final native int StopTypes_None_get();
  public static final native int StopTypes_DropoffCommercial_get();
  public static final native int StopWarnings_None_get();
  public static final native int StopWarnings_ArrivalOutsideDeliveryWindow_get();
  public static final native int TMSArrivalStatus_Unknown_get();
  public static final native int TMSArrivalStatus_TooEarly_get();
  public static final native int TMSArrivalStatus_Early_get();
  public static final native int TMSArrivalStatus_OnTime_get();
  public static final native int TMSArrivalStatus_AtRisk_get();
  public static final native int TMSArrivalStatus_Late_get();
  public static final native int TMSArrivalStatus_NotViable_get();
  /**
   * The VP_* values are ints. Their meaning is fixed by the native code that uses them.
   */
  public static final native int VP_MONTH_get();
  public static final native int VP_WEEKNUM_get();
  public static final native int VP_WEEKDAYS_get();
  public static final native int VP_DAYS_get();
  public static final native int VP_HOURS_get();
  /**
   * Each From* factory returns the address of a new native DistanceUnitNative rather than a Java
   * object. The caller wraps it and later frees it with delete_DistanceUnitNative.
   */
  public static final native long DistanceUnitNative_FromInches(double jarg1);
  public static final native long DistanceUnitNative_FromFeet(double jarg1);
  public static final native long DistanceUnitNative_FromFeetAndInches(double jarg1, double jarg2);
  public static final native long DistanceUnitNative_FromHundredthsOfInches(double jarg1);
  public static final native long DistanceUnitNative_FromCentimeters(double jarg1);
  public static final native long DistanceUnitNative_FromGridDistanceUnits(double jarg1);
  public static final native long DistanceUnitNative_FromMeters(double jarg1);
  public static final native long DistanceUnitNative_FromMetersAndCentimeters(double jarg1, double jarg2);
  public static final native long DistanceUnitNative_FromMiles(double jarg1);
  public static final native long DistanceUnitNative_FromKilometers(double jarg1);
  /**
   * FromString builds a unit from text. The GetError and SetError entry points expose an error
   * flag on the object, which is the place to check whether a value could be built.
   */
  public static final native long DistanceUnitNative_FromString(String jarg1);
  /**
   * Each getter returns the distance in one unit as a double, so one object can be read in inches,
   * feet, meters, miles and so on without building new objects.
   */
  public static final native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);
  public static final native double DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);
  public static final native double DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);
  public static final native double DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);
  public static final native double DistanceUnitNative_GridDistanceUnits(long jarg1, DistanceUnitNative jarg1_);
  public static final native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);
  public static final native double DistanceUnitNative_Miles(long jarg1, DistanceUnitNative jarg1_);
  public static final native double DistanceUnitNative_Kilometers(long jarg1, DistanceUnitNative jarg1_);
  /**
   * FeetAndInches and MetersAndCentimeters return void and take two extra bare longs, so their
   * results can only come back through those two addresses, which must point at writable native
   * storage.
   */
  public static final native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public static final native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public static final native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);
  public static final native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);
  /**
   * This GetInternalDistance, unlike the SwigDistanceUnit one, takes an extra bare long, and
   * SetInternalDistance takes one after the value.
   */
  public static final native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public static final native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);
  /**
   * Four ToString overloads are bound: _0 and _1 return a String, while _2 and _3 return void and
   * take five bare longs. _0 and _2 add a trailing boolean.
   */
  public static final native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, long jarg2, boolean jarg3);
  public static final native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public static final native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public static final native void DistanceUnitNative_ToString__SWIG_3(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * ToJsonMe and UnJsonMe take bare addresses of native JSON-side objects. UnJsonMe returns a
   * boolean the caller can check.
   */
  public static final native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public static final native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public static final native long new_DistanceUnitNative();
  public static final native void delete_DistanceUnitNative(long jarg1);
  /**
   * SpeedUnitNative follows the same layout as DistanceUnitNative: From* factories return
   * addresses, unit getters return doubles, an error flag, internal value access with an extra
   * long, four ToString overloads and JSON entry points.
   */
  public static final native long SpeedUnitNative_FromKPH(double jarg1);
  public static final native long SpeedUnitNative_FromMPH(double jarg1);
  public static final native long SpeedUnitNative_FromString(String jarg1);
  public static final native double SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);
  public static final native double SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);
  public static final native boolean SpeedUnitNative_GetError(long jarg1, SpeedUnitNative jarg1_);
  public static final native void SpeedUnitNative_SetError(long jarg1, SpeedUnitNative jarg1_, boolean jarg2);
  public static final native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public static final native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);
  public static final native String SpeedUnitNative_ToString__SWIG_0(long jarg1, SpeedUnitNative jarg1_, long jarg2, boolean jarg3);
  public static final native String SpeedUnitNative_ToString__SWIG_1(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public static final native void SpeedUnitNative_ToString__SWIG_2(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public static final native void SpeedUnitNative_ToString__SWIG_3(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public static final native void SpeedUnitNative_ToJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3);
  public static final native boolean SpeedUnitNative_UnJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public static final native long new_SpeedUnitNative();
  public static final native void delete_SpeedUnitNative(long jarg1);
  /**
   * WeightUnitNative repeats the same layout for weight. Its From* factories return addresses, and
   * GetError reports whether a value such as one built by FromString failed.
   */
  public static final native long WeightUnitNative_FromKilograms(double jarg1);
  public static final native long WeightUnitNative_FromMetricTonnes(double jarg1);
  public static final native long WeightUnitNative_FromPounds(double jarg1);
  public static final native long WeightUnitNative_FromTensOfPounds(double jarg1);
  public static final native long WeightUnitNative_FromThousandthsOfPounds(double jarg1);
  public static final native long WeightUnitNative_FromUSTons(double jarg1);
  public static final native long WeightUnitNative_FromString(String jarg1);
  public static final native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);
  public static final native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);
  public static final native double WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);
  public static final native double WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);
  public static final native double WeightUnitNative_ThousandthsOfPounds(long jarg1, WeightUnitNative jarg1_);
  public static final native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);
  public static final native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);
  public static final native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);
  public static final native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public static final native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);
  public static final native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, long jarg2, boolean jarg3);
  public static final native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public static final native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public static final native void WeightUnitNative_ToString__SWIG_3(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public static final native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);
  public static final native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public static final native long new_WeightUnitNative();
  public static final native void delete_WeightUnitNative(long jarg1);
  /**
   * The delivery state, and its transition, cross as ints. The actual ETA and missed time window
   * cross as bare addresses in both getter and setter.
   */
  public static final native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);
  public static final native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);
  public static final native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  public static final native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);
  public static final native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public static final native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);
  public static final native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public static final native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);
  public static final native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  public static final native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  /**
   * The customer-facing JSON overloads differ by a trailing int that only __SWIG_0 takes. Both
   * write through two bare addresses and return void.
   */
  public static final native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);
  public static final native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  public static final native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  /**
   * Takes no object, so it converts a delivery state int to an arrival status int statically, and
   * can be used without any DeliveryStatusNative instance.
   */
  public static final native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);
  public static final native long new_DeliveryStatusNative__SWIG_0();
  /**
   * The second constructor builds the status from one int state, while __SWIG_0 takes none.
   */
  public static final native long new_DeliveryStatusNative__SWIG_1(int jarg1);
  public static final native void delete_DeliveryStatusNative(long jarg1);
  /**
   * TripReduceError_* values are ints read from native code. TripReduceError_None is one of them
   * and has no fixed value in Java.
   */
  public static final native int TripReduceError_None_get();
  public static final native int TripReduceError_Trip_Failed_To_Run_get();
  public static final native int TripReduceError_Stop_Threshold_Reached_get();
  public static final native int TripReduceError_Time_Threshold_Reached_get();
  public static final native int TripReduceError_Not_Enough_Points_get();
  public static final native int TripReduceError_Leg_Contains_Temp_Stops_get();
  public static final native int TripReduceError_Invalid_Leg_Index_get();
  public static final native int TripReduceError_Invalid_Internal_Stop_Index_get();
  public static final native int TripReduceError_Failed_To_Add_Stop_get();
  public static final native int TripReduceError_General_Error_get();
  /**
   * Takes a long and returns a String, so it can be called directly on a poly type value without
   * wrapping.
   */
  public static final native String ePolyTypeToString(long jarg1);
  public static final native int TTripRouteType_RT_Quickest_get();
  public static final native int HNS_BothSides_get();
  public static final native int HNS_DifferentSides_get();
  public static final native int HNS_NoNumers_get();
  public static final native int RailFuelSurType_Unknown_get();
  public static final native int RailFuelSurType_Shortest_get();
  public static final native int RailFuelSurType_Practical_get();
  /**
   * ETruckRestrAttr values include RestrMask and AllowMask beside the single attributes. All cross
   * as plain ints, and no masking happens in this class.
   */
  public static final native int ETruckRestrAttr_NotApplicable_get();
  public static final native int ETruckRestrAttr_None_get();
  public static final native int ETruckRestrAttr_RestrMask_get();
  public static final native int ETruckRestrAttr_AllowMask_get();
  public static final native int ETruckRestrAttr_HeightRestr_get();
  public static final native int ETruckRestrAttr_HeightAllow_get();
  public static final native int ETruckRestrAttr_WeightRestr_get();
  public static final native int ETruckRestrAttr_WeightAllow_get();
  public static final native int ETruckRestrAttr_WidthRestr_get();
  public static final native int ETruckRestrAttr_WidthAllow_get();
  public static final native int ETruckRestrAttr_LengthRestr_get();
  public static final native int ETruckRestrAttr_LengthAllow_get();
  public static final native int ETruckRestrAttr_WeightPerAxleRestr_get();
  public static final native int ETruckRestrAttr_WeightPerAxleAllow_get();
  public static final native int ETruckRestrAttr_GeneralRestr_get();

  /**
   * Private, so only the static initializer below calls it, once per class initialization.
   */
  private static final native void swig_module_init();

  static {
    // Runs when the class is first initialized, before any other static method here can run. This
    // class loads no library itself, so the native library holding these entry points has to be
    // loaded before then; otherwise this call throws UnsatisfiedLinkError, the class fails to
    // initialize, and later uses fail with NoClassDefFoundError.
    swig_module_init();
  }
}
