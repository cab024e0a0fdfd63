package com.elrorio.cpik.ui;

import com.elrorio.cpik.Coordinate;

/**
 * Forwards native UI callbacks to UIListener, converting native arguments to Java types first.
 */
class UICBSender extends SwigCallbackMgrUI
{
	@Override
	public void callOnShowNavigationScreenCB(ESwigMapViewType mapviewType)
	{
		UIListener.signalOnShowNavigationScreen(MapDrawer.MapViewType.fromSwigType(mapviewType));
	}

	@Override
	public void callOnLeaveNavigationScreenCB()
	{
		UIListener.signalOnLeaveNavigationScreen();
	}

	@Override
	public void callOnStartingPoiWizard()
	{
		UIListener.signalOnStartingPoiWizard();
	}

	@Override
	public void callOnMapImageTouchEvent(SwigMapPointDrawerImage image)
	{
		SwigLocationCoordinate location = image.GetLocationCoordinate();
		MapImageInfo mapImageInfo = new MapImageInfo(image.GetID(),
				new Coordinate(location.GetLatitude(), location.GetLongitude()));
		location.delete();
		image.delete();
		UIListener.signalOnMapImageTouchEvent(mapImageInfo);
	}

	@Override
	public void callOnMapImageImportStatusEvent(ESwigMapImageImportStatusEnum status, String message)
	{
		UIListener.signalOnMapImageImportStatusUpdate(MapImageImportStatus.getMapImageImportStatus(status), message);
	}

	@Override
	public void callOnZoomAnimationCompleted(EMapZoomLevel finalZoomLevel)
	{
		UIListener.signalOnZoomAnimationCompleted(MapDrawer.MapZoomLevel.getMapZoomLevel(finalZoomLevel));
	}

	@Override
	public boolean isListenerAvailable()
	{
		return UIListener.getListenerCount() > 0;
	}
}
