package com.elrorio.copilot;

import android.content.Context;

/**
 * android.opengl.GLSurfaceView plus the two calls NativeGLView makes on it.
 */
public class GLSurfaceView extends android.opengl.GLSurfaceView
{
	public GLSurfaceView(Context context)
	{
		super(context);
	}

	/**
	 * The GL thread swaps the buffers itself when onDrawFrame returns, so nothing is left to do here.
	 */
	public void swap()
	{
	}

	/**
	 * True while the view's surface exists.
	 */
	public boolean readyToConsiderDrawing()
	{
		return getHolder().getSurface().isValid();
	}
}
