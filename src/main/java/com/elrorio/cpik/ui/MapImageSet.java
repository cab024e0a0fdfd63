package com.elrorio.cpik.ui;

import android.graphics.Bitmap;

import java.security.InvalidParameterException;

/**
 * Simple holder for a list of imageInfo of a particular type.  The category is the name associated with the list (e.g. Truck Truck, Car, etc.).
 * The categoryImage is the Bitmap associated with the category name (e.g. Truck Image, Car Image, etc.)
 *
 */
public final class MapImageSet {
	private final String mCategoryName;
	private final Bitmap mCategoryImage;
	private final MapImageInfoList mListOfMapImages;
	
	/**
	 * A constructor for the ImageSet that takes a category name, Bitmap image of the category, and the list of iamgeInfo's of this category. 
	 * 
	 * @param categoryName - The name of this category (e.g. Car, Truck, etc.)
	 * @param categoryImage - The Bitmap image associated with the category (e.g. Car Image, Truck Image, etc.)
	 * @param listOfMapImages - The array of imageInfo's associated with the category.
	 * 
	 * @throws InvalidParameterException if the categoryName is null or empty.
	 * @throws InvalidParameterException if the categoryImage is null.
	 * @throws InvalidParameterException if the listOfMapImages is null.
	 * 
	 */
	public MapImageSet(final String categoryName, final Bitmap categoryImage, MapImageInfoList listOfMapImages) {
		// Name and image are validated before any field is set, so a rejected argument throws
		// before a partly built set can exist.
		super();

		checkForValidParameters(categoryName, categoryImage);
		
		// Only null is rejected here; an empty list is accepted and is reported later by
		// hasValidMapImageInfoList().
		if (listOfMapImages == null)
			throw new InvalidParameterException("listOfMapImages can not be null!");
		
		mCategoryName = categoryName;
		mCategoryImage = categoryImage;
		mListOfMapImages = listOfMapImages;
	}

	public String getName() {
		return mCategoryName;
	}

	public Bitmap getImage() {
		return mCategoryImage;
	}

	/**
	 * Returns the map image info list for this category.
	 * 
	 * @return the map image info list for this category.
	 */
	public MapImageInfoList getMapImageInfoList() {
		return mListOfMapImages;
	}

	/**
	 * True only when the list is present and holds at least one entry. The constructor never
	 * stores a null list, so in practice this tests for emptiness.
	 */
	boolean hasValidMapImageInfoList() {
		return (getMapImageInfoList() != null) && !getMapImageInfoList().isEmpty();
	}
	
	private void checkForValidParameters(final String categoryName, final Bitmap categoryImage) {
		
		// A blank name such as " " has length 1 and is accepted; only null or "" is rejected.
		if ( (categoryName == null) || (categoryName.length() == 0))
			throw new InvalidParameterException("You must have a valid category name!");

		if (categoryImage == null)
			throw new InvalidParameterException("categoryImage can not be null!");
	}
}
