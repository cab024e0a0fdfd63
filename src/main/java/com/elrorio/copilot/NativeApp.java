/*
 * Bridges the Java application layer and the native engine through a single shared instance.
 * createNativeApp makes the instance and its teardown latch. loadNativeStartupLibrary must then
 * succeed before initCopilot hands native the view size, storage directories, SDK level and pixel
 * format. getNativeApp hides the instance until the library is loaded and init has run, so callers
 * get null instead of reaching native too early. Most other methods either declare native entry
 * points or wrap platform services (audio, location, connectivity, intents, device facts) for
 * native to call. Billing goes through a swappable static provider whose results come back through
 * the client callbacks into native.
 */
package com.elrorio.copilot;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.util.Base64;
import android.view.Display;
import android.view.View;

import com.elrorio.copilot.tts.TTSHandler;
import com.elrorio.copilot.util.ALKCountDownLatch;
import com.elrorio.copilot.util.CopilotDeviceListHandler;
import com.elrorio.copilot.util.GpsSatelliteInfo;
import com.elrorio.copilot.util.NativeEnumMask;
import com.elrorio.copilot.util.StorageManager;
import com.elrorio.copilot.util.TimeZoneInfo;
import com.elrorio.log.ALKLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class NativeApp implements IBillingClientInterface {
	private static final int INVALID = 1;
	private static final String JNI = "Copilot JNI";
	private static final int VALID = 0;

	/**
	 * Single shared instance; set by createNativeApp and cleared at the end of teardownNativeApp,
	 * after which createNativeApp can build a new one.
	 */
	private static NativeApp mNativeApp;

	/**
	 * Set once a System.load or System.loadLibrary call succeeds, and cleared again if native init
	 * fails to link; getNativeApp reads it as a gate.
	 */
	private boolean m_bLibIsLoaded = false;
	private boolean m_bInitCalled = false;

	/**
	 * Two-element pair of title then message, posted by reference to the application handler;
	 * createErrorMessage allocates a fresh array each time, so a pair already posted is not
	 * overwritten.
	 */
	private CharSequence[] m_errorMessages = null;

	/**
	 * Count of one, created with the instance; onNativeExit counts it down and teardownNativeApp
	 * waits on it before releasing native resources.
	 */
	private static CountDownLatch mTeardownLatch;

	private static CopilotApplication m_copilot;

	private AlkMediaPlayerMgr alkMediaPlayerMgr = null;
	public boolean donePlaying = false;

	/**
	 * Starts as the stub so billing calls always have a target; setBillingInterface can replace it
	 * at any time, and each forwarding method reads the current value.
	 */
	private static IBillingProviderInterface mBillingInterface = new BillingManagerStub();

	/**
	 * Mode codes accepted by showAndroidSettings; any other value opens nothing.
	 */
	public static class eAndroidSettings {
		public static final int WIFI     = 0;
		public static final int LOCATION = 1;
	}

	private NativeApp(CopilotApplication c) {
		m_copilot = c;
	}

	/**
	 * When the instance is already initialised, the new provider registers it at once; otherwise
	 * initCopilot registers it after native init.
	 */
	public static void setBillingInterface(IBillingProviderInterface newInterface)
	{
		mBillingInterface = newInterface;

		if(NativeApp.getNativeApp() != null)
		{
			mBillingInterface.registerClient(NativeApp.getNativeApp());
		}
	}

	/**
	 * Enforces one instance: a second call only logs an error and returns the existing object.
	 */
	public static NativeApp createNativeApp(CopilotApplication c) {
		if (mNativeApp == null) {
			try {
				mNativeApp = new NativeApp(c);
				mTeardownLatch = new CountDownLatch(1);
			} catch (UnsatisfiedLinkError e) {
				ALKLog.e(JNI, "UnsatisfiedLinkError newing NativeApp:", e);
			}
		} else {
			ALKLog.e(JNI, "attempted to create another native app");
		}

		return mNativeApp;
	}

	/**
	 * Example: libName "abc" gives "libabc.so". That name is deleted from the files directory
	 * first, even when the library is already loaded. It is then loaded from getLibDir(), with the
	 * system library search path as the fallback. If both attempts fail, or a SecurityException
	 * occurs, the invalid-library dialog is posted. The return value reports whether any attempt
	 * has succeeded so far.
	 */
	public boolean loadNativeStartupLibrary(String libName) {
		String scanNativeLibName = "lib" + libName + ".so";
		final File fileTobeDeleted = new File(
				CopilotApplication.getContext().getFilesDir(),
				scanNativeLibName);

		try {
			// File.delete only returns false when the file is absent, so just the
			// SecurityException path needs handling here.
			fileTobeDeleted.delete();
		} catch (SecurityException securityException) {

			ALKLog.w(JNI,
					"failed to delete old library "
							+ fileTobeDeleted.getAbsolutePath());
		}

		if (!m_bLibIsLoaded) {
			Resources r = CopilotApplication.getContext().getResources();

			final File libToTryToLoad = new File(getLibDir(), scanNativeLibName);

			final String libFile = libToTryToLoad.getAbsolutePath();

			try {
				ALKLog.d(JNI, "Trying to load " + libFile);

				// System.load needs an absolute path, which is why the File is resolved to one
				// above.
				System.load(libFile);

				ALKLog.d(JNI, "Success loading " + libFile);

				m_bLibIsLoaded = true;
			} catch (final UnsatisfiedLinkError libTwoError) {
				try {
					ALKLog.w(JNI, "WARNING: Could not load " + libFile
							+ ", trying from /system/lib...");

					// loadLibrary takes the bare name and adds the "lib" prefix and ".so" suffix
					// itself.
					System.loadLibrary(libName);

					ALKLog.d(JNI, "loadLibrary() successfully loaded " + libName);

					m_bLibIsLoaded = true;
				} catch (final UnsatisfiedLinkError libThreeError) {
					ALKLog.e(JNI, "Completely failed to load library "
							+ scanNativeLibName, libThreeError);
					// Passing true here makes messageScreen store false in the application's
					// continue flag.
					messageScreen(r.getString(ALKResource.getResourceID("ALK_InvalidLibraryDesc","string")),r.getString(ALKResource.getResourceID("ALK_Error","string")),true);
				} catch (final SecurityException libThreeError) {
					ALKLog.e(JNI, "", libThreeError);
					messageScreen(r.getString(ALKResource.getResourceID("ALK_InvalidLibraryDesc","string")),r.getString(ALKResource.getResourceID("ALK_Error","string")),true);
				}
			} catch (final SecurityException libTwoError) {
				ALKLog.e(JNI, "", libTwoError);
				messageScreen(r.getString(ALKResource.getResourceID("ALK_InvalidLibraryDesc","string")),r.getString(ALKResource.getResourceID("ALK_Error","string")),true);
			}
		}

		return m_bLibIsLoaded;
	}

	private native long init(Object copilot, int w, int h, int rw, int rh,
			String rootDir, String libDir, String emergencyDir, int sdkVersion,
			int pixelFormat);

	private native void cleanupJNI();

	private native void exitApp();
	public native void lowMem();

	public native int setCHCParams(long key, long value);

	public native void pumpNmeaData(String data);

	public native void updateGpsSatelliteInfo(GpsSatelliteInfo[] satelliteList);

	public native void log(String message);

	/**
	 * Default provider used when no real billing service is installed: it reports no billing
	 * support, no active purchases and empty JSON, and ignores purchase, restore and teardown
	 * requests.
	 */
	private static class BillingManagerStub implements IBillingProviderInterface {

		@Override
		public void requestFeatureDetails(List<String> featureIds) {
			// Answers at once with an empty feature list, so native still receives its
			// products-finished callback.
			NativeApp.getNativeApp().processBillingFeatures(new ArrayList<BillingFeature>());
		}

		@Override
		public ArrayList<String> requestActivePurchases() {
			return new ArrayList<String>();
		}

		@Override
		public String getOriginalJSONForActiveSKU(String sku) {
			return "";
		}

		@Override
		public boolean checkBillingSupported() {
			return false;
		}

		@Override
		public void requestPurchase(String sku, String developerPayload) {

		}

		@Override
		public void requestRestorePurchases() {

		}

		@Override
		public void purchaseComplete(String payload, String developerPayload) {

		}

		@Override
		public void tearDown() {

		}

		@Override
		public void registerClient(IBillingClientInterface aClient) {

		}
	};

	public static NativeApp getNativeApp() {
		return getNativeApp(false);
	}

	/**
	 * Returns null unless an instance exists, the application is not terminated, the library is
	 * loaded and, unless ignoreInitState is true, init has been called. Pass true to reach the
	 * instance between library loading and initCopilot.
	 */
	public static NativeApp getNativeApp(boolean ignoreInitState) {
		if (mNativeApp == null
				|| m_copilot.isCPTerminated()
				|| !mNativeApp.isLibraryLoaded()
				|| (!ignoreInitState && !mNativeApp.isInitCalled())) {
			return null;
		}

		return mNativeApp;
	}

	public boolean isLibraryLoaded() {
		return m_bLibIsLoaded;
	}

	public boolean isInitCalled() {
		return m_bInitCalled;
	}

	// Called from native when it exits: releases pending latches and asks for a restart.
	private void onNativeExit() {
		// Releases threads waiting on ALKCountDownLatch, including latches made later, so nothing
		// blocks on a native side that has gone.
		ALKCountDownLatch.zeroCurrentAndFutureLatches();

		// The static is read once, so the null check and countDown act on the same latch object.
		final CountDownLatch latch = mTeardownLatch;
		if (latch != null) {
			latch.countDown();
		}

		m_copilot.requestRestart();
	}

	/**
	 * Requires the library to be loaded; otherwise it does nothing. On a link failure it clears
	 * the loaded flag, so getNativeApp then returns null, and it posts the close dialog with the
	 * invalid-library text.
	 */
	public boolean initCopilot() {

		if (m_bLibIsLoaded) {
			try {
				alkMediaPlayerMgr = new AlkMediaPlayerMgr();
				// The media player manager is created here, so playSound and stopSound need this
				// method to have run.
				Display display = m_copilot.mWindowManager.getDefaultDisplay();

				int realWidth = display.getWidth();
				int realHeight = display.getHeight();

				int width = m_copilot.getNativeView().getVisibleWidth();
				int height = m_copilot.getNativeView().getVisibleHeight();

				// A view that is not laid out yet reports 0. For example, a 0×0 view on a
				// 1080×1920 display passes 1080,1920 for both the visible and the real size.
				if (width == 0) {
					width = realWidth;
				}

				if (height == 0) {
					height = realHeight;
				}

				// rootDir is the app-private files directory, while libDir comes from
				// StorageManager's root directory rather than from getLibDir().
				String rootDir = CopilotApplication.getContext().getFilesDir().getAbsolutePath();
				String libDir = StorageManager.getInstance().getRootDir().getAbsolutePath();
				String emergencyDir = StorageManager.getEmergencyLoggingDirectory();
				Integer pixelFormat = m_copilot.getViewPixelFormat();

				// Fall back to format 4 (RGB_565) when the view reports none
				if(pixelFormat == null)
				{
					pixelFormat = 4;
				}

				ALKLog.v(JNI, "Calling init with " + width + "," + height + " " +
						realWidth + "," + realHeight);

				init(	m_copilot,
						width,
						height,
						realWidth,
						realHeight,
						rootDir,
						libDir,
						emergencyDir,
						Build.VERSION.SDK_INT,
						pixelFormat);

				// Set only after init returns, which is the point where getNativeApp() starts
				// returning the instance.
				m_bInitCalled = true;

				// initialize for billing
				mBillingInterface.registerClient(this);

				ALKLog.v(JNI, "Init call finished");
			} catch (final UnsatisfiedLinkError e) {
				ALKLog.e(JNI, "Exception calling init", e);

				// Clearing this makes getNativeApp return null from now on.
				m_bLibIsLoaded = false;

				try {
					// Unlike messageScreen, this path posts the dialog without touching the
					// application's continue flag.
					createErrorMessage(
							"Invalid Library",
							CopilotApplication
									.getContext()
									.getResources()
									.getString(
											ALKResource
													.getResourceID(
															"ALK_InvalidLibraryDesc",
															"string")));

					final Message msg = new Message();

					msg.what = CopilotApplication.CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal();
					msg.obj = m_errorMessages;

					m_copilot.getHandler().sendMessage(msg);
				} catch (final Resources.NotFoundException nfex) {
					// Here we give up. The library is in an invalid state. So
					// we can't do anything else except to close this activity.

					ALKLog.e(JNI, nfex.toString());
				}
			}
		}

		return false;
	}

	public void createErrorMessage(CharSequence title, CharSequence message) {
		m_errorMessages = new CharSequence[2];

		m_errorMessages[0] = title;
		m_errorMessages[1] = message;
	}

	/**
	 * Waits at most 5000 ms for onNativeExit; a timeout or an interrupt still leads on to
	 * cleanupJNI, because the result of await is not checked.
	 */
	public void teardownNativeApp() {
		ALKLog.v(JNI, "+teardownNativeApp");

		final long startedAt = System.nanoTime();

		try {
			mTeardownLatch.await(5000, TimeUnit.MILLISECONDS);
		} catch (final InterruptedException e) {
			e.printStackTrace();
		}

		ALKLog.v(JNI, "+cleanupJNI");

		// Native cleanup runs before the media manager is torn down and before the instance is
		// cleared.
		cleanupJNI();

		ALKLog.v(JNI, "-cleanupJNI");

		if (alkMediaPlayerMgr != null) {
			alkMediaPlayerMgr.tearDown();
		}

		// After this, getNativeApp returns null and createNativeApp may build a fresh instance.
		mNativeApp = null;

		// Elapsed time is logged in milliseconds: nanoseconds divided by 1,000,000.
		ALKLog.v(JNI, "-teardownNativeApp " + String.valueOf((System.nanoTime() - startedAt) / 1000000));
	}

	// Force redraw.
	public native void forceRedraw();

	// This function will update the screen.
	public void updateScreen() {
		m_copilot.getNativeView().updateScreen();
	}

	public native void onPurchaseFailure();
	/**
	 * The volume and Bluetooth methods below forward to the AlkAudioManager singleton.
	 */
	public void setVolume(int percent) {
		AlkAudioManager.getSelf().setVolume(percent);
	}

	public int getVolume() {
		return AlkAudioManager.getSelf().getVolume();
	}

	public int getMaxVolume() {
		return AlkAudioManager.getSelf().getMaxVolume();
	}

	public boolean isBTDeviceConnected(){
		return AlkAudioManager.getSelf().isBTDeviceConnected();
	}

	public void setUseHFPIfAvailable(boolean shouldUseHFP){
		AlkAudioManager.getSelf().setUseHFPIfAvailable(shouldUseHFP);
	}

	public void setHFPTurnInstructionDelay(int delay){
		AlkAudioManager.getSelf().setHFPTurnInstructionDelay(delay);
	}

	public boolean isHFPAvailable(){
		// Reports HFP only when a Bluetooth device is connected as well.
		return AlkAudioManager.getSelf().isBTDeviceConnected() &&
		AlkAudioManager.getSelf().isHFPAvailable();
	}

	public Location getLastKnownLocationFromCellTowerInfo() {
		return m_copilot.getLastKnownLocationFromCellTowerInfo();
	}

	public void callPhoneNumber(String aNumber) {

		// ACTION_DIAL opens the dialer with the number filled in but does not place the call;
		// fromParts escapes the number for the "tel" scheme.
		final Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", aNumber, null));

		// NEW_TASK lets startActivity launch from a Context that is not an Activity.
		callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		CopilotApplication.getContext().startActivity(callIntent);
	}

	public void sendEmail(final String aRecipient,
						  final String aBody,
						  final String aSubject,
						  ArrayList<String> aFilePaths) {
		ALKLog.w(JNI, "Sending an Email");

		final Intent mailer = new Intent(Intent.ACTION_SEND_MULTIPLE);

		mailer.setType("text/html");

		mailer.putExtra(Intent.EXTRA_EMAIL, new String[]{aRecipient});

		mailer.putExtra(Intent.EXTRA_SUBJECT, aSubject);

		// Html.fromHtml turns the HTML body into styled text for mail apps.
		mailer.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(aBody));

		ArrayList<Uri> uris = new ArrayList<Uri>();

		// Paths whose file is missing are skipped; if none exist, no EXTRA_STREAM is added and the
		// mail is sent without attachments.
		for (int i = 0; i < aFilePaths.size(); i++) {

			final File fileIn = new File(aFilePaths.get(i));
			if (!fileIn.exists()) {
				continue;
			}
			final Uri fileUri = Uri.fromFile(fileIn);

			if (fileUri != null) {
				uris.add(fileUri);
			}

		}

		if (uris.size() > 0) {

			mailer.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		}

		// This second setType replaces "text/html", so the chooser is offered apps that handle the
		// rfc822 type.
		mailer.setType("message/rfc822");
		mailer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		CopilotApplication.getContext().startActivity(mailer);

	}

	public boolean hasTelephony() {
		final TelephonyManager telManager = (TelephonyManager) CopilotApplication
				.getContext()
				.getSystemService(Context.TELEPHONY_SERVICE);

		// Devices without a phone radio report PHONE_TYPE_NONE.
		return telManager.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
	}

	/**
	 * Posts a dialog with the given message and title to the application handler.<br>
	 *
	 * @param messageToDisplay
	 * @param titleToDisplay
	 * @param continueAfterMessageBox
	 */
	public void messageScreen(String messageToDisplay, String titleToDisplay, boolean continueAfterMessageBox) {
		// The dialog is shown by whatever handles CLOSE_COPILOT_DIALOG on the application handler,
		// which receives the title and message pair.
		final Handler handler = NativeApp.m_copilot.getHandler();

		createErrorMessage(titleToDisplay, messageToDisplay);

		// The stored flag is the negation of the argument: true here stores false.
		NativeApp.m_copilot.bContinueAfterMessageBox = !continueAfterMessageBox;

		final Message msg = new Message();

		msg.what = CopilotApplication.CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal();
		msg.obj = m_errorMessages;

		handler.sendMessage(msg);
	}

	@SuppressWarnings("deprecation")
	public String getLocalDateString(final long time) {
		// The argument is in seconds since the epoch; for example, 86400 becomes 86,400,000 ms,
		// one day after the epoch, formatted in the device's default date style.
		final Date aDate = new Date(time * 1000);
		return DateFormat.getDateInstance().format(aDate);
	}

	/**
	 * TimeZoneInfo is built from the current instant.
	 */
	public TimeZoneInfo getTimeZoneInformation() {
		final Date aDate = new Date();

		return new TimeZoneInfo(aDate);
	}

	public String getClipboardText() {
		return m_copilot.getClipboardText();
	}

	public void setClipboardText(String str) {
		m_copilot.setClipboardText(str);
	}

	/**
	 * Returns the Settings.Secure ANDROID_ID string, not a telephony identifier.
	 */
	public String getIMEI() {
		return Settings.Secure.getString(CopilotApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	private String getManufacturer() {
		return Build.MANUFACTURER;
	}

	public String getCarrier() {
		return m_copilot.getCarrier();
	}

	private String getDeviceString() {
		return Build.DEVICE;
	}

	/**
	 * The display's pixel format constant, returned as a decimal string.
	 */
	public String getPixelFormat() {
		return String.valueOf(m_copilot.mWindowManager.getDefaultDisplay().getPixelFormat());
	}

	public native void restoreComplete(String[] purchasedSKUs);

	public native void addPendingTransaction(String newTrans,String developerPayload);

	private native void OnProductsRequestFinished(ArrayList<BillingFeature> products);

	/**
	 * Each queued launch string goes to native as an EVENT_RECEIVE_DESTINATION command; a null
	 * queue means there is nothing to send.
	 */
	public void sendPendingURLLaunchQueries() {

		if (CopilotApplication.getSelf().getPendingUrlLaunchStrings() == null) {
			return;
		}

		for (final String pendingLaunchStr : CopilotApplication.getSelf().getPendingUrlLaunchStrings()) {
			sendALKStringCommand(NativeEnumMask.EVENT_RECEIVE_DESTINATION.getNativeValue(),
					pendingLaunchStr);
		}

		// Clearing after sending means the same strings are not delivered again on the next call.
		CopilotApplication.getSelf().clearQueuedURLLaunchStrings();
	}

	/**
	 * Returns file paths of JPEG images that carry a latitude value, gathered from two content
	 * URIs in order; a file listed under both would appear twice.
	 */
	public String[] getImageList() {
		ArrayList<String> imageList = new ArrayList<String>();
		Cursor cursor;

		// The second URI names the "phoneStorage" volume; a null cursor from either query is
		// skipped.
		Uri contentUri[] = {MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				MediaStore.Images.Media.getContentUri("phoneStorage")};

		// Column 0 is the file path and column 1 the latitude, matching the getString indexes
		// below.
		final String projection[] = {MediaStore.Images.ImageColumns.DATA, MediaStore.Images.Media.LATITUDE};

		final String WHERE_CLAUSE = MediaStore.Images.Media.MIME_TYPE + "=?";
		final String IMAGE_JPEG = "image/jpeg";

		final String whereVal[] = {IMAGE_JPEG};

		for (int i = 0; i < 2; ++i) {
			cursor = CopilotApplication.getContext().getContentResolver()
					.query(contentUri[i], projection, WHERE_CLAUSE, whereVal, null);
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					do {
						String data = cursor.getString(0);

						String lat = cursor.getString(1);

						// Images with no stored latitude are left out.
						if (lat != null) {
							imageList.add(data);
						}
					} while (cursor.moveToNext());
				}
				cursor.close();
			}
		}

		return imageList.toArray(new String[imageList.size()]);
	}

	/**
	 * Only the body reaches the handler, as the object of a SHOW_TOAST_MESSAGE message.
	 */
	public void showLocalNotification(String subtitle, String body) {

		Message.obtain(m_copilot.getHandler(), CopilotApplication.CopilotMsg.SHOW_TOAST_MESSAGE.ordinal(),
				new String(body)).sendToTarget();

	}

	public void saveSSOToPreferences(final boolean press, String m_userID,
									 String m_accessToken, String m_refreshToken,
									 String m_expiryTimeStr, String m_authURL) {
		m_copilot.saveSSOToPreferences(press, m_userID, m_accessToken,
				m_refreshToken, m_expiryTimeStr, m_authURL);
	}

	public void saveAuthAndS3URLsToPreferences(final boolean press,
											   String m_authURL, String m_S3URL) {
		m_copilot.saveAuthAndS3URLsToPreferences(press, m_authURL, m_S3URL);
	}

	/**
	 * Delegates to the media player manager, which is null until initCopilot has run.
	 */
	public void playSound(final String fullPath,
						  final long atTimeMs,
						  final long fadeDurationMs,
						  final boolean shouldLoop,
						  final float unused) {
		alkMediaPlayerMgr.playSound(fullPath, atTimeMs, fadeDurationMs, shouldLoop, unused);
	}

	public void stopSound() {
		alkMediaPlayerMgr.stopSound();
	}

	/**
	 * Lets the audio manager end the audio transmission it opened for playback.
	 */
	public void OnPlaySoundComplete() {
		AlkAudioManager.getSelf().finishAudioTransmission();
	}

	public int getSmallestViewDimension() {
		return m_copilot.getSmallestViewDimension();
	}

	public String getLibDir() {
		return StorageManager.getInstance().getLibDir().getAbsolutePath();
	}

	public String getDeviceName() {
		return (Build.MANUFACTURER + " " + Build.MODEL);
	}

	public String getOSVersionNumber() {
		return Build.VERSION.RELEASE;
	}

	public String getPackageName() {
		return CopilotApplication.getContext().getPackageName();
	}

	/**
	 * Each known mode opens its system settings screen; an unknown mode does nothing.
	 */
	public void showAndroidSettings(int mode) {
		Intent launchSettings;
		switch (mode) {
			case eAndroidSettings.WIFI:
				launchSettings = new Intent(Settings.ACTION_WIFI_SETTINGS);
				CopilotApplication.getContext().startActivity(launchSettings);
				break;
			case eAndroidSettings.LOCATION:
				launchSettings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
				CopilotApplication.getContext().startActivity(launchSettings);
				break;
		}
	}

	/**
	 * getPackageInfo throws NameNotFoundException for an absent package, which is logged and
	 * reported as false.
	 */
	public boolean isAppInstalled(String packageName) {
		PackageManager manager = CopilotApplication.getContext().getApplicationContext().getPackageManager();
		boolean isInstalled = false;
		try {
			manager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			isInstalled = true;
		} catch (PackageManager.NameNotFoundException e) {
			ALKLog.e("Security", "Package not found.");
			e.printStackTrace();
		}

		return isInstalled;
	}

	/**
	 * call any URL in external browser<br/>
	 */
	public void openInBrowser(String str) {
		Uri uri = Uri.parse(str);
		Intent urlLaunchIntent = new Intent(Intent.ACTION_VIEW, uri);
		urlLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// When no app can handle the URI, the failure is logged and nothing is opened.
		try {
			CopilotApplication.getContext().startActivity(urlLaunchIntent);
		} catch (ActivityNotFoundException anfex) {
			ALKLog.w(JNI, "Cannot start browser for: " + str);
		}
	}

	public void appLaunchWithBundleID(String bundleID) {
		// The launch intent is null when the package is missing or has no launcher activity; the
		// call is then a no-op.
		Intent LaunchIntent = CopilotApplication.getContext().getPackageManager().getLaunchIntentForPackage(bundleID);
		if (LaunchIntent != null) CopilotApplication.getContext().startActivity(LaunchIntent);
	}

	public native void barcodeScanResult(int format, String contents);

	public TTSHandler getTtsHandler() {
		return m_copilot.mTtsHandler;
	}

	public void unregisterTtsInstalledReceiver() {
		m_copilot.mTtsHandler.unregisterTtsInstalledReceiver();
	}

	public boolean is24HourFormat() {
		return android.text.format.DateFormat.is24HourFormat(CopilotApplication.getContext());
	}

	/**
	 * Native passes plain ints, which are converted to the application's keyboard and return-key
	 * enums before the soft keyboard is shown.
	 */
	public void showAndroidKeyboard(final int keyboardType, final int returnKeyType) {
		CopilotApplication.eAlkScreenKeyboardType androidKeyboardType = CopilotApplication.eAlkScreenKeyboardType.convert(keyboardType);
		CopilotApplication.eAlkReturnKeyType androidReturnKeyType = CopilotApplication.eAlkReturnKeyType.convert(returnKeyType);

		m_copilot.showSoftInputKeyboard(androidKeyboardType, androidReturnKeyType);
	}

	public boolean registerGpsUpdates() {
		return m_copilot.registerGpsUpdates();
	}

	public boolean unRegisterGpsUpdates() {
		return m_copilot.unRegisterGpsUpdates();
	}

	public boolean registerGpsNmeaUpdates() {
		return m_copilot.registerGpsNmeaUpdates();
	}

	public boolean unRegisterGpsNmeaUpdates() {
		return m_copilot.unRegisterGpsNmeaUpdates();
	}
	//!
	//! Update native to indicate that we have a new location
	//!
	//! @param[in]  aLatitude                       Latitude of Coordinate
	//! @param[in]  aLongitude                      Longitude of Coordinate
	//! @param[in]  anAltitudeInMeters              Altitude
	//! @param[in]  aSpeedInMPS                     The speed of the mobile device in Meters per Second.
	//! @param[in]  aTrueNorthBearingInDegrees      The current native heading as reported by the mobile device.
	//! @param[in]  anAccuracyInMeters              The accuracy of the location (radius in meters).
	//! @param[in]  aTimeInSeconds                  Time since the Epoch (UTC)
	//! @param[in]  aLocationSource                 An enumerated type of the location source if available.
	public native void updateLocation(double aLatitude, double aLongitude,
									  double anAltitudeInMeters,
									  float aSpeedInMPS,
									  float aTrueNorthBearingInDegrees,
									  float anAccuracyInMeters,
									  long aTimeInSeconds,
									  int aLocationSource);
	public native void setBatteryPercentage(int percentage);
	public native void setIsCharging(boolean bIsCharging);
	public native void setPowerLevel(int powerLevel);
	public native void appResignActive();
	public native void appBecomeActive();
	public native void appEnterBackground();
	public native void appEnterForeground();
	/**
	 * forward events from the Java layer to native<br>
	 *
	 * @param eventType
	 * @param value1
	 * @param value2
	 * @param value3
	 * @param value4
	 * @param timeStamp
	 * @return
	 */
	public native int sendEvent(long eventType, long value1, long value2, long value3, long value4, long timeStamp);

	/**
	 * sendPendingURLLaunchQueries sends queued launch strings through this call.
	 */
	public native int sendALKStringCommand(long commandType, String str);

	/**
	 * soft keyboard methods<br/>
	 */
	public native int keyboardActivityInt(final int eventType, final int arg1, final int arg2);
	public native String keyboardActivityString(final int eventType, final int arg1, final int arg2);

	public boolean onWalkModeStart() {
		return m_copilot.onWalkModeStart();
	}

	public void onWalkModeFinish() {
		m_copilot.onWalkModeFinish();
	}

	/**
	 * Example: a default locale of en_US gives "en_us", and then "en-us".
	 */
	public String getDefaultLanguage() {
		String defaultLanguage = "";
		try {
			Locale locale = Locale.getDefault();
			defaultLanguage = locale.toString().toLowerCase(locale).replace("_", "-");
		} catch (MissingResourceException mrex) {
			defaultLanguage = "";
		}

		return defaultLanguage;
	}

	/**
	 * Returns the locale's country code, which is empty when the locale has none.
	 */
	public String getRegionCode() {
		return Locale.getDefault().getCountry();
	}

	/**
	 * to pass device currency to cpu for locale purposes
	 */
	public String getDeviceCurrencyCode() {

		// This value is kept when Currency.getInstance throws, as it does for a locale whose
		// country has no supported currency.
		String currencyCode = "GBP";

		try {
			currencyCode = Currency.getInstance(Locale.getDefault()).getCurrencyCode();

		} catch (IllegalArgumentException iaex) {

		}

		return currencyCode;
	}

	public native void setIgnoreBackNavSetting(boolean ignoreBackNav);

	protected boolean isActivityFinishing() {
		return CopilotApplication.isFinishing();
	}

	public native void setCompassHeading(double headingInDegrees);

	public native void sdCardStateChanged(String str);

	public native int setMeteredConnectionStatus(final long nStatusMask);

	public native void onCameraPermissionResponse(boolean bGotPermission);
	public native void onContactsPermissionResponse(boolean bGotPermission);

	public boolean registerConnectionReceiver() {
		return m_copilot.registerConnectionReceiver();
	}

	public void unregisterConnectionReceiver() {
		m_copilot.unregisterConnectionReceiver();
	}

	public boolean registerConnectionCapabilitiesMonitor() {
		return m_copilot.registerConnectionCapabilitiesMonitor();
	}

	public void unregisterConnectionCapabilitiesMonitor() {
		m_copilot.unregisterConnectionCapabilitiesMonitor();
	}

	public int getConnectedStatus() {
		return m_copilot.getConnectedStatus();
	}

	public int getActiveConnectionType() {
		return m_copilot.getActiveConnectionType();
	}

	public int getMeteredConnectionStatus() {
		return m_copilot.getMeteredConnectionStatus();
	}

	public String getWifiSsid() {
		return m_copilot.getWifiSsid();
	}

	public native boolean getIgnoreBackNavSetting();

	public String getProxyHostName() {
			return m_copilot.getProxyHostName();
	}

	public int getProxyPort() {
		return m_copilot.getProxyPort();
	}

	public native boolean isDownloading();

	public boolean isSurfaceDestroying() {
		return false;
	}

	public boolean isActivityVisible() {
		return m_copilot.getViewGroup().isShown();
	}

	public boolean getIsScreenOn() {
		return m_copilot.getIsScreenOn();
	}

	public boolean readyToDraw() {
		return m_copilot.getNativeView().isReadyToRender();
	}

	public void signalRenderThreadWork() {
		m_copilot.getNativeView().signalWork();
	}

	public boolean isUsingOpenGL() {
		return m_copilot.shouldUseOpenGL();
	}

	public int getNumCores() {
		return Runtime.getRuntime().availableProcessors();
	}

	public double getCpuUsage() {
		return CpuInfo.getCpuUsage(getNumCores());
	}

	private boolean isNMEASupported() {
		return CopilotDeviceListHandler.isNMEASupported();
	}

	public View getView() {
		return m_copilot.getView();
	}

	public INativeView getNativeView() {
		return m_copilot.getNativeView();
	}

	public String getDeviceModel() {

		return Build.MODEL;
	}

	/**
	 * Returns an empty string when there is no StorageManager instance or no SD card directory,
	 * never null.
	 */
	public String getSDCardDir() {
		String dir = "";
		if (StorageManager.getInstance() != null) {
			File directory = StorageManager.getInstance().GetSDCardDir();
			if (directory != null) {
				dir = directory.getAbsolutePath();
				return dir;
			}
		}

		return dir;
	}

	/**
	 * Null from StorageManager is turned into an empty string so native always gets a string.
	 */
	public String getGuaranteedLoggingDir() {

		String dir = StorageManager.getEmergencyLoggingDirectory();

		if(dir == null)
		{
			dir = "";
		}

		return dir;
	}

	public String getDeviceMfg() {
		return Build.MANUFACTURER;
	}

	public int getDensityDPI()
	{
		return m_copilot.getDensityDPI();
	}

	public int determinePixelResolutionMultiplier()
	{
		return m_copilot.determinePixelResolutionMultiplier();
	}

	/**
	 * Returns the per-app heap limit in megabytes, or 0 if the service is missing or any
	 * reflective step fails.
	 */
	public int getMemoryClass() {

		Integer memoryClass = 0;
		ActivityManager activityManager;

		activityManager = (ActivityManager) CopilotApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);

		if (null != activityManager) {

			try {
				Class[] classPrimitives = new Class[0];
				// Looking the method up by reflection means its absence shows up as a caught
				// exception and a result of 0.
				Method getMemoryClassMethod = ActivityManager.class.getMethod("getMemoryClass", classPrimitives);

				if (null != getMemoryClassMethod)
					memoryClass = (Integer) getMemoryClassMethod.invoke(activityManager);

				return memoryClass;

			} catch (Exception e) {
				ALKLog.i("ALKWebView", e.toString() + "");
			}
		}


		return memoryClass;
	}

	/**
	 * Returns memory above the system's low-memory threshold. It is negative when available memory
	 * has already fallen below that threshold.
	 */
	public double getAvailableMemory()
	{

		ActivityManager activityManager;

		activityManager = (ActivityManager) CopilotApplication.getContext()
				.getSystemService(Context.ACTIVITY_SERVICE);

		ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(memInfo);

		// available memory above the low-memory threshold, in KB
		long memThresh = memInfo.availMem - memInfo.threshold;
		// Example: 536,870,912 bytes available minus a 134,217,728-byte threshold gives
		// 402,653,184, which divided by 1024 is 393,216.
		memThresh = memThresh / 1024;
		return memThresh;

	}

	private int queryBatteryPercentage() {
		return m_copilot.queryBatteryPercentage();
	}

	private boolean queryIsDeviceCharging() {
		return m_copilot.queryIsDeviceCharging();
	}

	public boolean checkURLLaunch() {
		return m_copilot.sendALKFormattedCommand();
	}

	/**
	 * Reports whether the URI can be opened for reading and has a known size; a missing file or a
	 * failed open gives false.
	 */
	public boolean checkFileViaUri(String path) {
		Uri uri = Uri.parse(path);
		boolean b = false;
		ParcelFileDescriptor fileDesc = null;
		try {
			fileDesc = CopilotApplication.getContext().getContentResolver().openFileDescriptor(uri, "r");
			long lSize = fileDesc.getStatSize();
			// getStatSize returns -1 when the size is unknown, giving false; an empty file, size
			// 0, still gives true.
			b = lSize >= 0 ? true : false;

			fileDesc.close();
		} catch (FileNotFoundException e) {
			ALKLog.e("Security", "FileNotFoundException! Could not open file via Uri: " + path);
			e.printStackTrace();
		} catch (IOException e) {
			ALKLog.e("Security", "IOException! Could not close file");
			e.printStackTrace();
		}

		return b;
	}

	public void setThreadPriority(int pri) {
		/* Clamp to the valid thread priority range [-20, 19]; values outside it are rejected by Android. */
		int thread_pri = pri;

		// Example: 25 becomes 19 and -30 becomes -20; 5 is passed through unchanged.
		if (thread_pri < -20) {
			thread_pri = -20;
		} else if (thread_pri > 19) {
			thread_pri = 19;
		}

		// Applies to the calling thread, so native must call this from the thread it wants to
		// change.
		android.os.Process.setThreadPriority(android.os.Process.myTid(), thread_pri);
	}

	/**
	 * this method is called from CP to shut down the app<br>
	 */
	public void shutdownCopilot() {
		// Hands shutdown to native through its exitApp entry point.
		exitApp();
	}

	/**
	 * returns whether current GPS provider is enabled in device settings<br/><br/>
	 *
	 * @return boolean
	 */
	private boolean isGPSProviderEnabled() {
		return m_copilot.isGPSProviderEnabled();
	}

	private boolean hasCameraPermission() {
		return m_copilot.hasCameraPermission();
	}

	/**
	 * provides a firebase registration token as a string or if unsupported, an empty string<br>
	 *
	 * @return Firebase Registration Token
	 */
	private String getFirebaseRegistrationToken() {
		String str = "";

		return str;
	}

	public native void consumeFirebaseAlert(String msgData, String messageID);
	public native void handleSlideupMessageClick(String messageID);
	public native void locationServiceDisabled();
	public native void setOnCall(boolean onCall);
	public native void updateFirebaseRegistrationToken(String token);

	private String getOpenGLRenderer() {
		return m_copilot.getOpenGLRenderer();
	}

	public native boolean isUsingWifiTokens();

	public native void deactivateScreen();
	public native void activateScreen();
	public native boolean sizeChanged(int nNewWidth, int nNewHeight, int nOriginalWidth, int nOriginalHeight, int pixelFormat);

	/**
	 * Base64 of the SHA digest of the app's signing certificate, or null if unavailable
	 */
	private String getSig() {
		String sig = null;

		try {
			PackageManager pm = CopilotApplication.getContext().getPackageManager();
			PackageInfo pi = pm.getPackageInfo(CopilotApplication.getContext().getPackageName(), PackageManager.GET_SIGNATURES);
			Signature[] sArr = pi.signatures;

			int count = sArr.length;

			// A signature is produced only when the package has exactly one signing certificate;
			// with more than one, the result stays null.
			if(count == 1) {
				Signature s = sArr[0];
				s.toByteArray();

				MessageDigest md = MessageDigest.getInstance("SHA");

				md.update(s.toByteArray());

				// Base64.DEFAULT ends the encoded text with a newline; any exception above leaves
				// the result null.
				sig = Base64.encodeToString(md.digest(), Base64.DEFAULT);
			}
		} catch (Exception e) {

		}

		return sig;
	}

	/**
	 * The billing methods below forward to whichever provider is current at the time of the call,
	 * so a provider set later by setBillingInterface takes over immediately.
	 */
	private boolean checkBillingSupported() {
		return mBillingInterface.checkBillingSupported();
	}

	private boolean checkLicensingSupported() {
		return CopilotApplication.getSelf().isLicensingSupported();
	}

	private void requestPurchase(String nativeSku, String developerPayload) {
		mBillingInterface.requestPurchase(nativeSku, developerPayload);
	}

	private void requestRestorePurchases() {
		mBillingInterface.requestRestorePurchases();
	}


	private void purchaseComplete(String payload, String dev) {

		mBillingInterface.purchaseComplete(payload, dev);
	}


	/**
	 * With the stub provider, this call comes straight back through processBillingFeatures with an
	 * empty list.
	 */
	private void requestAllProducts(ArrayList<String> aryIDs) {

		mBillingInterface.requestFeatureDetails(aryIDs);

	}

	/**
	 * this method allows native to request the actively subscribed IDs
	 * from the purchases service
	 *
	 * @return
	 */
	public ArrayList<String> requestActivePurchases(){
		return mBillingInterface.requestActivePurchases();
	}

	public String getOriginalJSONForActiveSKU(String sku) {
		return mBillingInterface.getOriginalJSONForActiveSKU(sku);
	}

	// Billing Client Interface:

	@Override
	public void processBillingFeatures(ArrayList<BillingFeature> featuresList) {
		// Delivers the provider's feature list to native through OnProductsRequestFinished.
		OnProductsRequestFinished(featuresList);
	}

	/**
	 * A successful purchase is queued in native as a pending transaction with its payload and
	 * developer payload.
	 */
	@Override
	public void notifyPurchaseSuccess(String payload, String dev) {
		// call native callback to transaction complete
		addPendingTransaction(payload, dev);
	}

	@Override
	public void notifyPurchaseFailure() {
		// Passes the failure on to native with no details.
		onPurchaseFailure();
	}
}
