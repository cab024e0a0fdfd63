/*
 * Draws natively produced frames on the CPU. A single shared Bitmap is claimed by acquireBitmap,
 * filled by the caller, then copied onto the SurfaceView's canvas by releaseBitmapAndFlip. A
 * static latch acts as a one-holder gate: acquire and resize wait up to two seconds for it and set
 * its count to 1, and releaseBitmapAndFlip counts it down, so each successful acquire must be
 * followed by a release. Surface callbacks drive NativeApp: creation activates the screen, a size
 * change reallocates the bitmap before the new size is reported, and destruction or the window
 * going GONE deactivates the screen once, guarded by m_bSurfaceDestroyed.
 */
package com.elrorio.copilot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.elrorio.copilot.util.ALKCountDownLatch;
import com.elrorio.copilot.util.ALKInputConnection;
import com.elrorio.log.ALKLog;

import java.util.concurrent.TimeUnit;

public class NativeCPUView extends SurfaceView implements SurfaceHolder.Callback, INativeView
{
	private CopilotApplication m_copilot;
	private SurfaceHolder mHolder;
	/**
	 * volatile so a thread reading it sees the latest reference assigned by resizeBitmap or
	 * acquireBitmap.
	 */
	private volatile Bitmap mBitmap;
	private InputConnection mInputConnection;
	private boolean m_bReadyToDraw = false;

	/**
	 * Static, so it is computed on the first acquire or resize and then shared by all instances.
	 */
	private static Bitmap.Config mBitmapConfig;

	@SuppressWarnings("boxing")
	private Boolean m_bSurfaceDestroyed = true;
	private volatile boolean m_bSurfaceDestroying;

	private static final String JNI = "Copilot JNI";
	public static final String LOG = "NativeRenderer";
	/**
	 * Starts at zero so the first await returns at once, and a count of 1 means the bitmap is
	 * held.
	 */
	private static final ALKCountDownLatch m_BitmapLatch = new ALKCountDownLatch(0);

	public NativeCPUView(CopilotApplication copilot)
	{
		super(CopilotApplication.getContext());
		m_copilot = copilot;
		setup();
	}

	private void setup()
	{

		// Also run from surfaceCreated, and the comparison keeps the callback from being added
		// twice to the same holder.
		if(mHolder != getHolder())
		{
			mHolder = getHolder();
			mHolder.addCallback(this);
			mHolder.setType(SurfaceHolder.SURFACE_TYPE_NORMAL);
			mHolder.setFormat(PixelFormat.RGBA_8888);
			setFocusable(true);
			setFocusableInTouchMode(true);
		}
	}

	private void setBitmapConfig()
	{
		Integer pixelFormat = m_copilot.getViewPixelFormat();
		if (pixelFormat == null)
		{
			pixelFormat = PixelFormat.RGB_565;
		}
		// A null format falls back to RGB_565. Both 16-bit formats map to Bitmap RGB_565, while
		// RGBA_4444 and every other value map to ARGB_8888; for example, RGBA_8888 gives
		// ARGB_8888.
		switch(pixelFormat)
		{
			case PixelFormat.RGB_565:
			case PixelFormat.RGBA_5551:
				mBitmapConfig = Bitmap.Config.RGB_565;
				break;

			case PixelFormat.RGBA_4444:
				mBitmapConfig = Bitmap.Config.ARGB_8888;
				break;

			default:
				mBitmapConfig = Bitmap.Config.ARGB_8888;
		}
	}

	public void setPixelFormat()
	{
		Integer pixelFormat = m_copilot.getViewPixelFormat();
		// With no reported format the holder keeps the RGBA_8888 set in setup.
		if (pixelFormat != null)
		{
			mHolder.setFormat(pixelFormat);
		}
	}

