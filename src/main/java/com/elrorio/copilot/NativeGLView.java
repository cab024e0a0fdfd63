/*
 * Renders through OpenGL ES 2 on request: signalWork queues requestRender, and each frame calls
 * the native onDrawFrameNative. Surface callbacks queue activateScreen and deactivateScreen
 * through queueEvent and report size changes to NativeApp. Only after the first size change does
 * updateScreen start swapping and waking waiters on m_oDrawCompleteEvent. The visible-area getters
 * report screen coordinates clipped to the window's visible display frame, while the bitmap
 * methods of INativeView do nothing here.
 */
package com.elrorio.copilot;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.elrorio.copilot.util.ALKInputConnection;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class NativeGLView extends GLSurfaceView implements INativeView, GLSurfaceView.Renderer, SurfaceHolder.Callback
{
	private CopilotApplication m_copilot;
	/**
	 * Implemented in native code and called once per onDrawFrame.
	 */
	private native void onDrawFrameNative();
	private InputConnection mInputConnection;
	// Windowing/swap
	private Object m_oResizeEvent = new Object();
	/**
	 * Monitor whose waiters are woken after each swap in updateScreen.
	 */
	private Object m_oDrawCompleteEvent = new Object();

	// set to true after first onSurfaceCreated callback
	private boolean m_bReadyToRender = false;

	// set to true after first surfaceChanged callback upon surface resize
	private boolean mResizeComplete = false;

	/**
	 * Requested EGL sizes: 5-6-5 color with no alpha, depth or stencil.
	 */
	private static final int ALPHA_SIZE = 0;
	private static final int RED_SIZE = 5;
	private static final int GREEN_SIZE = 6;
	private static final int BLUE_SIZE = 5;
	private static final int DEPTH_SIZE = 0;
	private static final int STENCIL_SIZE = 0;

	public NativeGLView(CopilotApplication copilot)
	{
		super(CopilotApplication.getContext());
		m_copilot = copilot;

		setEGLContextClientVersion(2);
		setEGLConfigChooser(RED_SIZE, GREEN_SIZE, BLUE_SIZE, DEPTH_SIZE, ALPHA_SIZE, STENCIL_SIZE);

		setRenderer(this);

		// render on request only
		setRenderMode(0);

		setFocusable(true);
		setFocusableInTouchMode(true);
	}


	// Override the Renderer.onSurfaceChanged
	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height)
	{
		// Size changes are handled in surfaceChanged
	}

	@SuppressWarnings("boxing")
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
		// This is the first half of isReadyToRender.
		m_bReadyToRender = true;
	}

	@SuppressWarnings("boxing")
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
		// The superclass handles the surface first. mResizeComplete is set only after NativeApp
		// has the new size, so updateScreen does not swap before then.
		super.surfaceChanged(holder, format, width, height);
		
		NativeApp app = NativeApp.getNativeApp();
		if (app != null)
		{
			WindowManager wm = CopilotApplication.getSelf().mWindowManager;
			@SuppressWarnings("deprecation")
			Display display = wm.getDefaultDisplay(); // deprecated API
			int screenWidth = display.getWidth();
			int screenHeight = display.getHeight();

			app.sizeChanged(width, height, screenWidth, screenHeight, 0);
		}
		
		mResizeComplete = true;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		super.surfaceCreated(holder);

		// Queued through queueEvent after the superclass has taken the new surface, rather than
		// calling NativeApp on this thread.
		queueEvent(new Runnable()
		{
			public void run()
			{
				NativeApp app = NativeApp.getNativeApp();
				if (app != null)
				{
					app.activateScreen();
				}
			}
		});
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		super.surfaceDestroyed(holder);

		// Deactivation is queued the same way, after the superclass has handled the destroyed
		// surface.
		queueEvent(new Runnable()
		{
			public void run()
			{
				NativeApp app = NativeApp.getNativeApp();
				if (app != null)
				{
					app.deactivateScreen();
				}
			}
		});
	}

	@Override
	public void onDrawFrame(GL10 gl)
	{
		onDrawFrameNative();
	}

	@Override
	public View getAsView()
	{
		return this;
	}

	@Override
	public int getVisibleLeft()
	{
		// getLocationOnScreen fills [x, y], and index 0 is the screen x of the left edge.
		int[] l = new int[2];
		this.getLocationOnScreen(l);
		return l[0];
	}

	@Override
	public int getVisibleRight()
	{
		Rect visibleDisplayFrame = new Rect();
		getWindowVisibleDisplayFrame(visibleDisplayFrame);

		// A zero right edge means the view is not laid out yet, so the frame's edge is used;
		// otherwise the smaller wins, e.g. right 1080 and frame right 1000 give 1000.
		if (this.getRight() == 0)
		{
			return visibleDisplayFrame.right;
		}
		else
		{
			return Math.min(this.getRight(), visibleDisplayFrame.right);
		}
	}

	@Override
	public int getVisibleTop()
	{
		int[] l = new int[2];
		this.getLocationOnScreen(l);
		return l[1];
	}

	@Override
	public int getVisibleBottom()
	{
		Rect visibleDisplayFrame = new Rect();
		getWindowVisibleDisplayFrame(visibleDisplayFrame);

		// The bottom is the on-screen top plus the height, clipped to the frame: top 100, height
		// 1800 and frame bottom 1700 give 1700. A zero height falls back to the frame bottom.
		if (this.getHeight() == 0)
		{
			return visibleDisplayFrame.bottom;
		}
		else
		{
			return Math.min(getVisibleTop() + this.getHeight(), visibleDisplayFrame.bottom);
		}
	}

	@Override
	public int getVisibleWidth()
	{
		// Both edges come from the getters above, so the width shrinks with the visible frame.
		return getVisibleRight() - getVisibleLeft();
	}

	@Override
	public int getVisibleHeight()
	{
		return getVisibleBottom() - getVisibleTop();
	}

	@Override
	public void resizeBitmap(int width, int height)
	{
		//Unused in GL
	}

	@Override
	public Bitmap acquireBitmap()
	{
		return null;
	}

	@Override
	public void releaseBitmapAndFlip()
	{
		//Unused in GL
	}

	@Override
	public void signalWork()
	{
		// Native code asks for a frame through this, since frames are drawn only on request.
		queueEvent(new Runnable()
		{
			public void run()
			{
				requestRender();
			}
		});
	}

	@Override
	public boolean isReadyToRender()
	{
		// Needs both the GL surface to exist and the superclass's readyToConsiderDrawing to agree.
		return m_bReadyToRender && readyToConsiderDrawing();
	}

	@Override
	public void updateScreen()
	{
		if (false == mResizeComplete)
		{
			// Postpone screen updates until the first surface resize is done
			return;
		}

		swap();

		// Wakes every thread waiting on this monitor for a finished swap.
		synchronized (m_oDrawCompleteEvent)
		{
			m_oDrawCompleteEvent.notifyAll();
		}
	}

	//CALLBACKS
	@Override
	public boolean onCheckIsTextEditor()
	{
		return true;
	}

	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs)
	{
		outAttrs.inputType = m_copilot.getCurrentInputType();
		outAttrs.imeOptions = m_copilot.getCurrentReturnKeyType();

		// One connection is reused, while the editor info is refreshed on each call.
		if(mInputConnection == null)
		{
			mInputConnection = new ALKInputConnection(this, false, m_copilot);
		}
		return mInputConnection;
	}
}
