/*
 * Receives callbacks from the native map data layer and relays them to the registered
 * MapDataListener objects. Each method turns the native data sets, lists and stops it is handed
 * into Java objects, deletes those native copies, and then calls the matching static signal
 * method.
 */
package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.GeocodingException;

import java.util.ArrayList;
import java.util.List;

class MapDataCBSender extends SwigCallbackMgrMapData
{
	public void sendOnMapDataupdate(SwigMapDataSet message, int type)
	{
		// MapInfo reads the data set here, so it must be built before the native object is deleted
		// on the next line.
		MapInfo mapSetInfo = new MapInfo(message);
		message.delete();
		
		MapDataListener.signalOnMapDataUpdate(mapSetInfo, type);
	}

	/**
	 * Returns the map id of the region the hook picks, or -1 when no hook is registered.
	 */
	public int sendRegionQueryHook(SwigMapDataSetList message) 
	{
		List<MapRegion> regions = new ArrayList<MapRegion>();
		for (int mapInd = 0; mapInd < message.Count(); mapInd++){
			SwigMapDataSet nextsms = message.Get(mapInd);
			MapRegion region = MapRegion.getMapRegion(nextsms);
			regions.add(region);
			nextsms.delete();
		}
		message.delete();
		
		return MapDataListener.signalSelectMapRegion(regions);
	}
	
	public void sendOnMapSureOverrideSyncStarted(){
		MapDataListener.signalOnMapSureOverrideSyncStarted();
	}
	
	public void sendOnMapSureOverrideSyncFailed(){
		MapDataListener.signalOnMapSureOverrideSyncFailed();
	}
	
	public void sendOnMapSureOverrideSyncSuccess(int nRegionsDownloaded, int nRegionsForSync){
		MapDataListener.signalOnMapSureOverrideSyncSuccess(nRegionsDownloaded, nRegionsForSync);
	}
	
	public void sendOnReadyToDownloadInitialMapData(){
		MapDataListener.signalOnReadyToDownloadInitialMapData();
	}
	
	/**
	 * Counts only listeners registered through registerListener; a hook on its own yields false.
	 */
	@Override
	public boolean isListenerAvailable() {
		return MapDataListener.getListenerCount() > 0;
	}
	
	@Override
	public void sendDataRequestNotification(SwigMapDownloadResponse response, SwigMapDataSetList list, boolean isSureOverrideNotification){

		List<MapRegion> regionList = new ArrayList<MapRegion>();
		for(int mapInd = 0; mapInd < list.Count(); mapInd++){
			SwigMapDataSet nextsms = list.Get(mapInd);
			MapRegion region = MapRegion.getMapRegion(nextsms);
			regionList.add(region);
			nextsms.delete();
		}
		list.delete();
		MapDataListener.signalDataRequestNotification(MapDownloadResponse.getMapDownloadResponse(response), regionList, isSureOverrideNotification);
	}
	
	@Override
	public void sendonMapLocationPicked(SwigStop stop)
	{
	    // Rebuilds the picked location as a Stop by geocoding its coordinate and address fields
	    // with BEST_MATCH. Only the first result is forwarded, and an empty result sends nothing.
	    StopBuilder builder = StopBuilder.fromLatLon(new Coordinate(stop.GetLatitude(), stop.GetLongitude()));
	    
	    builder.setCity(stop.GetCity());
	    builder.setCountry(stop.GetCountry());
	    builder.setCounty(stop.GetCounty());
	    builder.setPostalCode(stop.GetZip());
	    builder.setState(stop.GetState());
	    builder.setStreetAddress(stop.GetAddress());
		
		StopList foundStops;
        try {
            foundStops = builder.geocode(GeocodeSearchType.BEST_MATCH);
        
        
			if(foundStops.size() > 0){
				Stop s = foundStops.get(0);
				MapDataListener.signalMapLocationPicked(s);
			}
        } catch (GeocodingException e) {
            e.printStackTrace();
        }

		// Runs after the try, so the native stop is deleted whether geocoding returned or threw
		// GeocodingException.
		stop.delete();
	}
}