	//NATIVE METHODS
	@SuppressWarnings("boxing")
	@Override
	public void resizeBitmap(int width, int height)
	{
		try
		{
			// Claims the latch so the bitmap is not replaced while a frame is being filled or
			// flipped, and on timeout nothing is resized.
			if(m_BitmapLatch.await(2, TimeUnit.SECONDS))
			{
				m_BitmapLatch.setCount(1);
				if(mBitmapConfig == null)
				{
					setBitmapConfig();
				}

				// The field is cleared before recycle so code reading mBitmap afterwards gets
				// null, not a recycled bitmap.
				if(mBitmap != null)
				{
					Bitmap temp = mBitmap;
					mBitmap = null;
					temp.recycle();
				}
				mBitmap = Bitmap.createBitmap(width, height, mBitmapConfig);
				// Released here directly, because resizing is not followed by a flip.
				m_BitmapLatch.countDown();
			}
			else
			{
				ALKLog.i(LOG, "Timeout waiting for bitmap latch in resizeBitmap");
			}
		}
		catch (InterruptedException e)
		{
			m_BitmapLatch.countDown();
			ALKLog.e(JNI, "", e);
		}
	}

	@SuppressWarnings("boxing")
	@Override
	public Bitmap acquireBitmap()
	{
		try
		{
			// On success the count is left at 1 for the matching releaseBitmapAndFlip to count
			// down. On timeout or interruption the current mBitmap, possibly null, is still
			// returned without claiming the latch.
			if(m_BitmapLatch.await(2, TimeUnit.SECONDS))
			{
				m_BitmapLatch.setCount(1);
				if(mBitmapConfig == null)
				{
					setBitmapConfig();
				}

				if(mBitmap == null)
				{
					// Created lazily at the view's current size when no resize has produced one
					// yet.
					mBitmap = Bitmap.createBitmap(getWidth(), getHeight(), mBitmapConfig);
				}
			}
			else
			{
				ALKLog.i(LOG, "Timeout waiting for bitmap latch in acquireBitmap");
			}
		}
		catch (InterruptedException e)
		{
			ALKLog.e(JNI, "", e);
		}

		return mBitmap;
	}

	@Override
	public void releaseBitmapAndFlip()
	{
		synchronized(m_bSurfaceDestroyed)
		{
			// When the surface is gone, nothing is drawn, but the latch is still counted down so the
			// next acquire or resize can proceed.
			if (!m_bSurfaceDestroyed)
			{
				try
				{
					// Only draw while the surface is alive; the latch is
					// released in every case so the next acquire can proceed.
					Canvas canvas = getHolder().lockCanvas();
					// A null canvas means there is no surface to draw on, so the frame is dropped
					// without posting.
					if (canvas != null)
					{
						Bitmap bitmap = mBitmap;
						if (bitmap != null)
						{
							// Drawn unscaled at the top-left, so the bitmap is expected to match
							// the surface size given to resizeBitmap.
							canvas.drawBitmap(bitmap, 0, 0, null);
						}
						getHolder().unlockCanvasAndPost(canvas);
					}
				}
				catch (IllegalStateException e)
				{
					e.printStackTrace();
				}
				finally
				{
					m_BitmapLatch.countDown();
				}
			}
			else
			{
				m_BitmapLatch.countDown();
			}
		}
	}


	//INTERFACE METHODS
	@Override
	public int getVisibleLeft()
	{
		// These getters are relative to the parent view, unlike the screen coordinates
		// NativeGLView reports.
		return getLeft();
	}

	@Override
	public int getVisibleRight()
	{
		return getRight();
	}

	@Override
	public int getVisibleTop()
	{
		return getTop();
	}

	@Override
	public int getVisibleBottom()
	{
		return getBottom();
	}

	@Override
	public int getVisibleWidth()
	{
		return getWidth();
	}

	@Override
	public int getVisibleHeight()
	{
		return getHeight();
	}

	@Override
	public boolean isReadyToRender()
	{
		// Becomes true at the first surfaceChanged.
		return m_bReadyToDraw;
	}

	@Override
	public View getAsView()
	{
		return this;
	}

