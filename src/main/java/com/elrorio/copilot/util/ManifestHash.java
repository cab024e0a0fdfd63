/*
 * Builds, writes and reads a tab-separated manifest listing asset files with their MD5 hash, chunk
 * count and byte size. A build step calls Element.createElementFromFile for each file, which
 * hashes the file and then splits it into fixed-size chunk files when it is large, and collects
 * the elements with addElement before writeToStream emits them. readFromStream parses the same
 * text back, so the two must agree on field order and tab separators.
 */
package com.elrorio.copilot.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * Reads, writes and builds the manifest.hash file which lists each asset file
 * with its hash, number of chunks and size.
 */
public class ManifestHash
{
	public static final String FILENAME = "manifest.hash";

	public static final int BUFSIZE = 16384;
	/**
	 * 16384 * 64 = 1,048,576 bytes per chunk; files at or below this size are left whole.
	 */
	public static final int CHUNKSIZE = BUFSIZE * 64;
	/**
	 * Chunk files are named by appending this marker and a zero-based index to the original name,
	 * e.g. map.dat_chunk_0.
	 */
	public static final String CHUNK = "_chunk_";
	public static final int CURRENT_VERSION = 2;

	private int version;
		
	private ArrayList<Element> elements = new ArrayList<Element>();

	// Creates a manifest hash object with specified version
	public ManifestHash(int Version)
	{
		this.version = Version;
	}

	// Creates a manifest hash object with the current version
	public ManifestHash()
	{
	    this(CURRENT_VERSION);
	}

	/**
	 * The first line must be an integer version no greater than CURRENT_VERSION; each later line
	 * becomes one Element. An empty stream, a non-numeric version or any malformed line raises
	 * IOException, so no partial manifest is returned.
	 */
	public static ManifestHash readFromStream(BufferedReader input) throws IOException
	{
		String line = input.readLine();
		if (line == null)
			throw new IOException("stream contained no data");
		int version = -1;
		try 
		{
			version = Integer.parseInt(line);
		}
		catch (NumberFormatException nfe)
		{
			throw new IOException("Invalid file, version unreadable");
		}

		if (version > CURRENT_VERSION)
			throw new IOException("version is greater than expected");

		ManifestHash toReturn = new ManifestHash(version);
			
		// Counts data lines only, so the line numbers in error messages skip the version line.
		int lineNum = 0;
		while((line = input.readLine()) != null)
		{
			lineNum++;
			
			//default values needed for version 1
			long size = -1;
			int numChunks = -1;
			int tab = -1;
			String filename = null;
			String hash = null;
			
			tab = line.indexOf('\t');
			if (tab == -1)
				throw new IOException("missing tab on line #"+lineNum);
			filename = line.substring(0,tab);
			
			int last = tab;
			tab = line.indexOf('\t',last+1);
			if (tab == -1)
				throw new IOException("missing tab on line #"+lineNum);
			hash = line.substring(last+1,tab);
			
			// Version 2 lines hold four fields (name, hash, chunks, size); any lower version holds
			// three, and size stays -1.
			if (version > 1)
			{
				last = tab;
				tab = line.indexOf('\t',last+1);
				if (tab == -1)
					throw new IOException("missing tab on line #"+lineNum);
				String numC = line.substring(last+1,tab);
				// The size is everything after the third tab, so the line "a.bin\tabc\t3\t2500000"
				// gives numChunks 3 and size 2500000.
				String filesize = line.substring(tab+1);
				
				try 
				{
					size = Long.parseLong(filesize);
				} 
				catch (NumberFormatException nfe) 
				{
					throw new IOException("invalid file size on line #"+lineNum);
				}
				try 
				{
					numChunks = Integer.parseInt(numC);
				}
				catch (NumberFormatException nfe)
				{
					throw new IOException("invalid chunk number on line #"+lineNum);
				}
			} 
			else 
			{
				String numC = line.substring(tab+1);
				try 
				{
					numChunks = Integer.parseInt(numC);
				}
				catch (NumberFormatException nfe)
				{
					throw new IOException("invalid chunk number on line #"+lineNum);
				}
			}
			
			Element element = new Element(filename,hash,numChunks,size);
			toReturn.addElement(element);
		}
		return toReturn;
	}
	
	/**
	 * Always writes the CURRENT_VERSION header and the four-field layout from Element.toString,
	 * whatever version this object was created with.
	 */
	public void writeToStream(PrintWriter output)
	{
		output.println(CURRENT_VERSION);
		for (Element element : elements)
		{
			output.println(element.toString());
		}
		output.flush();
	}
	
	public void addElement(Element e)
	{
		this.elements.add(e);
	}
	
	/**
	 * Returns the live list, so changes by the caller alter this manifest.
	 */
	public ArrayList<Element> getElements()
	{
		return this.elements;
	}
	
