package com.elrorio.cpik.customers;

class CustomerMgr {
  private static CustomerMgrNative nativeCustomerMgr;

  /*
  * This method initializes any Java-side pointers that the
  * JNI wrapper requires.
  */
  private static void initializeJavaPointers(long pCustomerMgr) {
    // Passing false means Java never frees this native manager, because the native side keeps
    // ownership.
    nativeCustomerMgr = new CustomerMgrNative(pCustomerMgr, false);
  }

  /**
   * Returns null until initializeJavaPointers has run.
   */
  protected static CustomerMgrNative getNativeCustomerMgr() {
    return nativeCustomerMgr;
  }
}
