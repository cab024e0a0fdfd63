/*
 * Base for POI writers. It supplies icon handling and declares the category, POI and deploy hooks
 * that subclasses implement. The constructor loads mapping.properties from the icon directory,
 * mapping type ids to icon file names and "color.N" keys to color strings. A load failure is
 * logged and leaves the mapping empty. colorizeAndCopyIcon and copyIcon write a PNG for a type,
 * typically to the path from getDestinationBMP, and report success as a boolean.
 */
package com.evmetra.navigation.copilot.custompois;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.raltedex.util.NumberUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class PoiIntegrator {

	protected static final Logger	LOG	= LoggerFactory.getLogger("copilot.poi");
	protected final String			csvFilesDestinationPath;
	private final String			iconPath;
	private final Properties		iconMapping;
	/**
	 * colorFactor splits a type id into an icon part (quotient) and a color part (remainder).
	 */
	protected int					colorFactor;

	public PoiIntegrator(final String csvFilesDestinationPath, final String iconPath) {
		this.csvFilesDestinationPath = csvFilesDestinationPath;
		this.iconPath = iconPath;
		iconMapping = new Properties();
		try(final InputStream resource = new FileInputStream(new File(iconPath, "mapping.properties"))) {
			iconMapping.load(resource);
		} catch(IOException ex) {
			LOG.warn("failed to load icon mapping", ex);
		}
		colorFactor = NumberUtil.getInt(iconMapping.getProperty("color.factor"), 0);
	}

	protected boolean colorizeAndCopyIcon(final int typeId, final File iconFile) {
		// With colorFactor 100, typeId 1203 looks up icon "12" and "color.3". Both must be mapped,
		// otherwise the result is false.
		final int pureIconId = typeId / colorFactor;
		final int colorId = typeId % colorFactor;
		final String color = iconMapping.getProperty("color." + colorId);
		final String iconName = iconMapping.getProperty(Integer.toString(pureIconId));
		if(color != null && iconName != null) {
			final Bitmap bitmap = recolorImage(iconPath + "/" + iconName, color);
			if(bitmap != null) {
				try(FileOutputStream fos = new FileOutputStream(iconFile)) {
					// The image is written as a PNG at quality 100. An IOException falls through
					// to false.
					bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
					return true;
				} catch(IOException ioex) { //NOSONAR
				}
			}
		}
		return false;
	}

	protected boolean copyIcon(final int typeId, final File iconFile) {
		// Here the whole type id is the key, with no color split.
		final String iconName = iconMapping.getProperty(Integer.toString(typeId));
		if(iconName != null) {
			final File icon = new File(iconPath, iconName);
			if(icon.exists()) {
				// copyFile only logs its errors, so true means the source existed, not that the
				// copy succeeded.
				copyFile(icon, iconFile);
				return true;
			}
		}
		return false;
	}

	protected Bitmap recolorImage(final String iconFile, final String color) {
		try {
			// parseColor throws IllegalArgumentException for an unrecognised color string, and the
			// catch turns that into null.
			final int colorInt = Color.parseColor(color);
			final Bitmap bitmap = BitmapFactory.decodeFile(iconFile);
			if(bitmap == null) {
				return null;
			}
			// A mutable ARGB_8888 copy is needed because Canvas draws only into mutable bitmaps.
			final Bitmap newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
			final Canvas canvas = new Canvas(newBitmap);
			final Paint p = new Paint();
			// SRC_IN fills the icon's opaque pixels with the single color while keeping its
			// transparency.
			p.setColorFilter(new PorterDuffColorFilter(colorInt, PorterDuff.Mode.SRC_IN));
			canvas.drawBitmap(bitmap, 0, 0, p);
			return newBitmap;
		} catch(final IllegalArgumentException ex) {
			return null;
		}
	}

	// TODO: Utils?
	protected static void copyFile(final File src, final File dst) {
		// The bytes are copied in 1 KB chunks. On failure the error is only logged, and the
		// destination may be left partly written.
		try(InputStream in = Files.newInputStream(src.toPath());
				OutputStream out = Files.newOutputStream(dst.toPath())) {
			final byte[] buf = new byte[1024];
			int len;
			while((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
		} catch(IOException ioex) {
			LOG.warn("PoiIntegrator - copyFile", ioex);
		}
	}

	/**
	 * Return true if the category is valid
	 *
	 * @param category
	 *          value
	 * @return boolean
	 */
	protected boolean validCategory(final String category) {
		return category != null && !category.isEmpty();
	}

	protected File getDestinationBMP(final String name) {
		// For example, name "12" maps to "12.png" under the destination directory.
		return new File(csvFilesDestinationPath, name + ".png");
	}

	/**
	 * The address-book subclass passes the type id string as the first argument.
	 */
	protected abstract void createPOICategory(String categoryIconPath, String categoryName, int uniqueIndex);

	protected abstract void addPOI(String categoryName, List<String[]> pointOfInterests);

	/**
	 * The address-book subclass calls this once, after every category has been created and filled.
	 */
	protected abstract void deployPOICategory();
}
