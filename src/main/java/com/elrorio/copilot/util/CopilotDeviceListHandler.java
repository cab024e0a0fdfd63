package com.elrorio.copilot.util;

import android.content.res.AssetManager;
import android.os.Build;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.log.ALKLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Device overrides are read from an XML file once and kept in three parallel lists, where index i
 * of each list belongs to the same Override entry.
 */
public class CopilotDeviceListHandler {
	private static final String LOG = "CopilotDeviceListHandler";
	private static Boolean bParsed = false;
	private static ArrayList<String> OverrideName = new ArrayList<String>();
	private static ArrayList<String> OverrideValue = new ArrayList<String>();
	private static ArrayList<String> OverrideWith = new ArrayList<String>();

	private static XmlPullParser deviceFileParser = null;
	private static InputStream deviceFileStream = null;
	public static final String GPS = "GPS";// GPS value to lookup
	public static final String DPI = "DPI";
	public static final String USE_OPENGL = "UseOpenGL";
	public static final String TABLET_SIZE = "TabletSize";
	public static final String PIXEL_FORMAT = "PixelFormat";

	/**
	 * Returns false only when the GPS override is present, its OverrideValue is "All" or empty,
	 * and its OverrideWith is "NonNMEA" (any case); a missing file or entry means true.
	 */
	public static synchronized boolean isNMEASupported() {
		String			sValue = GetOverride(GPS, "");
		if (sValue == null || !sValue.equalsIgnoreCase("NonNMEA"))
			return true;
		else
			return false;
	}
	
