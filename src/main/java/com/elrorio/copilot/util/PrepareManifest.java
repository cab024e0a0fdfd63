/*
 * Command-line tool that writes manifest.hash for a target directory. main gathers every file path
 * beneath the directory, refuses to run if any chunk file is already present, deletes any old
 * manifest, then builds one ManifestHash element per file and writes the result. Building the
 * elements splits large files on disk, so the directory is changed as well as indexed.
 */
package com.elrorio.copilot.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * Program to prepare the manifest.hash file in the given target directory.
 */
public class PrepareManifest 
{
	public static void main(String[] args)
	{		
		if (args.length < 1)
		{
			printUsage();
			System.exit(1);
		}
		
		File dir = new File(args[0]);
		if (!dir.exists() || !dir.isDirectory())
		{
			System.out.println("Error: "+ dir.getAbsolutePath()+" is not a directory");
			printUsage();
			System.exit(1);
		}
		
		// gather up a list of files, recursively
		ArrayList<String> fileList = new ArrayList<String>();
		createRecursiveFileList(fileList,dir,"");
		if (fileList.size() == 0)
		{
			System.err.println("No contents under "+ dir.getAbsolutePath());
			System.exit(1);
		}

		for (String fl : fileList)
		{
			// A name containing the chunk marker comes from an earlier split; exit code 2 tells
			// this case apart from the other failures, which use 1.
			if (fl.indexOf(ManifestHash.CHUNK) > -1)
			{
				System.err.println("found a file chunk, clean the assets directory before using it!");
				System.exit(2);
			}
		}
		
		PrintWriter pw = null;
		try 
		{
			File manifestFile = new File(dir,ManifestHash.FILENAME);
			if (manifestFile.exists())
			{
				System.out.println("manifest file already exists, deleting it...");
				if (!manifestFile.delete())
					throw new IOException("Couldn't delete manifest!");
			}
			
			ManifestHash manifest = new ManifestHash();
			
			// Any failure here exits before the new manifest is written, and the old one has
			// already been deleted.
			for (String s : fileList)
			{
				manifest.addElement(ManifestHash.Element.createElementFromFile(dir,s));
			}
			
			pw = new PrintWriter(new FileWriter(manifestFile));
			manifest.writeToStream(pw);
			pw.close();
		} 
		catch (IOException e)
		{
			System.err.println("Error: Cannot write manifest.hash file");
			e.printStackTrace();
			System.exit(1);
		} 
		catch (NoSuchAlgorithmException e) 
		{
			System.err.println("Hashing algorithm does not exist!");
			System.exit(1);
		} 
		finally
		{
			if (pw != null) pw.close();
		}
	}// end main
	
	/**
	 * Appends file paths relative to base, joined with "/", descending into subdirectories depth
	 * first. dir is "" at the top level.
	 */
	public static void createRecursiveFileList(ArrayList<String> list, File base, String dir)
	{
		File hpDir = new File(base,dir);
		for (String fileName : hpDir.list())
		{
			// Skip version control directories and files
			if (fileName.startsWith(".svn")) continue;
			// Any entry whose name starts with .svn or .git is skipped, file or directory.
			if (fileName.startsWith(".git")) continue;

			// We don't desire to add the manifest to itself
			String tempName;
			// The manifest name is excluded only at the top level; a file of the same name in a
			// subdirectory is still listed.
			if (dir.length() == 0)
			{
				if (fileName.equals(ManifestHash.FILENAME))
					continue;
				tempName = fileName;
			}
			else
			{
				tempName = dir+"/"+fileName;
			}
			File tempFile = new File(hpDir,fileName);
			if (tempFile.isFile())
			{
				list.add(tempName);
			}
			else if (tempFile.isDirectory())
				createRecursiveFileList(list,base,tempName);
			else
				System.err.println("Error: "+ tempFile.getAbsolutePath()+" is neither file nor directory!");
		}
	}// end createRecursiveFileList
	
	private static void printUsage()
	{
		System.out.println("Usage: PrepareManifest <target dir>\n"+
				"  <target dir> is the directory containing the list of files to perform this hashing on\n"+
				"  if manifest.hash exists, it will be recreated anew.\n"+
				"  ex. ant CreateManifest c:\\devel\\src\\android\\java\\assets");
	}
}
