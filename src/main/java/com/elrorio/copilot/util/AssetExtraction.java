/*
 * Copies files packaged under the APK's copilot/ asset folder onto the app's storage root, and
 * reads key-value settings from .cfg files. extractAssets checks storage and makes sure the root
 * directory exists. It then runs up to two passes: one driven by a packaged manifest.hash that
 * lists files and chunk counts, and one driven by directories named in assetExtractionDirs.xml,
 * compared by MD5. Both passes funnel into extractFile, which joins one or more asset chunks into
 * a single target file and reports progress to the UI listener. The static assetManager and
 * copilotSDDir fields are set by extractAssets and must be in place before the extraction helpers
 * run; the config readers do not use them.
 */
package com.elrorio.copilot.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.StatFs;
import android.text.TextUtils;

import com.elrorio.copilot.ALKResource;
import com.elrorio.copilot.CopilotApplication;
import com.elrorio.log.ALKLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class AssetExtraction {
	private static final String TAG = "AssetExtraction";

	/**
	 * Storage root that extracted files are written under; set on each extractAssets call.
	 */
	private static File copilotSDDir=null;
	private static final String ASSET_DIR = "copilot/";
	private static final String ASSET_EXTRACTION_DIRS_FILE = "assetExtractionDirs.xml";
	/**
	 * Parser over the custom directory list; it is only assigned when an input could be opened, so
	 * a failed setup leaves the previous value.
	 */
	private static XmlPullParser assetExtractionDirsFileParser = null;
	/**
	 * Taken from the context in extractAssets and shared by the extraction helpers, so
	 * extractAssets must run before them.
	 */
	private static AssetManager assetManager=null;
    private static File copilotInternalDir = null;
	
	public static void extractAssets(Context context) throws IOException {
		
		ALKLog.v(TAG, "Running extractAssets");
		assetManager = context.getAssets();
	
		IUIMessageListener uiMessageListener=CopilotApplication.getUiMessageInterface();
		// A non-null result lists storage problems; extraction is abandoned only when a UI
		// listener is there to show them, otherwise it carries on.
		CharSequence[] errorMsg = MediaState.getExternalStorageState(context);
		if (errorMsg != null && uiMessageListener!=null) {
			uiMessageListener.onAssetExtractionUpdate(TextUtils.join("\n", errorMsg));
			return;
		}
		
		copilotSDDir=StorageManager.getInstance(context).getRootDir();
		// The root must exist before anything is written beneath it; failing to create it reaches
		// the caller as an IOException with a localized message.
		if (!copilotSDDir.exists()) {//create it
			if (!copilotSDDir.mkdirs()) {
				ALKLog.e(TAG, "Could not create copilot dir" );
                throw new IOException (String.format(ALKResource.getResourceText("ALK_UnableToCreateRequiredDirectoryOnSDCard").toString(), copilotSDDir.getAbsolutePath()));
			}
		}
		
		
		
		// We should see if we have a manifest hash or an assetExtractionDirs.xml
		String[] assetDirs=assetManager.list("copilot");
		// Scan the top-level copilot asset list for the two control files; the loop stops early
		// once both are seen, and either, both or neither pass may run.
		boolean extractManifestHashFiles = false;
		boolean extractCustomDirFiles = false;
		for (int i=0; i<assetDirs.length; i++) {
			if (assetDirs[i].equals("manifest.hash")) {
				extractManifestHashFiles=true;
				if (extractCustomDirFiles)
					break;
			}
			if (assetDirs[i].equals(ASSET_EXTRACTION_DIRS_FILE)) {
				extractCustomDirFiles=true;
				if (extractManifestHashFiles)
					break;
			}
		}
		
     	copilotInternalDir = context.getFilesDir();

     	// Errors from either pass are logged and swallowed so onAssetExtractionStop is still sent;
     	// a failure in the manifest pass also skips the custom-directory pass.
     	try {
     		if (extractManifestHashFiles)
     			extractFilesFromManifestHash(context);
     		
     		if (extractCustomDirFiles) {
     			ArrayList<AssetSearchDirectory> customAssetSearchDirectories = getCustomDirsFromCustomDirFile( );
     			extractFilesInCustomDirs(context, customAssetSearchDirectories);
     		}
		} catch (IOException ioe) {
		    ALKLog.e(TAG, "IOException", ioe);
		} catch (Exception e) {
		    ALKLog.e(TAG, "IOException", e);
		  }
		
		
		
		ALKLog.v(TAG, "All done");
		if (uiMessageListener!=null)
			uiMessageListener.onAssetExtractionStop();
	}
	
	/**
	 * Builds one AssetSearchDirectory per directory element (tag name matched case-insensitively),
	 * reading its path attribute and treating recurseIntoSubDirs as true only when it is exactly
	 * "1". A missing path attribute yields a null path, and an empty list is returned when no
	 * parser could be set up.
	 */
	private static ArrayList<AssetSearchDirectory> getCustomDirsFromCustomDirFile( ) throws IOException, XmlPullParserException {
		ArrayList<AssetSearchDirectory> customAssetSearchDirectories=new ArrayList<AssetSearchDirectory>();
		
		initializeFileParser();
		
		if (assetExtractionDirsFileParser==null)
			return customAssetSearchDirectories;
		
		int eventType = assetExtractionDirsFileParser.getEventType( );
		while (eventType != XmlPullParser.END_DOCUMENT){
			if(eventType == XmlPullParser.START_TAG){
				if (assetExtractionDirsFileParser.getName( ).equalsIgnoreCase("directory")) {
					String directoryPath=assetExtractionDirsFileParser.getAttributeValue(null, "path");
					boolean recurseIntoSubDirs="1".equals(assetExtractionDirsFileParser.getAttributeValue(null, "recurseIntoSubDirs"));
	
					customAssetSearchDirectories.add(new AssetSearchDirectory(directoryPath, recurseIntoSubDirs));
				}
			}		
			eventType = assetExtractionDirsFileParser.next( );
		}
		
		return customAssetSearchDirectories;
	}
	
	/**
	 * Prefers an assetExtractionDirs.xml placed in the storage root over the one packaged in the
	 * APK, so a file on disk overrides the packaged list.
	 */
	private static void initializeFileParser( ) {
        try {
        	XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        	factory.setNamespaceAware(true);
        	XmlPullParser parser = factory.newPullParser();
        	InputStream inputStream=null;
			File targetFile = new File(StorageManager.getInstance().getRootDir(), ASSET_EXTRACTION_DIRS_FILE);
			if (targetFile.exists()){
				try {
					inputStream = new FileInputStream(targetFile);
				} catch (FileNotFoundException e) {
					ALKLog.w(TAG, "XmlPullParser for resource "+ASSET_EXTRACTION_DIRS_FILE+" not found!", e);
				}
			}
			if (inputStream == null) {
				AssetManager assetManager = CopilotApplication.getContext().getAssets();
				try {
					inputStream= assetManager.open("copilot/"+ASSET_EXTRACTION_DIRS_FILE);
				} catch (IOException io) {
					
				}
	
			}
        	
            	if (inputStream!=null){
	                parser.setInput(inputStream, null);
	                assetExtractionDirsFileParser = parser;
	        }
        } catch (XmlPullParserException e) {
            ALKLog.w(TAG,"XmlPullParserException! " + e.toString());
        }
    }

	
	/**
	 * Compares the packaged manifest.hash with the copy last written to the storage root and
	 * extracts each listed file whose entry is absent from that copy or whose target file is
	 * missing.
	 */
	private static void extractFilesFromManifestHash(Context context) throws IOException {
		BufferedReader bufferedReader=null;
		boolean anyFileExtracted=false;
		
		File targetHash = new File(copilotSDDir, "manifest.hash");
		ManifestHash targetManifestHash=null;
		
		try {
			InputStream inputStream = assetManager.open(ASSET_DIR+"manifest.hash");
		    bufferedReader = new BufferedReader(new InputStreamReader(inputStream), 16384);

		    ManifestHash fileManifestHash = ManifestHash.readFromStream(bufferedReader);
		    
		    // The on-disk manifest is optional: if it is missing, unreadable or fails to parse, an
		    // empty ManifestHash is used in its place.
		    if (targetHash.exists()&&targetHash.canRead()) {
		    	bufferedReader.close();
		    	bufferedReader= new BufferedReader(new FileReader(targetHash), 16384);
		    	try{
		    		targetManifestHash = ManifestHash.readFromStream(bufferedReader);
		    	} catch (IOException ioe_target) {
		    		ALKLog.w(TAG, "IOException reading from target hash", ioe_target);
		    	}
		    }
            bufferedReader.close();
		    
		    if (targetManifestHash == null)
		    	targetManifestHash = new ManifestHash();
		    
		    List<ManifestHash.Element> fileElements=fileManifestHash.getElements();
		    for (ManifestHash.Element el : fileElements) {
		    	// Entry names carry the copilot/ prefix; the first occurrence is dropped for the
		    	// target path, e.g. copilot/maps/a.dat becomes maps/a.dat under the root, while
		    	// the asset is reopened with the prefix put back.
		    	String adjustedFileName = el.filename.replaceFirst(ASSET_DIR, "");
		    	
		    	File targetFile = new File(copilotSDDir, adjustedFileName);
		    	if (!targetManifestHash.contains(el) || !targetFile.exists() ) {
		    		// Chunk count and size let extractFile join the pieces and check free space
		    		// first.
		    		extractFile(targetFile, ASSET_DIR+adjustedFileName, context, el.numChunks, el.filesize);
		    		anyFileExtracted=true;
		    	}
		    }
		    
		    
		    //all done looking at the local manifest, save it to disk .hash file
		    if (anyFileExtracted) {
		    	// The manifest is copied last, so if a file extraction throws, the old manifest
		    	// stays on disk and the next run retries the same files.
		    	extractFile(new File(copilotSDDir, "manifest.hash"), ASSET_DIR+"manifest.hash", context, 1, -1);
		    } else {
		    	ALKLog.v(TAG, "Not extracting anything, we look up to date.");
		    }
		} finally {
			if (bufferedReader!=null)
				bufferedReader.close();
		}
	}
	

	/**
	 * Gathers every asset under the configured directories, then re-extracts each one whose target
	 * file is missing or whose MD5 differs from the packaged asset's. If MD5 is unavailable the
	 * pass is skipped silently.
	 */
	private static void extractFilesInCustomDirs(final Context context,
			ArrayList<AssetSearchDirectory> customAssetSearchDirectories) throws IOException {
		
		// One digest instance serves every checksum; digest() resets it after each file.
		MessageDigest messageDigest;
		try {
			messageDigest =MessageDigest.getInstance("MD5");
		} catch (Exception e1) {
			return;
		}
		
		
		ArrayList<AssetEntry> assets=new ArrayList<AssetEntry>();
		Iterator<AssetSearchDirectory> it = customAssetSearchDirectories.iterator();
		while (it.hasNext()) {
			AssetSearchDirectory assetSearchDirectory = it.next();
			ArrayList<AssetEntry> foundAssets = findAssetsInDir(assetSearchDirectory.getDirectoryPath(), assetSearchDirectory.recurseIntoSubDirs(), messageDigest);
			assets.addAll(foundAssets);
		}
			
		Iterator<AssetEntry> assetIt = assets.iterator();
		while(assetIt.hasNext()) {
			AssetEntry asset = assetIt.next();
			String fileName = asset.m_FileName;

			boolean fileExists=false;
			boolean checksumChanged=false;

			File targetFile = new File(copilotSDDir, fileName);
			byte[] assetChecksum = asset.m_Checksum;

			if (targetFile.exists()) {
				fileExists=true;
				byte[] targetChecksum = getFileChecksum(targetFile, messageDigest);
			
				// A checksum that could not be computed comes back null and, compared with a real
				// checksum, counts as changed, forcing extraction.
				if (!Arrays.equals(targetChecksum, assetChecksum))
					checksumChanged=true;
			}
			
			if (!fileExists || checksumChanged) {
				File extractedFile = new File(copilotSDDir, fileName);
				// Size -1 skips the delete and free-space check, so the old file is overwritten in
				// place.
				extractFile(extractedFile, ASSET_DIR+fileName, context, 1, -1);
			}
		}
	}

	/**
	 * Lists dir, treating any entry that cannot be opened as a stream as a subdirectory, which is
	 * followed only when bRecurse is set. Each remaining whole file gets its MD5 and a name
	 * relative to copilot/.
	 */
	private static ArrayList<AssetEntry> findAssetsInDir(String dir, boolean bRecurse,
			MessageDigest messageDigest){
		
		ArrayList<String> assetArray=null;
		try{
			// An unlistable directory yields an empty result instead of an error.
			assetArray = new ArrayList<String>(Arrays.asList(assetManager.list(dir)));
		} catch (Exception e1) {
			return new ArrayList<AssetEntry>();
		}
		
		ArrayList<AssetEntry> result = new ArrayList<AssetEntry>();
		
		Iterator<String> it = assetArray.iterator();
		while (it.hasNext()) {
			String assetName=dir+"/"+it.next();
			boolean isDirectory=false;
			InputStream assetStream=null;
			try {
				assetStream = assetManager.open(assetName);
			} catch(Exception e) {
				isDirectory = true;
			}

			if (isDirectory) {
				if (bRecurse)
					result.addAll(findAssetsInDir(assetName, true, messageDigest));
				continue;
			}
			
			// Pieces named like x.dat_chunk_0 are skipped; the marker must appear after the first
			// character.
			if (assetName.indexOf("_chunk_")>0) { //These are just chunks, we only want the actual assets.
				closeQuietly(assetStream);
				continue;
			}
			
			byte[] assetChecksum = getFileChecksum(assetStream, messageDigest);
			closeQuietly(assetStream);
			// Drops the first ASSET_DIR.length() (8) characters, so directory paths from the XML
			// are expected to start with copilot/; e.g. copilot/fonts/a.ttf is stored as
			// fonts/a.ttf.
			result.add(new AssetEntry(assetName.substring(AssetExtraction.ASSET_DIR.length()), assetChecksum));
		}
		
		return result;
	}
	
	/**
	 * Ignores close errors; the stream must be non-null.
	 */
	private static void closeQuietly(InputStream stream) {
		try {
			stream.close();
		} catch (IOException e) {
		}
	}
	
	/**
	 * Returns null when the file cannot be opened or read, which the caller treats as a changed
	 * file.
	 */
	private static byte[] getFileChecksum(File file, MessageDigest messageDigest) {
		FileInputStream fileInputStream=null;
		try {
			fileInputStream = new FileInputStream(file);
			byte[] checksum = getFileChecksum(fileInputStream, messageDigest);
			fileInputStream.close();
			return checksum;
		} catch (Exception e){
			return null;
		}
	}
	
	/**
	 * Feeds the stream through the digest in 8 KB reads; a read error returns null. digest() both
	 * returns the hash and resets the shared MessageDigest for the next file.
	 */
	private static byte[] getFileChecksum(InputStream inputStream, MessageDigest messageDigest) {
		int numBytes = 0;
		byte[] buffer = new byte[8192];
		
		try {
			while ((numBytes = inputStream.read(buffer)) > 0){
				messageDigest.update(buffer, 0, numBytes);
			}
		} catch (Exception e) {
			return null;
		}
		
		byte[] checksum = messageDigest.digest();
		return checksum;
	}
	
    /**
     * Extraction with UI progress reporting turned on.
     */
    private static void extractFile(File targetFile, String assetFilename, Context context,
    		int numChunks, long fileSize) throws IOException {
    	extractFile(targetFile, assetFilename, context, numChunks, fileSize, true);
     }
	
    
	
    /**
     * Writes the asset, or its numChunks pieces in order, into one target file. When fileSize is
     * not -1 the old target is deleted first and free space is checked; -1 skips both. Any
     * IOException is logged and rethrown after the streams are closed.
     */
    private static void extractFile(File targetFile, String assetFilename, Context context,
                                    int numChunks, long fileSize, boolean interruptible) throws IOException {
    	ALKLog.v(TAG, "Extracting "+assetFilename);
    	
    	BufferedInputStream inputStream = null;
	    BufferedOutputStream outputStream =null;
	    final int bufferSize = 16384;
		byte[] buffer = new byte[bufferSize];
		int readBytes;
		
		int chunkNum = 0;
		
		try {
			File targetFileParentDir = targetFile.getAbsoluteFile().getParentFile();
			if (targetFileParentDir == null)
                throw new IOException(targetFile.getAbsolutePath() + "has no parent file");
			// The parent directory must exist (created if needed) and be writable before the
			// output is opened.
			if (!targetFileParentDir.exists() && !targetFileParentDir.mkdirs())
				throw new IOException("Cannot write to " +targetFileParentDir.getAbsolutePath());
			else if (!targetFileParentDir.canWrite())
				throw new IOException("Cannot write to " +targetFileParentDir.getAbsolutePath());

			if (fileSize > -1) {
                if (targetFile.exists()) {
                    // Deleting before the space check lets the old copy's blocks count as free.
                    if (!targetFile.delete()) {
                        throw new IOException(ALKResource.getResourceText("ALK_UnableToDeleteIntermediate").toString());
                    }
                }

				StatFs stat = new StatFs(targetFileParentDir.getAbsolutePath());
			    int availableBlocks = stat.getFreeBlocks();
			    // Integer division rounds down: 10,000,000 bytes with 4096-byte blocks needs 2441
			    // blocks, compared against the free block count.
			    int blocksNeeded    = (int)( fileSize / stat.getBlockSize());
				
			    
			    if (blocksNeeded > availableBlocks){
                    throw new IOException(ALKResource.getResourceText("ALK_YouAreOutOfSpace").toString());
				}
			}

			outputStream = new BufferedOutputStream(new FileOutputStream(targetFile), bufferSize);

			while (chunkNum < numChunks) {
				// With one chunk the asset name is used as is; with three, name_chunk_0,
				// name_chunk_1 and name_chunk_2 are appended in that order. Zero chunks leaves an
				// empty target file.
				String filenameToExtract = 
					numChunks == 1 ? assetFilename : assetFilename+"_chunk_"+chunkNum;

				// The stream for each chunk is closed before the next one is opened, and the last
				// stream is closed in finally.
				if (inputStream != null)
					inputStream.close();
				inputStream = new BufferedInputStream(assetManager.open(filenameToExtract), bufferSize);
				
		        // Progress names the whole asset, once per chunk.
		        if(interruptible){//report any UI progress
		        	//Let the UI know what we're doing
		            IUIMessageListener uiMessageInterface = CopilotApplication.getUiMessageInterface();
		            if (uiMessageInterface != null) { //only say something if we have a UI message and a UI
		                uiMessageInterface.onAssetExtractionUpdate(assetFilename);
		            }
		        }
				     
	
		        
				while ((readBytes = inputStream.read(buffer)) != -1) {
					outputStream.write(buffer, 0, readBytes);
				}
				chunkNum++;
			}
		} catch (IOException ioe) {
			ALKLog.e(TAG, "IOException on file " + assetFilename, ioe);
			throw ioe;
		} finally {
			if (outputStream!=null)
				outputStream.close();
			if (inputStream!=null)
				inputStream.close();
		}
    }
    
    /**
     * A packaged file found by findAssetsInDir: its path relative to copilot/ and its MD5, or null
     * if the read failed.
     */
    private static class AssetEntry {
    	public AssetEntry(String filename, byte[] checksum) {
    		m_FileName = filename;
    		m_Checksum = checksum;
    	}
    	
    	String m_FileName;
    	byte[] m_Checksum;
    }
    
    /**
     * Makes sure the storage root exists and holds an empty .nomedia file, which tells Android's
     * media scanner to skip the directory. An existing file is left untouched.
     */
    public static void extractNomediaFile(Context context) throws IOException {
        File rootDir = StorageManager.getInstance(context).getRootDir();
        if (!rootDir.exists()) {//create it
            if (!rootDir.mkdirs()) {
                ALKLog.e(TAG,"Could not create copilot dir" );
                throw new IOException (String.format(ALKResource.getResourceText("ALK_UnableToCreateRequiredDirectoryOnSDCard").toString(), rootDir.getAbsolutePath()));
            }
        }

        File nomediaFile = new File(rootDir,".nomedia");
        if (!nomediaFile.exists()) {
            nomediaFile.createNewFile();
        }

    }

	

	/**
	 * Only the exact string 1 is true; a missing key is false.
	 */
	public static boolean getConfigValueBool(String key){
		String strVal = getConfigValue(key);
		return strVal != null ? strVal.equals("1") : false;
	}

	/**
	 * Returns the parsed integer, or -1 when the key is missing or not a number; e.g. 12 gives 12,
	 * and abc gives -1 after logging.
	 */
	public static int getConfigValueInt(String key){
		String strVal = getConfigValue(key);
		int iVal = -1;
		if(strVal != null){
			try {
				iVal = Integer.valueOf(strVal);
			} catch (NumberFormatException e) {
				ALKLog.e(TAG, "", e);
			}
		}
		
		return iVal;
	}

	/**
	 * The four public readers differ only in whether on-disk .cfg files are consulted and which
	 * context is used; the forms without a context use the application context.
	 */
	public static String getConfigValue(String key)
	{
		return getConfigValue(key, false);
	}
	public static String getConfigValue(String key, Context context)
	{
		return getConfigValue(key, false, context);
	}
	public static String getConfigValueFromAPK(String key, Context context)
	{
		return getConfigValue(key, true,context);
	}
	public static String getConfigValueFromAPK(String key)
	{
		return getConfigValue(key, true);
	}
	
	/**
	 * Returns everything after the first = on the first line that starts with [ or a double quote
	 * and contains key anywhere. For "Speed"="55" that is "55" with quotes, which trimQuotes
	 * removes later. A line with no = is returned whole, since indexOf gives -1 and the substring
	 * starts at 0. End of input or a read error returns null.
	 */
	private static String getValue(String key, BufferedReader bufferedReader){
		String value = null;
		while (true) {
			String line = null;

			try {
				line = bufferedReader.readLine();
				if (line == null)
					break;
				if (line.isEmpty())
					continue;
				char firstChar = line.charAt(0);
				if ((firstChar == '[' || firstChar == '\"') && line.contains(key)){
					value = line.substring(line.indexOf('=')+1);
					break;
				}
			} catch (IOException e) {
				ALKLog.e(TAG, "", e);
				break;
			}
		}
		return value;
	}
	
	private static String getConfigValue(String key, boolean fromAPKOnly){
		return getConfigValue(key, fromAPKOnly, CopilotApplication.getContext());
	}
		
	/**
	 * Searches user.cfg, product.cfg and user_ro.cfg in that order and stops at the first file
	 * holding the key. For each name a copy in the storage root is used when present (unless
	 * fromAPKOnly), otherwise the packaged copilot/ asset; a disk copy without the key means the
	 * packaged copy of that same name is not read.
	 */
	private static String getConfigValue(String key, boolean fromAPKOnly, Context context) {
		String[] configFileNames = {"user.cfg", "product.cfg", "user_ro.cfg"};
		String value=null;

		for(int i=0; i < configFileNames.length; i++){
			String configFileName = configFileNames[i];
			InputStreamReader inputStreamReader=null;

			if(!fromAPKOnly){
				File configFile = new File(StorageManager.getInstance(context).getRootDir(), configFileName);

				if(configFile.exists()){
					try {
						inputStreamReader = new FileReader(configFile);
					} catch (FileNotFoundException e) {
			        	//Doesn't matter, there might be another file lying around
						ALKLog.e(TAG, "", e);
					}
		        } 
			}
			if(inputStreamReader == null){
		        // Without a context no packaged file can be opened, so only disk copies are
		        // searched.
		        if (context!=null){
			    	AssetManager assetManager = context.getAssets();
			        InputStream inputStream = null;
			        try {
			            inputStream = assetManager.open("copilot/" + configFileName);
			            inputStreamReader = new InputStreamReader(inputStream);
			        } catch (IOException e_afs) {
			        	//Doesn't matter, there might be a file on disk
			        }
		        }
			}
			
			if(inputStreamReader != null){
				BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
				value = getValue(key, bufferedReader);
	    		try {
	    			bufferedReader.close();
	    		} catch (IOException e_i) {
	    			ALKLog.e(TAG, "", e_i);
	    		}
	    		
	    		if(value != null)
	    			break; //no need to check other files since we already found the key
			}
		}
		// Quotes are stripped only from the final value; null passes through.
		return trimQuotes(value);
	}

	/**
	 * Removes one pair of enclosing double quotes, e.g. "55" to 55; a lone quote character is kept
	 * since the length must be at least 2.
	 */
	private static String trimQuotes(String value){
		if (value != null && value.length()>=2 && value.startsWith("\"") && value.endsWith("\"")){
			value = value.substring(1, value.length()-1);
		}
		return value;
	}
}