	/**
	 * Determines if a given property has an overridden value or not
	 * @param String sProperty String to search for in the override files
	 * @param String szUnparsed Value the override must match (or "All")
	 * @return string				The override value or null if not exist
	 */
	public static String GetOverride(String sProperty, String szUnparsed)
	{
		// bParsed becomes true only after a full pass to END_DOCUMENT, so an exception mid-parse
		// leaves it false and a later call resumes the same parser rather than starting over.
		if (bParsed == false)
		{
			try 
			{
				ParseXMLDeviceList();
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		}
		// Only the first entry with this name is used, because indexOf finds the first match;
		// later duplicates are never read.
		boolean bOverride = IsOverride(sProperty);
		if (bOverride)
		{
			String szValue = GetOverrideValue(sProperty);
			// The stored OverrideValue must equal szUnparsed or be "All", ignoring case; otherwise
			// the override does not apply and null is returned.
			if ((szValue != null) && (szValue.equalsIgnoreCase(szUnparsed) || szValue.equalsIgnoreCase("All")))
				return GetOverrideWith(sProperty);
		}
		
		return null;
	}
	
	/**
	 * Determines if a given source has any overridden values or not
	 * @param String sSource String to search for in the override files
	 * @return bool				True if the data is found, false otherwise
	 */
	public static boolean IsOverride(String sSource)
	{
		if (OverrideName != null && OverrideName.contains(sSource))
			return true;
		
		return false;
	}
	
	/**
	 * Returns the value an override applies to for a given name
	 * @param String sResourceName String to search for in the override files
	 * @return string				The OverrideValue attribute or null if not exist
	 */
	public static String GetOverrideValue(String sResourceName)
	{
		if (OverrideName != null && OverrideValue != null)
		{
			int iIndex = OverrideName.indexOf(sResourceName);
			if (iIndex > -1 && OverrideValue.size() > iIndex)
				return OverrideValue.get(iIndex);
		}
		
		return null;
	}

	/**
	 * Returns the replacement value of an override for a given name
	 * @param String sResourceName String to search for in the override files
	 * @return string				The OverrideWith attribute or null if not exist
	 */
	public static String GetOverrideWith(String sResourceName)
	{
		if (OverrideName != null && OverrideWith != null)
		{
			int iIndex = OverrideName.indexOf(sResourceName);
			if (iIndex > -1 && OverrideWith.size() > iIndex)
				return OverrideWith.get(iIndex);
		}
		
		return null;
	}
	
	/**
	 * Load in and parse our xml file for any device overrides
	 * @throws IOException an error reading the file
	 * @throws XmlPullParserException an error parsing the file
	 */
	private static void ParseXMLDeviceList() throws IOException, XmlPullParserException
	{		
		// If no file can be opened the parser stays null and bParsed stays false, so every later
		// GetOverride retries finding the file.
		if (deviceFileParser == null)
		{
			initializeFileParser();
			if (deviceFileParser == null)
				return;
		}
		
		int eventCode = deviceFileParser.getEventType();
		boolean bManufacturer = false;// whether inside a matching manufacturer section
		boolean bDevice = false;// whether inside a matching device section
		
		// Elements are matched by name, ignoring case, and nesting is not checked; an Override
		// counts only while both a matching Manufacturer and a matching Device are open.
		while (eventCode != XmlPullParser.END_DOCUMENT)
		{
			if (eventCode == XmlPullParser.START_TAG)
			{		
				if (deviceFileParser.getName().equalsIgnoreCase("Manufacturer"))
				{
					String szName = deviceFileParser.getAttributeValue(null, "Name");
					// A Manufacturer without a Name attribute makes getAttributeValue return null,
					// and this call then throws.
					if (szName.equalsIgnoreCase(Build.MANUFACTURER) ||
						szName.equals("*"))
						bManufacturer = true;
				}
				else if (deviceFileParser.getName().equalsIgnoreCase("Device"))
				{
					String szName = deviceFileParser.getAttributeValue(null, "Model");
					// A Device only counts inside a matching Manufacturer, and "*" matches any
					// model.
					if (szName.equalsIgnoreCase(Build.MODEL) || szName.equals("*"))
					{
						if (bManufacturer)
							bDevice = true;
					}
				}
				else if (deviceFileParser.getName().equalsIgnoreCase("Override"))
				{
					if (bManufacturer && bDevice)
					{				
						String szName = deviceFileParser.getAttributeValue(null, "Name");
						String szValue = deviceFileParser.getAttributeValue(null, "OverrideValue");
						String szWith = deviceFileParser.getAttributeValue(null, "OverrideWith");
									
						// Entries missing any of the three attributes are skipped, which keeps the
						// three lists the same length.
						if (szName != null && szValue != null && szWith != null)
						{
							OverrideName.add(szName);
							OverrideValue.add(szValue);
							OverrideWith.add(szWith);	
						}
					}
				}// end if equal Override
			}
					
			// Closing a Manufacturer or Device resets only its own flag, so matching does not
			// carry over into a following sibling section.
			if (eventCode == XmlPullParser.END_TAG)
			{		
				if (deviceFileParser.getName().equalsIgnoreCase("Manufacturer"))
				{
					bManufacturer = false;
				}
				else if (deviceFileParser.getName().equalsIgnoreCase("Device"))
				{
					bDevice = false;
				}// end if equals device
			}// end if end tag
			eventCode = deviceFileParser.next();
		}// end while not end document
		
		bParsed = true;
		closeDeviceFileStream();
	}// end parseXMLDeviceList()
	
	/**
	 * Initialize our XML parser with the device overrides xml file.<br />
	 * 1) This first checks to see if the file exists in the storage root directory.<br />
	 * 2) If not, see if it exists in the assets directory<br />
	 * 3) Make sure we got a stream.<p>
	 */
	private static void initializeFileParser()
	{
		try
		{
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		    factory.setNamespaceAware(true);
		    
		    InputStream fileStream = null;
			XmlPullParser parser = factory.newPullParser();
	    
			// Attempt to get the overrides file from the storage root directory
			File deviceFile = new File(StorageManager.getInstance().getRootDir(), "alk_deviceoverrides.xml");
			// A file in the storage root directory takes priority over the one bundled in the
			// assets.
			if (deviceFile.exists())
			{
				try 
				{
					fileStream = new FileInputStream(deviceFile);
				}
					catch (FileNotFoundException e1) 
				{					
					ALKLog.e(LOG, "XmlPullParser for resource alk_deviceoverrides not found!");
				}
			}
	    
			// Look in the assets directory for the file
			if (fileStream == null)
			{
				AssetManager assets = CopilotApplication.getContext().getAssets();
				try
				{
					fileStream = assets.open("copilot/alk_deviceoverrides.xml");
				}
				catch (IOException ex) 
				{
					// No overrides file available
				}
			}
	    
			if(fileStream != null)
			{
				// A null encoding lets the parser detect the encoding from the document.
				deviceFileStream = fileStream;
				parser.setInput(fileStream, null);
				deviceFileParser = parser;
			}
		}
		catch (XmlPullParserException e)
		{
			closeDeviceFileStream();
			ALKLog.e(LOG, "XmlPullParserException! " + e.toString());
		}		
	}// end initializeFileParser()

	private static void closeDeviceFileStream()
	{
		if (deviceFileStream != null)
		{
			try
			{
				deviceFileStream.close();
			}
			catch (IOException e)
			{
				// Nothing more to do
			}
			deviceFileStream = null;
		}
	}
}// end class
