/*
 * Receives native site entry and exit callbacks, copies the native site and position into a Site
 * and a Coordinate, deletes the native site, then forwards both to SiteListener; destroy releases
 * the native callback manager.
 */
package com.elrorio.cpik.site;

import com.elrorio.cpik.Coordinate;

class SiteCBSender extends SwigCallbackMgrSite{
 
  void destroy(){
      super.delete();
  }
  
  public void sendOnEnterSite(SwigSite SwigSite, double Lat, double Lon) {
	  Site site = new Site(SwigSite);
	  Coordinate coord = new Coordinate(Lat, Lon);
	  SwigSite.delete();
      SiteListener.signalSiteEntry(site, coord);
  }

  public void sendOnExitSite(SwigSite SwigSite, double Lat, double Lon) {
	  Site site = new Site(SwigSite);
	  Coordinate coord = new Coordinate(Lat, Lon);
	  SwigSite.delete();
      SiteListener.signalSiteExit(site, coord);
  }
  
}
