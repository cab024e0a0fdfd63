package com.elrorio.cpik.route;

class route_module implements route_moduleConstants {
  public static long arr2voidb(byte[] arr) {
    return route_moduleJNI.arr2voidb(arr);
  }

}
