/*
 * Declares the contract for a service provider: a locale getter and setter, license loading from a
 * local path or a URL string, a provider logo as an AWT Image, and getters for five sub-service
 * types covering geo, POI, positioning, routing and visualization.
 */
package com.raltedex.service.lbs;

import com.raltedex.service.lbs.geo.LBSGeo;
import com.raltedex.service.lbs.poi.LBSPOI;
import com.raltedex.service.lbs.positioning.LBSPositioning;
import com.raltedex.service.lbs.routing.LBSRouting;
import com.raltedex.service.lbs.visualization.LBSVisualization;

import java.awt.Image;
import java.util.Locale;

public interface LBS {

    public Locale getLocale();

    public void setLocale( Locale locale );

    public void loadLocalLicense( String path );

    public void loadRemoteLicense( String URL );

    public Image getProviderLogo();

    public LBSGeo getLBSGeo();

    public LBSPOI getLBSPOI();

    public LBSPositioning getLBSPositioning();

    public LBSRouting getLBSRouting();

    public LBSVisualization getLBSVisualization();

}
