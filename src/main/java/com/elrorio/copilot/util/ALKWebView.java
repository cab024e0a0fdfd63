/*
 * Web view that reports page loading to the native app and turns trackball motion into D-pad key
 * presses. Its client hides the view and sends a loading event when a page starts, then sends a
 * finished event and shows the view, or sends an error event and keeps it hidden, once loading
 * ends. Three flags record whether loading finished, whether a redirect is under way and whether
 * the loading event went out, so a redirect chain yields one start and one end event. Back key
 * presses go to native. init() installs the client and settings and must run before pages load.
 */
package com.elrorio.copilot.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elrorio.copilot.NativeApp;
import com.elrorio.log.ALKLog;

import java.lang.reflect.Method;

public class ALKWebView extends WebView 
{
	/**
	 * Fractional trackball movement is carried between events until it adds up to a whole step.
	 */
	private float xAccumulator = 0.0f;
	private float yAccumulator = 0.0f;
	private ALKWebViewClient m_webViewClient = new ALKWebViewClient();
	
	private class ALKWebViewClient extends WebViewClient
	{
		boolean m_bLoadingFinished = true;
        boolean m_bRedirect = false;
        /**
         * True once the loading event has been sent: it keeps a redirect's second page start from
         * sending another, and the finished and error events fire only while it is set.
         */
        boolean m_bSpinnerVisible = false;
		
		private void resetState()
		{
			m_bLoadingFinished = true;
	         m_bRedirect = false;
	         m_bSpinnerVisible = false;
		}
		
		/**
		 * Every page start hides the view; the loading event is sent once per load until finish or
		 * error resets the flags.
		 */
		@Override
	     public void onPageStarted(WebView view,  String url, Bitmap favicon) 
		 {
	         m_bLoadingFinished = false;
	         view.setVisibility(View.GONE);
	         
	        if(!m_bSpinnerVisible)
	        {
	        	NativeApp nativeApp = NativeApp.getNativeApp();
	        	if(nativeApp != null)
		 			nativeApp.sendEvent(NativeEnumMask.EVENT_WEB_BROWSER_LOADING.getNativeValue(), 0, 0, 0, 0, 0);
	             
	            m_bSpinnerVisible = true;
	          }
	     }
	
		@Override
	     public void onPageFinished(WebView view, String url) 
	     {
	         // A finish during a redirect only clears the redirect flag in the else branch, so the
	         // last finish of the chain ends the load. Example: a click sets loading to
	         // unfinished, a redirect mid-load sets the flag, the first finish clears it, the next
	         // finish sends the event.
	         if(!m_bRedirect)
	        	 m_bLoadingFinished = true;
	         if(m_bLoadingFinished && !m_bRedirect && m_bSpinnerVisible) 
	         {
	 			NativeApp nativeApp = NativeApp.getNativeApp();
	 			if(nativeApp != null)
	 				nativeApp.sendEvent(NativeEnumMask.EVENT_WEB_BROWSER_FINISHED_LOADING.getNativeValue(), 0, 0, 0, 0, 0);
	             
	            m_bSpinnerVisible = false;
	            view.setVisibility(View.VISIBLE);
	            view.requestFocus();
	            resetState();
	         }
	         else 
	             m_bRedirect = false;
	     }
		
		/**
		 * Same bookkeeping as onPageFinished, but sends the error event and leaves the view
		 * hidden.
		 */
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
		{
	         if(!m_bRedirect)
	        	 m_bLoadingFinished = true;
	         if(m_bLoadingFinished && !m_bRedirect && m_bSpinnerVisible) 
	         {
	 			NativeApp nativeApp = NativeApp.getNativeApp();
	 			if(nativeApp != null)
	 				nativeApp.sendEvent(NativeEnumMask.EVENT_WEB_BROWSER_ERROR.getNativeValue(), 0, 0, 0, 0, 0);
	             
	            m_bSpinnerVisible = false;
	            view.setVisibility(View.GONE);
	            view.requestFocus();
	            resetState();
	         }
	         else 
	             m_bRedirect = false;
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) 
		{
			// Every URL loads in this same view. A URL that arrives while a load is running is
			// marked as a redirect; otherwise a fresh load begins.
			if(!m_bLoadingFinished)
				m_bRedirect = true;
			else
				m_bLoadingFinished = false;
			
			view.loadUrl(url);
	         return true;
		}
	}
	
