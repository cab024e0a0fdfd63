/*
 * Keeps a registry of web views keyed by integer id and drives them from any thread by posting
 * work to the main-thread Handler. Each command looks the view up under a lock on the registry,
 * posts a runnable and returns true once it is queued, not once it has run. A missing id instead
 * sends a browser-kill event to the native app and returns false. createWebView must come before
 * the other calls for an id, and closeWebView removes the id again; the title and history queries
 * block their caller for up to two seconds.
 */
package com.elrorio.copilot;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.RelativeLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import com.elrorio.copilot.util.ALKWebView;
import com.elrorio.copilot.util.NativeEnumMask;
import com.elrorio.copilot.util.WebViewManagerListener;

public class WebViewManager
{
	/* ********************************************************************
	 * This class contains all of the code for managing the web views used
	 * for web browsing functionality
	 * ******************************************************************** */

	// Sparse arrays are similar to hash maps but for integer keys
	private static final SparseArray<ALKWebView> mWebViewArray = new SparseArray<ALKWebView>();
	/**
	 * Bound to the main looper, so each posted runnable touches its view on the UI thread, in the
	 * order the runnables were posted.
	 */
	private static final Handler mUIHandler = new Handler(Looper.getMainLooper());
	/**
	 * Optional; told just before a view is built and just before one is taken out of the layout.
	 */
	private static WebViewManagerListener mWebViewListener = null;


	/**
	 * A true result only means the stop was queued; reload, goForward and goBack follow the same
	 * lookup, kill-on-miss and post steps.
	 */
	static boolean stopLoading(final int viewId)
	{
		ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(viewId);
		}

		if(view == null)
		{
			killNativeWebBrowser();
			return false;
		}

		final ALKWebView _view = view; // make a final copy for the runnable;
		final Runnable runnable = new Runnable() {

			@Override
			public void run()
			{
				_view.stopLoading();		
			}
		};