	@Override
	public void signalWork()
	{
		// Nothing to signal for the CPU renderer
	}

	@Override
	public void updateScreen()
	{
		// Do nothing this is for OpenGl ES
	}

	//CALLBACKS

	@Override
	public boolean onCheckIsTextEditor()
	{
		// Returning true lets the soft keyboard attach to this view.
		return true;
	}

	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs)
	{
		outAttrs.inputType = m_copilot.getCurrentInputType();
		outAttrs.imeOptions = m_copilot.getCurrentReturnKeyType();

		// One connection is created and reused, while the editor info is refreshed from the
		// application on each call.
		if(mInputConnection == null)
		{
			mInputConnection = new ALKInputConnection(this, false, m_copilot);
		}
		return mInputConnection;
	}

	@SuppressWarnings("boxing")
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width64, int height64)
	{
		ALKLog.i(LOG, "surfaceChanged");
		m_bReadyToDraw = true;

		NativeApp app = NativeApp.getNativeApp();
		if (app != null)
		{
			WindowManager wm = CopilotApplication.getSelf().mWindowManager;
			@SuppressWarnings("deprecation")
			Display display = wm.getDefaultDisplay(); // deprecated API
			int screenWidth = display.getWidth();
			int screenHeight = display.getHeight();

			// The bitmap is reallocated to the surface size before NativeApp hears of the change,
			// so the next frame is drawn at the new size.
			resizeBitmap(width64, height64);

			app.sizeChanged(width64, height64, screenWidth, screenHeight, 0);
		}
	}

	@SuppressWarnings("boxing")
	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		ALKLog.i(LOG, "surfaceCreated");


		// Should not have to do this here but there are instances where it is not being done
		setup();

		// Re-enables drawing in releaseBitmapAndFlip.
		m_bSurfaceDestroyed = false;

		NativeApp app = NativeApp.getNativeApp();
		if (app != null)
		{
			System.out.println("activateScreen");
			app.activateScreen();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		synchronized (m_bSurfaceDestroyed)
		{
			ALKLog.i(LOG, "surfaceDestroyed");

			// This is skipped when onWindowVisibilityChanged has already handled the loss, so
			// deactivateScreen runs once per surface.
			if (!m_bSurfaceDestroyed)
			{
				handleSurfaceDestroyed();
			}
			else
			{
				ALKLog.w(LOG, "Unexpected surfaceDestroyed call!");
			}
		}
	}

	/**
	 * Raises the destroying flag while NativeApp deactivates the screen, so isSurfaceDestroying
	 * reports the teardown. It then marks the surface destroyed, so later flips only release the
	 * latch.
	 */
	private void handleSurfaceDestroyed()
	{
		// Signal that the bitmap surface is going away.
		m_bSurfaceDestroying = true;

		NativeApp app = NativeApp.getNativeApp();
		if (app != null)
		{
			app.deactivateScreen();
		}

		m_bSurfaceDestroying = false;

		// SurfaceView itself takes care of destroying the surface.
		m_bSurfaceDestroyed = true;
	}


	@Override
	protected void onWindowVisibilityChanged(int visibility)
	{
		super.onWindowVisibilityChanged(visibility);
		ALKLog.v(LOG, "onWindowVisibilityChanged - " + visibility);

		// Acts only while the surface is still marked alive, and a later surfaceDestroyed then
		// finds it destroyed and only logs a warning.
		if ((visibility == View.GONE) && !m_bSurfaceDestroyed)
		{
			// The surfaceDestroyed callback may not arrive before the view
			// becomes GONE, so stop drawing here ourselves.
			ALKLog.i(LOG, "Did not receive surfaceDestroyed call prior to losing window visibility. Halting drawing...");
			handleSurfaceDestroyed();
		}
	}

	public boolean isSurfaceDestroying()
	{
		// The field is volatile, so other threads polling this see the flag raised during
		// deactivateScreen.
		return m_bSurfaceDestroying;
	}

}