	public ALKWebView(Context context) 
	{
		super(context);
	}
	
	public void init()
	{
		// The view starts hidden and is shown only when a page finishes or show() is called.
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setVisibility(View.GONE);
		setVerticalScrollbarOverlay(true); 
		
		setWebViewClient(m_webViewClient);
		WebSettings settings = getSettings();
		settings.setBuiltInZoomControls(true);
		settings.setJavaScriptEnabled(true);
		settings.setUseWideViewPort(true);
		
		// Looked up by reflection so a missing method is only logged.
		try 
		{
			Method method = WebSettings.class.getMethod("setLoadWithOverviewMode", new Class[] { boolean.class });
			if (method != null)
			{
				method.invoke(settings, Boolean.TRUE);
			}
		} 
		catch (Exception e)
		{
			ALKLog.i("ALKWebView", "init", e);
		}
	}
	
	public void hide()
	{
		setVisibility(View.INVISIBLE);
	}
	
	/**
	 * Stops loading and clears the page; GONE drops the view from layout, while hide() uses
	 * INVISIBLE and keeps its space.
	 */
	public void close()
	{
		stopLoading();
		clearView();
		setVisibility(View.GONE);
		invalidate();
	}
	
	public void show()
	{
		setVisibility(View.VISIBLE);
		requestFocus();
	}

	/**
	 * Each whole unit of accumulated motion becomes a D-pad down and up pair. Y is subtracted, so
	 * upward motion counts toward up presses. Example: x moves of 0.6 then 0.7 reach 1.3, sending
	 * one right press and keeping 0.3.
	 */
	@Override
	public boolean onTrackballEvent(MotionEvent e) 
	{
		// Null events are consumed.
		if (e == null)
			return true;

		if (e.getAction() == MotionEvent.ACTION_MOVE)
		{
			xAccumulator += e.getX();
			yAccumulator -= e.getY();

			while(xAccumulator >= 1.0f)
			{
				this.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
				this.onKeyUp(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
				xAccumulator-=1.0f;
			}

			while(xAccumulator <= -1.0f)
			{
				this.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
				this.onKeyUp(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
				xAccumulator+=1.0f;
			}

			while(yAccumulator >= 1.0f)
			{
				this.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
				this.onKeyUp(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP));
				yAccumulator-=1.0f;
			}

			while(yAccumulator <= -1.0f)
			{
				this.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
				this.onKeyUp(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
				yAccumulator+=1.0f;
			}

			return true;
		}
		else if (e.getAction() == MotionEvent.ACTION_DOWN)
		{
			return true;
		}

		// Move and down events returned true above; up returns true here and any other action
		// false, and none reach the base class.
		return e.getAction() == MotionEvent.ACTION_UP;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back is forwarded to native as sendEvent(1L, ...) and always consumed, even without a
		// native app, so the base view never handles it; key-up sends 2L.
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			NativeApp nativeApp = NativeApp.getNativeApp();
			if(nativeApp != null)
				nativeApp.sendEvent(1L, keyCode, 0, 0, 0, 0);
			
			return true;
		}
		else
			return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			NativeApp nativeApp = NativeApp.getNativeApp();
			if(nativeApp != null)
				nativeApp.sendEvent(2L, keyCode, 0, 0, 0, 0);
			
			return true;
		}
		else
			return super.onKeyUp(keyCode, event);
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event)
	{
		return super.dispatchKeyEvent(event);
	}
}