		mUIHandler.post(runnable);
		return true;
	}


	static boolean reload(final int viewId)
	{
		ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(viewId);
		}

		if(view == null)
		{
			killNativeWebBrowser();
			return false;
		}

		final ALKWebView _view = view; // make a final copy for the runnable;
		final Runnable runnable = new Runnable() {

			@Override
			public void run()
			{
				_view.reload();		
			}
		};

		mUIHandler.post(runnable);
		return true;
	}


	static boolean goForward(final int viewId)
	{
		ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(viewId);
		}

		if(view == null)
		{
			killNativeWebBrowser();
			return false;
		}

		final ALKWebView _view = view; // make a final copy for the runnable;
		final Runnable runnable = new Runnable() {

			@Override
			public void run()
			{
				_view.goForward();		
			}
		};

		mUIHandler.post(runnable);
		return true;
	}


	static boolean goBack(final int viewId)
	{
		ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(viewId);
		}

		if(view == null)
		{
			killNativeWebBrowser();
			return false;
		}

		final ALKWebView _view = view; // make a final copy for the runnable;
		final Runnable runnable = new Runnable() {

			@Override
			public void run()
			{
				_view.goBack();		
			}
		};

		mUIHandler.post(runnable);
		return true;
	}


	static boolean loadUrl(final String url, final int viewId)
	{
		ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(viewId);
		}

		if(view == null)
		{
			killNativeWebBrowser();
			return false;
		}

		final ALKWebView _view = view; // make a final copy for the runnable;
		final Runnable runnable = new Runnable() {
			@Override
			public void run()
			{
				// A view already showing this exact URL is reloaded rather than loaded again; a
				// null current URL always takes the loadUrl branch. Reading getUrl inside the
				// runnable keeps the check on the UI thread.
				if(_view.getUrl() != null && _view.getUrl().equals(url))
					_view.reload();
				else
					_view.loadUrl(url);		
			}
		};

		mUIHandler.post(runnable);
		return true;
	}


	/**
	 * Places the view at (x, y) inside the RelativeLayout. For example, x=10, y=20, width=300 and
	 * height=200 give a 300 by 200 view offset 10 pixels from the left and 20 from the top. It
	 * returns nothing, so a missing id is reported only through the kill event.
	 */
	static void resizeWebView(final int x, final int y, final int width, final int height, final int viewId)
	{
		ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(viewId);
		}

		if(view == null)
		{
			killNativeWebBrowser();
			return;
		}

		final ALKWebView _view = view; // make a final copy for the runnable;
		final Runnable runnable = new Runnable() {
			@Override
			public void run()
			{
				_view.getLayoutParams().height = height;
				_view.getLayoutParams().width = width;
				RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
				layoutParams.leftMargin = x;
				layoutParams.topMargin = y;
				_view.setLayoutParams(layoutParams);
			}
		};


		mUIHandler.post(runnable);
	}


	static boolean createWebView(final int iViewId)
	{
		// A view that is created but not yet stored still passes this check, so two quick calls
		// with one id can both queue a create; the runnable checks the id again.
		synchronized (mWebViewArray)
		{
			if(mWebViewArray.get(iViewId) != null)
				return false;
		}

		final Runnable runnable = new Runnable() {
			@Override
			public void run()
			{
				synchronized (mWebViewArray)
				{
					// This second check runs under the lock on the UI thread and drops a duplicate
					// create queued by an earlier call with the same id.
					if(mWebViewArray.get(iViewId) != null)
						return;

					if(mWebViewListener != null)
						mWebViewListener.onCreateWebView();

					try
					{
						// The view is stored before init and addView. If either of them throws,
						// the entry stays registered and the failure is reported only through the
						// kill event.
						mWebViewArray.put(iViewId, new ALKWebView(CopilotApplication.getContext()));
						mWebViewArray.get(iViewId).init();
						CopilotApplication.getSelf().mLayout.addView(mWebViewArray.get(iViewId));
					}
					catch(Exception ex)
					{
						ex.printStackTrace();
						killNativeWebBrowser();
					}
				}
			}
		};

		mUIHandler.post(runnable);
		return true;
	}


	static boolean hideWebView(final int viewId)
	{
		ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(viewId);
		}

		if(view == null)
		{
			killNativeWebBrowser();
			return false;
		}

		final ALKWebView _view = view; // make a final copy for the runnable;
		final Runnable runnable = new Runnable() {
			@Override
			public void run()
			{
				// After hiding, focus moves back to the application's main view when the
				// application instance exists.
				_view.hide();
				if(CopilotApplication.getSelf() != null)
					CopilotApplication.getSelf().getView().requestFocus();
			}
		};

		mUIHandler.post(runnable); 
		return true;
	}


	static boolean showWebView(final int viewId)
	{
		ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(viewId);
		}

		if(view == null)
		{
			killNativeWebBrowser();
			return false;
		}

		final ALKWebView _view = view; // make a final copy for the runnable;
		final Runnable runnable = new Runnable() {
			@Override
			public void run()
			{
				_view.show();
			}
		};

		mUIHandler.post(runnable); 
		return true;
	}


	static boolean closeWebView(final int iViewId)
	{
		ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(iViewId);
		}

		if(view == null)
		{
			killNativeWebBrowser();
			return false;
		}

		final ALKWebView _view = view; // make a final copy for the runnable;
		final Runnable runnable = new Runnable() {
			@Override
			public void run()
			{
				_view.close();

				// Only when the application instance exists are the listener told, the view
				// removed from the layout and the id dropped from the registry; otherwise the view
				// is closed but stays registered.
				if(CopilotApplication.getSelf() != null)
				{
					if(mWebViewListener != null)
						mWebViewListener.onCloseWebView();

					CopilotApplication.getSelf().mLayout.removeView(_view);
					synchronized (mWebViewArray)
					{
						mWebViewArray.remove(iViewId);
					}
					CopilotApplication.getSelf().getView().requestFocus();
				}
			}
		};

		mUIHandler.post(runnable); 
		return true;
	}


	/**
	 * These queries look the view up under the lock and run the query on the UI thread, waiting
	 * at most two seconds for its result.
	 */
	static boolean canGoForward(int iViewId)
	{
		final ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(iViewId);
		}
		// An unknown id returns false here without the kill event that the commands send.
		if(view != null)
			return callOnUiThread(new Callable<Boolean>() {
				@Override
				public Boolean call() { return view.canGoForward(); }
			}, false);

		return false;
	}


	static boolean canGoBack(int iViewId)
	{
		final ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(iViewId);
		}
		if(view != null)
			return callOnUiThread(new Callable<Boolean>() {
				@Override
				public Boolean call() { return view.canGoBack(); }
			}, false);

		return false;
	}


	static String getHeadingTitle(int iViewId)
	{
		final ALKWebView view;
		synchronized(mWebViewArray)
		{
			view = mWebViewArray.get(iViewId);
		}
		// An unknown id, a timeout or a failure gives an empty string.
		if(view != null)
			return callOnUiThread(new Callable<String>() {
				@Override
				public String call() { return view.getTitle(); }
			}, new String());

		return new String();
	}


	/**
	 * Wraps the callable in a FutureTask so that one get call serves both paths. On the main
	 * thread the task runs inline, because posting it and then waiting would block the very thread
	 * that must run it until the timeout. Elsewhere it is posted and waited on. An interrupt
	 * restores the thread's interrupt flag, and a timeout or an exception from the callable
	 * returns the fallback.
	 */
	private static <T> T callOnUiThread(Callable<T> callable, T fallback)
	{
		FutureTask<T> task = new FutureTask<T>(callable);
		if(Looper.myLooper() == Looper.getMainLooper())
			task.run();
		else
			mUIHandler.post(task);
		try
		{
			return task.get(2, TimeUnit.SECONDS);
		}
		catch(InterruptedException ex)
		{
			Thread.currentThread().interrupt();
			return fallback;
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return fallback;
		}
	}


	/**
	 * Sends the browser-kill event with five zero arguments, and does nothing when no native app
	 * instance exists.
	 */
	private static void killNativeWebBrowser()
	{
		NativeApp nativeApp = NativeApp.getNativeApp();
		if(nativeApp != null)
			nativeApp.sendEvent(NativeEnumMask.EVENT_WEB_BROWSER_KILL.getNativeValue(),0,0,0,0,0);
	}


	public static void setListener(WebViewManagerListener listener)
	{
		mWebViewListener = listener;
	}

}
