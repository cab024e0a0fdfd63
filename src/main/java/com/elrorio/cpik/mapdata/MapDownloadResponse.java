package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.CopilotMgr;

/**
 * Enum indicating the response types from Map Data manager, when the user calls
 * the APIs - DownloadMap, PauseMapDownload, ResumeMapDownload,
 * CancelMapDownload, DeleteMap
 */
public enum MapDownloadResponse {

	/**
	 * For request successful.
	 */
	SUCCESS,

	/**
	 * For request failed due to failure in connection.
	 */
	FAILURE_INVALID_CONNECTION,

	/**
	 * For request failed due to invalid parameter.
	 */
	FAILURE_INVALID_ARGUMENT,

	/**
	 * For request failed due to busy MapData Manager.
	 */
	FAILURE_MANAGER_BUSY,

	/**
	 * For request failed due to validation failure.
	 */
	FAILURE_VALIDATION,

	/**
	 * For request failed due to version mismatch.
	 */
	FAILURE_VERSION,

	/**
	 * For request failed since the requested map is already installed.
	 */
	FAILURE_INSTALLED,

	/**
	 * For request failed. Map download already in progress.
	 */
	FAILURE_DOWNLOADING,

	/**
	 * For request failed. Map already downloaded.
	 */
	FAILURE_DOWNLOADED,

	/**
	 * For request failed. Map download is already paused.
	 */
	FAILURE_PAUSED,

	/**
	 * For request failed. Map download is already cancelled.
	 */
	FAILURE_CANCELLED,

	/**
	 * For request failed since the requested map is unlicensed.
	 */
	FAILURE_UNLICENSED,

	/**
	 * For request failed. To indicate failure in enqueueing the download
	 * request.
	 */
	FAILURE_ENQUEUE,

	/**
	 * For request failed, due to insufficient disk space.
	 */
	FAILURE_INSUFFICIENT_DISK_SPACE,

	/**
	 * For request failed, due to Preinstalled map.
	 */
	FAILURE_PREINSTALLED,
	/**
	 * For request failed, due to map is uptodate
	 */
	FAILURE_MAPUPTODATE,

	/**
	 * For request failed due to generic error.
	 */
	FAILED_GENERIC_ERROR;

	/**
	 * Returns null while CopilotMgr is not active, so no constant is touched before the native
	 * side is up.
	 */
	SwigMapDownloadResponse getValue() {
		if (!CopilotMgr.isActive()) {
			return null;
		}

		switch (this) {
		case SUCCESS:
			return SwigMapDownloadResponse.DRM_REQUEST_SUCCESS;
		case FAILURE_INVALID_CONNECTION:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_INVALID_CONNECTION;
		case FAILURE_INVALID_ARGUMENT:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_INVALID_ARGUMENT;
		case FAILURE_MANAGER_BUSY:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_MANAGER_BUSY;
		case FAILURE_VALIDATION:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_VALIDATION;
		case FAILURE_VERSION:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_VERSION;
		case FAILURE_INSTALLED:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_INSTALLED;
		case FAILURE_DOWNLOADING:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_DOWNLOADING;
		case FAILURE_DOWNLOADED:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_DOWNLOADED;
		case FAILURE_PAUSED:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_PAUSED;
		case FAILURE_CANCELLED:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_CANCELLED;
		case FAILURE_UNLICENSED:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_UNLICENSED;
		case FAILURE_ENQUEUE:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_ENQUEUE;
		case FAILURE_INSUFFICIENT_DISK_SPACE:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_INSUFFICIENT_DISK_SPACE;

		case FAILURE_PREINSTALLED:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_PREINSTALLED;
		case FAILURE_MAPUPTODATE:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_MAPUPTODATE;
		// Any case not listed falls to the generic native failure, so new constants added without
		// a case map here too.
		case FAILED_GENERIC_ERROR:
		default:
			return SwigMapDownloadResponse.DRM_REQUEST_FAILURE;
		}

	}

	/**
	 * Reverse lookup by linear search over values(); unmatched or null input yields
	 * FAILED_GENERIC_ERROR.
	 */
	static MapDownloadResponse getMapDownloadResponse(
			SwigMapDownloadResponse swigDrmRequestType) {

		for (MapDownloadResponse responseType : MapDownloadResponse.values()) {
			// Reference comparison is enough because both sides are enum constants. When
			// CopilotMgr is inactive every getValue() is null, so a null argument matches SUCCESS,
			// the first constant.
			if (responseType.getValue() == swigDrmRequestType)
				return responseType;
		}
		// Reached when no constant maps to the argument, including a non-null argument while
		// CopilotMgr is inactive.
		return MapDownloadResponse.FAILED_GENERIC_ERROR;
	}
}
