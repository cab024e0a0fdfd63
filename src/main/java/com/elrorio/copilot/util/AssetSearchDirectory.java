/*
 * Holds one asset directory path to scan and whether its subdirectories are scanned too; the
 * no-argument constructor leaves a null path and no recursion.
 */
package com.elrorio.copilot.util;

public class AssetSearchDirectory {
	private String m_DirectoryPath=null;
	private boolean m_bRecurseIntoSubDirs=false;

	public AssetSearchDirectory() {}
	
	public AssetSearchDirectory(String DirectoryPath, boolean bRecurseIntoSubDirs) {
		m_DirectoryPath = DirectoryPath;
		m_bRecurseIntoSubDirs=bRecurseIntoSubDirs;
	}
	
	public String getDirectoryPath() {
		return m_DirectoryPath;
	}

	public boolean recurseIntoSubDirs() {
		return m_bRecurseIntoSubDirs;
	}
}
