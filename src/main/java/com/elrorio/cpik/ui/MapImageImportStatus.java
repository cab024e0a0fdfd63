package com.elrorio.cpik.ui;

/**
 * Result of importing the images of a map image set.
 */
public enum MapImageImportStatus
{
	SUCCESS,
	FAILURE;

	static MapImageImportStatus getMapImageImportStatus(ESwigMapImageImportStatusEnum status)
	{
		return (status == ESwigMapImageImportStatusEnum.ESwigMapImageImportStatusEnum_SUCCESS) ? SUCCESS : FAILURE;
	}
}
