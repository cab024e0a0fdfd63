package com.elrorio.cpik.route;

public interface route_moduleConstants {
  public final static int MPERR_Cancelled = route_moduleJNI.MPERR_Cancelled_get();
  public final static int MPERR_Stops = route_moduleJNI.MPERR_Stops_get();
}