	/**
	 * Linear scan using Element.equals, so a match ignores numChunks and letter case in name and
	 * hash.
	 */
	public boolean contains(Element e)
	{
		for (Element me : this.elements)
		{
			if (e.equals(me))
				return true;
		}
		return false;
	}
	
	public int getVersion()
	{
		return version;
	}
	
	public static class Element
	{
		public String filename;
		public String hash;
		public int numChunks;
		public long filesize;
		
		public Element(String filename, String hash, int numChunks)
		{
			this(filename, hash, numChunks, -1);
		}

		public Element(String filename, String hash, int numChunks, long filesize)
		{
			this.filename = filename;
			this.hash = hash;
			this.numChunks = numChunks;
			this.filesize = filesize;
		}
		
		public String toString() 
		{
			return filename +"\t"+ hash +"\t"+ numChunks +"\t"+ filesize;
		}
		
		/**
		 * Two elements match when name and hash agree ignoring case and sizes are equal; numChunks
		 * is not compared.
		 */
		public boolean equals(Object o)
		{
			if (!(o instanceof Element))
				return false;
			Element ce = (Element)o;
			if (!this.filename.equalsIgnoreCase(ce.filename))
				return false;
			if (this.filesize != ce.filesize)
				return false;
			if (!this.hash.equalsIgnoreCase(ce.hash))
				return false;
			return true;
		}

		/**
		 * create a ManifestHash.Element from this file, and also break it up into smaller chunks if needed
		 * @param dir The base directory
		 * @param relPath The file path relative to dir
		 * @return the element describing the file
		 * @throws IOException
		 * @throws NoSuchAlgorithmException
		 */
		public static Element createElementFromFile(File dir, String relPath) throws IOException, NoSuchAlgorithmException
		{
			File file = new File(dir,relPath);
			long filesize = file.length();
			String hash = null;
			InputStream in = null;
			try 
			{
				in = new BufferedInputStream(new FileInputStream(file));
				// The hash is taken before splitting because splitFile deletes the original file
				// once its chunks are written.
				hash = getHash(in);
			}
			finally 
			{
				if (in != null) in.close();
			}

			int numChunks = splitFile(file);
			
			return new Element(relPath,hash,numChunks,filesize);
		}// end createElementFromFile
		
		/**
		 * Split a file larger than CHUNKSIZE into CHUNKSIZE pieces and delete the original.
		 * @param file The file to split into chunks
		 * @return the number of chunks it is split into
		 * @throws IOException
		 */
		private static int splitFile(File file) throws IOException 
		{
			long filesize = file.length();
			if (filesize <= CHUNKSIZE)
				return 1; // no splitting needed yet

			System.out.println("Splitting "+ file.getAbsolutePath());
			InputStream in = null;
			OutputStream out = null;
			int count = 0;
			try 
			{
				in = new BufferedInputStream(new FileInputStream(file),BUFSIZE);

				byte[] buf = new byte[BUFSIZE];

				int read = 0;
				File outputFile = null;
				while (filesize > 0) 
				{
					outputFile = new File(file.getParentFile(),file.getName()+
							CHUNK+count);
					out = new BufferedOutputStream(new FileOutputStream(outputFile),BUFSIZE);
					long toWrite = Math.min(CHUNKSIZE,filesize);
					filesize -= toWrite;
					while (toWrite > 0) 
					{
						int buflen = (int)Math.min(BUFSIZE,toWrite);
						// read may return fewer bytes than requested, so toWrite drops by the
						// actual count and the loop continues until the chunk is full.
						read = in.read(buf,0,buflen);
						if (read == -1)
							throw new IOException("Unexpected end of file reading from "+file.getName()+" for "+outputFile.getName());
						out.write(buf,0,read);
						toWrite -= read;
					}
					out.close();
					out = null;
					count++;
				}
				in.close();
				in = null;
			} 
			finally 
			{
				if (in != null) in.close();
				if (out != null) out.close();
			}
			System.out.println("Deleting "+ file.getAbsolutePath());
			file.delete();

			return count;
		}// end splitFile
	}
	
	public static String getHash(InputStream in) throws IOException, NoSuchAlgorithmException
	{
		MessageDigest digester = MessageDigest.getInstance("MD5");
		try
		{
			byte[] buf = new byte[BUFSIZE];
			int read;
			while ( (read = in.read(buf)) != -1) 
			{
				digester.update(buf,0,read);
			}
		} 
		finally 
		{
			if (in != null) in.close();
		}
		
		byte[] hash = digester.digest();

		StringBuilder sb = new StringBuilder();
		for (int i=0;i<hash.length;i++)
			sb.append(Integer.toHexString((hash[i] & 0xff) | 0xffffff00).substring(6));
		return sb.toString();
	}// end getHash
}
