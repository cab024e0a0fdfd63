package com.elrorio.cpik.route;

import android.graphics.Bitmap;

import com.elrorio.copilot.util.AssetExtraction;
import com.elrorio.cpik.CopilotMgr;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * POISetBuilder is used to construct a POISet from a POI Schema.
 * 
 */
public class POISetBuilder {
	private File mXmlFile = null;
	private String mSetName = null;
	private boolean mIsPersistent = false;
	private Bitmap mCategoryImage = null;

	/** 
	 * Creates a POI set builder using the file found at the XML file location
	 * provided.
	 * @param aXMLFile The path of the POI Schema file to use.
	 * @param aName An arbitrary name for the POI set.
	 * @throws IOException Thrown if the file cannot be opened.
	 * @throws SAXException Thrown if the file cannot be parsed successfully.
	 */
	public POISetBuilder(File aXMLFile, String aName) throws IOException, SAXException {
		// Validation runs before any field is set, so a file that fails to parse throws and yields
		// no builder.
		validateXMLFile(aXMLFile);

		// Store the name and file to build the set with later
		this.mXmlFile = aXMLFile;
		this.mSetName = aName;
	}

	/**
	 * @return the location of the XML file in accordance with the POI schema.
	 */
	public File getXmlFile() {
		return mXmlFile;
	}

	/**
	 * Sets whether this POI set will be persistent across application starts.
	 * @param isPersistent True if the POI set is to be persistent across application 
	 * starts, otherwise false.
	 * @return this value for chained calls.
	 */
	public POISetBuilder setPersistent(boolean isPersistent) {
		this.mIsPersistent = isPersistent;
		return this;
	}
	
	/**
	 * Gets whether this POI set is persistent across application starts.
	 * @return True if the POI set is to be persistent, otherwise false (non-persistent).
	 */
	public boolean getPersistent() {
		return mIsPersistent;
	}
	
	/**
	 * Sets the global category image for the POISet.
	 * @param aCategoryImage the image to be displayed for the given category.
	 */
	public void setCategoryImage(Bitmap aCategoryImage) {
		this.mCategoryImage = aCategoryImage;
	}
	
	/**
	 * Get the global category image for the POISet.
	 * @return the Category Image for the POISet.
	 */
	public Bitmap getCategoryImage() {		
		return mCategoryImage;
	}
	
	/**
	 * Creates a POISet with the given XML file, name, and persistence.
	 * @return POISet object created.
	 */
	public POISet createPOISet() throws IOException {
		if (!CopilotMgr.isActive())
			return null;

		// Lines are read without separators, so a line break is added back after each line
		// before the schema text reaches the native layer.
		FileReader testFile = new FileReader(this.mXmlFile);
		BufferedReader testReader = new BufferedReader(testFile);
		
		StringBuilder textLines = new StringBuilder();		
		String aLine = testReader.readLine();
    
		while (aLine != null) {
			textLines.append(aLine).append('\n');
			aLine = testReader.readLine();
		}
    
		// Not in a finally block; an IOException while reading leaves the reader open.
		testFile.close();
		testReader.close();
    
		// Write the category image as a PNG file into the save directory
		// so the native layer can pick it up
		if(this.mCategoryImage != null) {
			// The PNG is named after the set, so two sets with the same name overwrite each
			// other's image.
			String lFilePath = AssetExtraction.getConfigValue("LRSaveDir");
			File aPngFile = new File(lFilePath, this.mSetName+".png");
			FileOutputStream aFileStream = new FileOutputStream(aPngFile);
			try {
				this.mCategoryImage.compress(Bitmap.CompressFormat.PNG, 100, aFileStream);
				aFileStream.flush();
			} finally {
				aFileStream.close();
			}
		}
		
		// Only a positive ID counts as success; zero or negative returns null, as does an inactive
		// CopilotMgr.
		int aSetId = RouteMgr.getNativeRouteMgr().ImportPOISet(textLines.toString(), this.mSetName, this.mIsPersistent);
		POISet aNewSet = null;
		if (aSetId > 0) {
			aNewSet = new POISet(this.mSetName, aSetId);
		}
		return aNewSet;
	}

	/**
	 * Check that the xml file can be parsed.
	 * @param xmlFile The POI schema file to check.
	 * @throws IOException If the file cannot be opened.
	 * @throws SAXException If the file cannot be parsed correctly.
	 */
	private void validateXMLFile(File xmlFile) throws IOException, SAXException {

		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Keep external entities out of the parse
			factory.setExpandEntityReferences(false);
			try {
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (ParserConfigurationException e) {
				// Parser does not support these features; it is used with its defaults
			}
			DocumentBuilder parser = factory.newDocumentBuilder();
			parser.parse(xmlFile);

		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
	}	
}
