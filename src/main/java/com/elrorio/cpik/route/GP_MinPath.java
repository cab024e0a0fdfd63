/*
 * Wraps a native minimum-path object behind a Java handle. The long field holds the object's
 * address, and each public method forwards that address and the receiver to a matching static
 * native entry in route_moduleJNI. The constructors allocate the native object and make this
 * wrapper its owner; delete() or finalization frees it once. Results that are objects come back as
 * address wrappers, most built with the ownership flag false and several turning address 0 into
 * null. After delete() the address is 0L, so later calls hand 0L to native code.
 */
package com.elrorio.cpik.route;

class GP_MinPath {
   /**
    * Native address of the wrapped object; it becomes 0L once delete() has run.
    */
   private transient long swigCPtr;
   /**
    * Set only by the constructor and cleared by delete() just before freeing, so the native free
    * happens at most once.
    */
   protected transient boolean swigCMemOwn;

   /**
    * Adopts an existing native address; with cMemoryOwn false, delete() only forgets the address
    * and frees nothing.
    */
   protected GP_MinPath(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Static so that a null wrapper can be passed: null yields 0L, which is what native code
    * receives for an absent argument.
    */
   protected static long getCPtr(GP_MinPath obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Lets garbage collection release an owned native object when delete() was never called;
    * because delete() can be called again without effect, an earlier explicit call makes this
    * harmless.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
    * the same address twice.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            // Ownership is dropped before the native free, so any later call sees false and skips
            // the free.
            this.swigCMemOwn = false;
            route_moduleJNI.delete_GP_MinPath(this.swigCPtr);
         }

         // Cleared even for non-owning wrappers, so later method calls pass 0L rather than the old
         // address.
         this.swigCPtr = 0L;
      }

   }

   /**
    * Allocates a new native object and takes ownership (flag true); a null legRouting reaches
    * native code as address 0L.
    */
   public GP_MinPath(SWIGTYPE_p_FormNetDef fnd, SWIGTYPE_p_GP_Leg_Routing legRouting) {
      this(route_moduleJNI.new_GP_MinPath__SWIG_0(SWIGTYPE_p_FormNetDef.getCPtr(fnd), SWIGTYPE_p_GP_Leg_Routing.getCPtr(legRouting)), true);
   }

   /**
    * Calls a separate native constructor entry instead of passing 0L for the missing leg routing.
    */
   public GP_MinPath(SWIGTYPE_p_FormNetDef fnd) {
      this(route_moduleJNI.new_GP_MinPath__SWIG_1(SWIGTYPE_p_FormNetDef.getCPtr(fnd)), true);
   }

   /**
    * Returns null when native code reports address 0, otherwise a non-owning wrapper, so dropping
    * it frees nothing.
    */
   public SWIGTYPE_p_GP_Trip_Routing GetAncestorTrip() {
      long cPtr = route_moduleJNI.GP_MinPath_GetAncestorTrip(this.swigCPtr, this);
      return cPtr == 0L?null:new SWIGTYPE_p_GP_Trip_Routing(cPtr, false);
   }

   public SWIGTYPE_p_LRFormNetData GetFormNet() {
      long cPtr = route_moduleJNI.GP_MinPath_GetFormNet(this.swigCPtr, this);
      return cPtr == 0L?null:new SWIGTYPE_p_LRFormNetData(cPtr, false);
   }

   /**
    * Unlike GetFormNet, there is no zero check, so this always returns a wrapper object and never
    * null; GetGridList and GetTurnViaRampLinks behave the same way.
    */
   public SWIGTYPE_p_FormNetDef GetFormNetDef() {
      return new SWIGTYPE_p_FormNetDef(route_moduleJNI.GP_MinPath_GetFormNetDef(this.swigCPtr, this), false);
   }

   public long GetCenterGrid() {
      return route_moduleJNI.GP_MinPath_GetCenterGrid(this.swigCPtr, this);
   }

   /**
    * The result wrapper is built with the ownership flag true, as in GetWrongStreetSideCost,
    * TraceBack and the two-argument GetCumCost.
    */
   public SWIGTYPE_p_FlatLink GetFlatLinkNum(long grid, long link) {
      return new SWIGTYPE_p_FlatLink(route_moduleJNI.GP_MinPath_GetFlatLinkNum(this.swigCPtr, this, grid, link), true);
   }

   /**
    * grid and link are passed by pointer, so the native call can write through them; the boolean
    * is the only direct result.
    */
   public boolean GetLinkFromFlatLink(SWIGTYPE_p_FlatLink flatLink, SWIGTYPE_p_alk__u32 grid, SWIGTYPE_p_unsigned_short link) {
      return route_moduleJNI.GP_MinPath_GetLinkFromFlatLink(this.swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(flatLink), SWIGTYPE_p_alk__u32.getCPtr(grid), SWIGTYPE_p_unsigned_short.getCPtr(link));
   }

   public boolean IsGridFormed(long grid) {
      return route_moduleJNI.GP_MinPath_IsGridFormed(this.swigCPtr, this, grid);
   }

   public SWIGTYPE_p_LRGridList GetGridList() {
      return new SWIGTYPE_p_LRGridList(route_moduleJNI.GP_MinPath_GetGridList(this.swigCPtr, this), false);
   }

   public long GetMaxCostPerMile(SWIGTYPE_p_StopInfoU stop) {
      return route_moduleJNI.GP_MinPath_GetMaxCostPerMile(this.swigCPtr, this, SWIGTYPE_p_StopInfoU.getCPtr(stop));
   }

   /**
    * path is passed both as an address and as an object, which keeps it reachable during the call.
    * A null trc throws NullPointerException in Java at swigValue() before any native call, while a
    * null path becomes 0L.
    */
   public boolean AddOrigin(SWIGTYPE_p_GP_Trip_Routing tr, SWIGTYPE_p_GP_Stop stop, TRoadClass trc, GP_MinPath path) {
      return route_moduleJNI.GP_MinPath_AddOrigin__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_GP_Trip_Routing.getCPtr(tr), SWIGTYPE_p_GP_Stop.getCPtr(stop), trc.swigValue(), getCPtr(path), path);
   }

   /**
    * junc is also passed as both address and object; a null junc reaches native code as 0L.
    */
   public void AddOrigin(GP_Junction junc) {
      route_moduleJNI.GP_MinPath_AddOrigin__SWIG_1(this.swigCPtr, this, GP_Junction.getCPtr(junc), junc);
   }

   /**
    * vt.swigValue() is evaluated in Java, so vt must not be null; allowUTurn is passed by pointer,
    * so the native call can write through it.
    */
   public SWIGTYPE_p_LinkCost GetWrongStreetSideCost(SWIGTYPE_p_bool allowUTurn, SWIGTYPE_p_GP_Trip_Routing tr, SWIGTYPE_p_GP_Stop stop, int stopIdx, long flatLink, TVehType vt, boolean isStartOfNode) {
      return new SWIGTYPE_p_LinkCost(route_moduleJNI.GP_MinPath_GetWrongStreetSideCost(this.swigCPtr, this, SWIGTYPE_p_bool.getCPtr(allowUTurn), SWIGTYPE_p_GP_Trip_Routing.getCPtr(tr), SWIGTYPE_p_GP_Stop.getCPtr(stop), stopIdx, flatLink, vt.swigValue(), isStartOfNode), true);
   }

   public void ReplaceOrigin(GP_Junction junc, int id) {
      route_moduleJNI.GP_MinPath_ReplaceOrigin(this.swigCPtr, this, GP_Junction.getCPtr(junc), junc, id);
   }

   public void FlushOrigins() {
      route_moduleJNI.GP_MinPath_FlushOrigins(this.swigCPtr, this);
   }

   public int GetNumLinks() {
      return route_moduleJNI.GP_MinPath_GetNumLinks(this.swigCPtr, this);
   }

   public int GetTreeSize() {
      return route_moduleJNI.GP_MinPath_GetTreeSize(this.swigCPtr, this);
   }

   public boolean CreateData(SWIGTYPE_p_GP_Trip_Routing tr, SWIGTYPE_p_GP_Leg_Routing legRouting) {
      return route_moduleJNI.GP_MinPath_CreateData(this.swigCPtr, this, SWIGTYPE_p_GP_Trip_Routing.getCPtr(tr), SWIGTYPE_p_GP_Leg_Routing.getCPtr(legRouting));
   }

   public void ResetData() {
      route_moduleJNI.GP_MinPath_ResetData(this.swigCPtr, this);
   }

   /**
    * Each of the three overloads has its own native entry; the shorter ones call a different entry
    * rather than passing 0L or false for the arguments they omit.
    */
   public boolean ReplaceFormNet(SWIGTYPE_p_FormNetDef fnd, SWIGTYPE_p_GP_Trip_Routing tr, SWIGTYPE_p_GP_Leg_Routing legRouting, boolean ignoreKilometric) {
      return route_moduleJNI.GP_MinPath_ReplaceFormNet__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_FormNetDef.getCPtr(fnd), SWIGTYPE_p_GP_Trip_Routing.getCPtr(tr), SWIGTYPE_p_GP_Leg_Routing.getCPtr(legRouting), ignoreKilometric);
   }

   public boolean ReplaceFormNet(SWIGTYPE_p_FormNetDef fnd, SWIGTYPE_p_GP_Trip_Routing tr, SWIGTYPE_p_GP_Leg_Routing legRouting) {
      return route_moduleJNI.GP_MinPath_ReplaceFormNet__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_FormNetDef.getCPtr(fnd), SWIGTYPE_p_GP_Trip_Routing.getCPtr(tr), SWIGTYPE_p_GP_Leg_Routing.getCPtr(legRouting));
   }

   public boolean ReplaceFormNet(SWIGTYPE_p_FormNetDef fnd, SWIGTYPE_p_GP_Trip_Routing tr) {
      return route_moduleJNI.GP_MinPath_ReplaceFormNet__SWIG_2(this.swigCPtr, this, SWIGTYPE_p_FormNetDef.getCPtr(fnd), SWIGTYPE_p_GP_Trip_Routing.getCPtr(tr));
   }

   /**
    * The overload without cb calls a separate native entry instead of forwarding 0L for the
    * dialog.
    */
   public int MinPath(SWIGTYPE_p_GP_Trip_Routing tr, SWIGTYPE_p_CB_Dialog cb) {
      return route_moduleJNI.GP_MinPath_MinPath__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_GP_Trip_Routing.getCPtr(tr), SWIGTYPE_p_CB_Dialog.getCPtr(cb));
   }

   public int MinPath(SWIGTYPE_p_GP_Trip_Routing tr) {
      return route_moduleJNI.GP_MinPath_MinPath__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_GP_Trip_Routing.getCPtr(tr));
   }

   /**
    * tbl, numLinks and tblm go in as pointers that the native call can fill, and the returned link
    * is wrapped with the ownership flag true.
    */
   public SWIGTYPE_p_FlatLink TraceBack(SWIGTYPE_p_FlatLink toLink, SWIGTYPE_p_LinkPercentage toPercent, SWIGTYPE_p_GP_Trip_Routing tr, SWIGTYPE_p_GP_Leg_Routing legRouting, SWIGTYPE_p_TracebackList tbl, SWIGTYPE_p_alk__i32 numLinks, SWIGTYPE_p_TracebackListMod tblm, boolean useBridge) {
      return new SWIGTYPE_p_FlatLink(route_moduleJNI.GP_MinPath_TraceBack(this.swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(toLink), SWIGTYPE_p_LinkPercentage.getCPtr(toPercent), SWIGTYPE_p_GP_Trip_Routing.getCPtr(tr), SWIGTYPE_p_GP_Leg_Routing.getCPtr(legRouting), SWIGTYPE_p_TracebackList.getCPtr(tbl), SWIGTYPE_p_alk__i32.getCPtr(numLinks), SWIGTYPE_p_TracebackListMod.getCPtr(tblm), useBridge), true);
   }

   public byte TransJct(SWIGTYPE_p_FlatLink fromFlatLink, SWIGTYPE_p_LinkPercentage fromPercent, SWIGTYPE_p_FlatLink toFlatLink, SWIGTYPE_p_LinkPercentage toPercent) {
      return route_moduleJNI.GP_MinPath_TransJct(this.swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(fromFlatLink), SWIGTYPE_p_LinkPercentage.getCPtr(fromPercent), SWIGTYPE_p_FlatLink.getCPtr(toFlatLink), SWIGTYPE_p_LinkPercentage.getCPtr(toPercent));
   }

   public SWIGTYPE_p_LinkCost GetCumCost(SWIGTYPE_p_FlatLink toFlatLink, SWIGTYPE_p_LinkPercentage toPercent) {
      return new SWIGTYPE_p_LinkCost(route_moduleJNI.GP_MinPath_GetCumCost__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(toFlatLink), SWIGTYPE_p_LinkPercentage.getCPtr(toPercent)), true);
   }

   public boolean ImposeTurnPenalty(long fromGrid, int fromLink, long toGrid, int toLink, SWIGTYPE_p_TurnCode tc, boolean imposeBothDir) {
      return route_moduleJNI.GP_MinPath_ImposeTurnPenalty(this.swigCPtr, this, fromGrid, fromLink, toGrid, toLink, SWIGTYPE_p_TurnCode.getCPtr(tc), imposeBothDir);
   }

   public boolean ClearTurnPenalty() {
      return route_moduleJNI.GP_MinPath_ClearTurnPenalty(this.swigCPtr, this);
   }

   /**
    * Address 0 becomes null here, and the same rule holds for each getter from the no-argument
    * GetCumCost through GetDiffUTurnPenaltyCode, all returning non-owning wrappers.
    */
   public SWIGTYPE_p_LinkCosts GetLinkCosts() {
      long cPtr = route_moduleJNI.GP_MinPath_GetLinkCosts__SWIG_0(this.swigCPtr, this);
      return cPtr == 0L?null:new SWIGTYPE_p_LinkCosts(cPtr, false);
   }

   public SWIGTYPE_p_LinkCost GetCumCost() {
      long cPtr = route_moduleJNI.GP_MinPath_GetCumCost__SWIG_1(this.swigCPtr, this);
      return cPtr == 0L?null:new SWIGTYPE_p_LinkCost(cPtr, false);
   }

   public SWIGTYPE_p_FlatLink GetPredLink() {
      long cPtr = route_moduleJNI.GP_MinPath_GetPredLink(this.swigCPtr, this);
      return cPtr == 0L?null:new SWIGTYPE_p_FlatLink(cPtr, false);
   }

   public SWIGTYPE_p_LinkPercentage GetPercent() {
      long cPtr = route_moduleJNI.GP_MinPath_GetPercent(this.swigCPtr, this);
      return cPtr == 0L?null:new SWIGTYPE_p_LinkPercentage(cPtr, false);
   }

   public SWIGTYPE_p_TurnCode GetTurns() {
      long cPtr = route_moduleJNI.GP_MinPath_GetTurns(this.swigCPtr, this);
      return cPtr == 0L?null:new SWIGTYPE_p_TurnCode(cPtr, false);
   }

   public SWIGTYPE_p_alk__u16 GetTurnCosts() {
      long cPtr = route_moduleJNI.GP_MinPath_GetTurnCosts(this.swigCPtr, this);
      return cPtr == 0L?null:new SWIGTYPE_p_alk__u16(cPtr, false);
   }

   public long GetMemoryUsage() {
      return route_moduleJNI.GP_MinPath_GetMemoryUsage(this.swigCPtr, this);
   }

   public SWIGTYPE_p_TALKIHashT_DiffUTurnCode_t GetDiffUTurnPenaltyCode() {
      long cPtr = route_moduleJNI.GP_MinPath_GetDiffUTurnPenaltyCode(this.swigCPtr, this);
      return cPtr == 0L?null:new SWIGTYPE_p_TALKIHashT_DiffUTurnCode_t(cPtr, false);
   }

   public boolean IsTurnViaTurnRamp(SWIGTYPE_p_FlatLink fromLink, SWIGTYPE_p_FlatLink linkPred, SWIGTYPE_p_FlatLink linkAtOrigin, boolean isOneWay, boolean avoidComplexRoadCombination, SWIGTYPE_p_TurnCode turnCode, SWIGTYPE_p_alk__i32 turnViaRampId, SWIGTYPE_p_TurnCode turnCodeSimulated, SWIGTYPE_p_FlatLink toLink, SWIGTYPE_p_unsigned_char roadLink) {
      return route_moduleJNI.GP_MinPath_IsTurnViaTurnRamp(this.swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(fromLink), SWIGTYPE_p_FlatLink.getCPtr(linkPred), SWIGTYPE_p_FlatLink.getCPtr(linkAtOrigin), isOneWay, avoidComplexRoadCombination, SWIGTYPE_p_TurnCode.getCPtr(turnCode), SWIGTYPE_p_alk__i32.getCPtr(turnViaRampId), SWIGTYPE_p_TurnCode.getCPtr(turnCodeSimulated), SWIGTYPE_p_FlatLink.getCPtr(toLink), SWIGTYPE_p_unsigned_char.getCPtr(roadLink));
   }

   /**
    * No zero check, and the wrapper is non-owning.
    */
   public SWIGTYPE_p_TVectorT_GridLinkStruct_t GetTurnViaRampLinks() {
      return new SWIGTYPE_p_TVectorT_GridLinkStruct_t(route_moduleJNI.GP_MinPath_GetTurnViaRampLinks(this.swigCPtr, this), false);
   }
}
