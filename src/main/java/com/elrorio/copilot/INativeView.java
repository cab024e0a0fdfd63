package com.elrorio.copilot;

import android.graphics.Bitmap;
import android.view.View;

/**
 * The map view as NativeApp and CopilotApplication see it; NativeCPUView and NativeGLView implement it.
 */
public interface INativeView
{
	View getAsView();

	int getVisibleLeft();
	int getVisibleRight();
	int getVisibleTop();
	int getVisibleBottom();
	int getVisibleWidth();
	int getVisibleHeight();

	void resizeBitmap(int width, int height);
	Bitmap acquireBitmap();
	void releaseBitmapAndFlip();

	void signalWork();
	boolean isReadyToRender();
	void updateScreen();
}
