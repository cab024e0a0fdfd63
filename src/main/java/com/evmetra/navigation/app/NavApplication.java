/*
 * Sets up app-wide state when the process starts: it starts a Proxy, stores a static instance,
 * creates notification channels, resolves the external files root, starts file logging,
 * initializes NavConfigManager, creates the shared MetaState, syncs CoPilot speech to the system
 * locale and makes sure info/version.txt exists. The static getters read this state, so they only
 * return useful values after onCreate has run. Locale changes from configuration updates go
 * through the injected SpeechLauncher, while updateLocale picks a CoPilot language and an
 * on-device voice on a background thread. Traces, including country-border events, are sent
 * through TracesManager.
 */
package com.evmetra.navigation.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

import com.raltedex.service.logging.android.BasicLoggingService;
import com.raltedex.util.FileUtil;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.speech.LanguageInfo;
import com.elrorio.cpik.speech.SpeechMgr;
import com.elrorio.cpik.speech.VoiceInfo;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.navigation.common.GPSCoordinate;
import com.evmetra.navigation.copilot.startup.launcher.SpeechLauncher;
import com.evmetra.navigation.notifications.NavigationNotificationManager;
import com.evmetra.navigation.util.Proxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Properties;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NavApplication extends Hilt_NavApplication {
	static private final Logger LOG = LoggerFactory.getLogger("copilot.application");
	/**
	 * Assigned in onCreate; the static getters dereference it, so calling them earlier fails.
	 */
	static private NavApplication instance;
	static private MetaState sMetaState;
	/**
	 * Stored only for callers; nothing in this class reads it.
	 */
	private GPSCoordinate lastKnownCoordinate = null;

	private File appDataRootDir;
	private File supportVersion;
	private NavigationNotificationManager navigationNotificationManager;
	/**
	 * Locale that was last applied; onConfigurationChanged compares new configurations against it.
	 */
	private Locale currentLocale = Locale.getDefault();
	private BasicLoggingService logService;
	private Proxy proxy;
	/**
	 * Filled in by Hilt injection and used in onConfigurationChanged to push locale changes to
	 * speech.
	 */
	@Inject
	SpeechLauncher speechLauncher;

	@Override
	public void onCreate() {
		super.onCreate();

		proxy = new Proxy();
		proxy.start();
		instance = this;

		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

		navigationNotificationManager = new NavigationNotificationManager(this);
		createNotificationChannels();

		// Every later file path (version file, logs, crash logs, speech check) is built under this
		// root.
		appDataRootDir = getRootDir(this);

		// Built by string concatenation, so it resolves to <root>/info/version.txt.
		supportVersion = new File(appDataRootDir + "/info/version.txt");

		logService = new BasicLoggingService("nav", appDataRootDir);
		final File crashLogsDir = new File(appDataRootDir, "CrashLogs");
		FileUtil.createNewDirectory(crashLogsDir);

		// Must run before the log line below, which already reads the terminal id through
		// getInstance().
		NavConfigManager.initializeInstance(this);
		LOG.info("{} running version {}-{}", NavConfigManager.getInstance().getTerminalId(), "12.4.0.9", "BYOD");
		sMetaState = new MetaState(this);
		updateLocale();
		// Runs after appDataRootDir and supportVersion are set, because both are used to locate
		// the files.
		checkSupportVersion();

	}

	// when version.txt is missing, guess the support version from the installed speech files
	private void checkSupportVersion() {
		// An existing file is never overwritten, so the guess below happens only on a start where
		// no version file exists yet.
		if (supportVersion.exists()) {
			return;
		}
		LOG.info("version.txt not found, guessing it ...");
		File speechFile = new File(getRootDir(this) + "/speech/language/language_nl.dat");
		// The MD5 of the speech language file decides which of the two values is written; a null
		// checksum after a read failure never matches, so it takes the else branch.
		if (speechFile.exists()) {
			String checksum = calculateChecksum(speechFile);
			if ("b6c48116a1b9ce0d948b91dc2eac777e" .equals(checksum)) {
				writeSupportVersion(10);
			} else {
				writeSupportVersion(2021030);
			}
		} else {
			// With no speech file but an existing language folder, 10 is written; with neither,
			// nothing is written and the check repeats on the next start.
			if (speechFile.getParentFile().exists()) {
				writeSupportVersion(10);
			}
		}
	}

	public void writeSupportVersion(int version) {
		LOG.info("write version.txt: {}", version);
		// PrintStream creates or truncates the file; an IOException is ignored, which leaves no
		// file, so the next start guesses again.
		try (PrintStream ps = new PrintStream(supportVersion)) {
			ps.println(version);
		} catch (IOException ioe) {
		}
	}

	public int getSupportVersion() {
		return getSupportVersion(supportVersion);
	}

	/**
	 * Returns 0 for a missing file, an empty file or a first line that is not an integer;
	 * surrounding whitespace is trimmed, so " 10 " gives 10.
	 */
	public int getSupportVersion(File supportVersion) {
		try (
			BufferedReader br =
				new BufferedReader(new InputStreamReader(new FileInputStream(supportVersion)))
		) {
			String version = br.readLine();
			if (version == null) {
				return 0;
			}
			return Integer.parseInt(version.trim());
		} catch (IOException | NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * Feeds the file to MD5 in 512-byte chunks until read returns -1; any I/O error or missing
	 * algorithm yields null instead of a digest.
	 */
	private String calculateChecksum(File file) {
		try (
			FileInputStream fis = new FileInputStream(file);
		) {
			MessageDigest md = MessageDigest.getInstance("MD5");

			int len;
			byte[] buf = new byte[512];
			while ((len = fis.read(buf)) > 0) {
				md.update(buf, 0, len);
			}
			byte[] digest = md.digest();
			return convertToHex(digest);
		} catch (NoSuchAlgorithmException | IOException e) {
			return null;
		}
	}

	/**
	 * Example: bytes {0x0A, 0xFF} become "0a" and "ff", giving "0aff"; masking with 0xFF keeps
	 * negative bytes from turning into long hex strings.
	 */
	private String convertToHex(byte[] byteArr) {
		StringBuilder sb = new StringBuilder();
		for (byte byt : byteArr) {
			int val = byt & 0xFF;
			if (val < 16) {
				// every byte gives two hex digits, so values less than 16
				// are prefixed with '0'
				sb.append("0");
			}

			sb.append(Integer.toHexString(val));
		}

		return sb.toString();
	}

	/**
	 * Creates one channel per supported definition, with a localized name; if the system service
	 * is unavailable, no channel is created.
	 */
	private void createNotificationChannels() {
		NotificationManager notificationManager = getSystemService(NotificationManager.class);
		if (notificationManager != null) {
			for (NavigationNotificationManager.ChannelDefinition c : NavigationNotificationManager.getSupportedNotificationChannels()) {
				notificationManager.createNotificationChannel(
						new NotificationChannel(
								c.getId(),
								getString(c.getNameResId()),
								c.getImportance()
						)
				);
			}
		}
	}

	/**
	 * Requires onCreate to have run, since it reads from the static instance.
	 */
	public static NavigationNotificationManager getNavigationNotificationManager() {
		return instance.navigationNotificationManager;
	}

	public static File getRootDir(Context context) {
		// return the app-specific external files dir
		return context.getExternalFilesDir(null);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		LOG.info("onConfigurationChanged");
		try {
			Locale newLocale = newConfig.locale;
			Locale currentCopilotLocale = SpeechMgr.getCurrentLanguage();

			// Skips only if the new locale equals the stored one and CoPilot's current language
			// matches it in ISO3 country and language; when CoPilot has no language, both sides
			// compare with "", so a normal locale never matches and the update proceeds.
			if(newLocale.equals(currentLocale) &&
					newLocale.getISO3Country().equals(currentCopilotLocale != null ? currentCopilotLocale.getISO3Country() : "") &&
					newLocale.getISO3Language().equals(currentCopilotLocale != null ? currentCopilotLocale.getISO3Language() : "")) {
				LOG.info("Skip locale update, we already use the correct one");
				return;
			}
			// The stored locale changes before the speech update, so if that update throws, the
			// new locale still counts as applied next time.
			currentLocale = newLocale;
			speechLauncher.updateLocale(newLocale);
		} catch (Exception e) {
			LOG.warn("Unable to update locales", e);
		}
	}

	/**
	 * Updates the CoPilot language and voice to match the default system locale.
	 */
	public  void updateLocale() {
		internalUpdateLocale(Locale.getDefault());
	}

	private void internalUpdateLocale(Locale newLocale) {
		// Runs on a new thread for each call, so the CoPilot speech queries do not block the
		// caller, which during startup is onCreate.
		new Thread(()-> {
			LOG.info("internalUpdateLocale");
			boolean copilotActive = CopilotMgr.isActive();
			LOG.info("Copilot is active:{}", copilotActive);
			// Nothing changes while CoPilot is not active or no locale is given.
			if(copilotActive && newLocale != null) {
				try {
					Locale currentCopilotLocale = SpeechMgr.getCurrentLanguage();
					VoiceInfo currentCopilotVoice = SpeechMgr.getCurrentVoice();
					LOG.info("currentCopilotLocale: {}, currentCopilotVoice: {}", currentCopilotLocale, currentCopilotVoice.getVoiceName());
					Locale correspondingCopilotLocale = getCorrespondingCopilotLocale(newLocale.getISO3Country(), newLocale.getISO3Language());
					LOG.info("locale {}, correspondingCopilotSystemLocale: {}", newLocale, correspondingCopilotLocale);
					LanguageInfo languageInfo = SpeechMgr.getLanguageInfo(correspondingCopilotLocale);
					VoiceInfo firstAvailableVoice = null;
					if (languageInfo != null) {
						// Takes the first voice whose storage is ON_DEVICE; voices held elsewhere
						// are skipped, and a language with none leaves firstAvailableVoice null.
						for (VoiceInfo voice : languageInfo.getVoices()) {
							// take the first voice stored on the device
							if (VoiceInfo.VoiceStorage.ON_DEVICE.equals(voice.getVoiceStorage())) {
								firstAvailableVoice = voice;
								break;
							}
						}
					}

					LOG.info("firstAvailableVoice: {}", firstAvailableVoice.getVoiceName());

					if(correspondingCopilotLocale != null) {
						String newVoice = firstAvailableVoice.getVoiceName();
						// A different language sets both the language and the voice; the same
						// language with a different voice name sets only the voice (through the
						// same call); otherwise nothing is changed.
						if(!correspondingCopilotLocale.equals(currentCopilotLocale)){
							LOG.info("Setting new locale: {}, new voice: {}", correspondingCopilotLocale, newVoice);
							SpeechMgr.setLanguageAndVoice(correspondingCopilotLocale, newVoice);
						}else if (newVoice != null && !newVoice.equals(currentCopilotVoice.getVoiceName())) {
							//Same language, only the voice changed
							LOG.info("Setting new voice: {}", newVoice);
							SpeechMgr.setLanguageAndVoice(correspondingCopilotLocale, newVoice);
						}
					}
				} catch (Exception e) {
					LOG.warn("Unable to update locales", e);
				}
				// Logged after the try block, so it also runs when the update failed and shows
				// what CoPilot actually uses.
				LOG.info("Locales updated. Locale: {}, Voice: {}", SpeechMgr.getCurrentLanguage(), SpeechMgr.getCurrentVoice().getVoiceName());
			}else{
				LOG.info("Skip updating the locale. Invalid arguments.");
			}
		}).start();
	}

	/**
	 * An exact ISO3 country and language match is returned at once; otherwise the first locale
	 * with the same language wins. Example: system eng/IRL with CoPilot offering eng/USA then
	 * eng/GBR returns eng/USA. If no language matches, the result is null.
	 */
	private Locale getCorrespondingCopilotLocale(String iso3Country, String iso3Lang) {
		Locale correspondingLocale = null;
		for(Locale copilotSystemLocale : SpeechMgr.getLanguages()) {
			if(copilotSystemLocale.getISO3Country().equalsIgnoreCase(iso3Country) &&
				copilotSystemLocale.getISO3Language().equalsIgnoreCase(iso3Lang)) {
				return copilotSystemLocale;
			}else if (correspondingLocale == null
					&& copilotSystemLocale.getISO3Language().equalsIgnoreCase(iso3Lang)) {
					correspondingLocale = copilotSystemLocale;
			}
		}
		return  correspondingLocale;
	}

	/**
	 * Sends an event through the TracesManager.
	 * @param eventNo the event number
	 * @param propertyMap the event properties
	 */
	public synchronized boolean sendTrace(int eventNo, Properties propertyMap) {
		// Synchronized on the application instance, the same lock as updateCountryCode.
		return TracesManager.getInstance().sendTrace(this, eventNo, propertyMap);
	}

	/**
	 * Sends the CTRY property when a country border is crossed and stores a new country code.
	 * @param currentCountryCode the country code of the current position
	 */
	public synchronized void updateCountryCode(String currentCountryCode) {
		// Example: stored "DE" with current "de" sends event -44 with CTRY=de; current "FR" sends
		// 44 and stores "FR"; a null code sends -44 with an empty property map.
		String lastKnownCountryCode = NavConfigManager.getInstance().getLastKnownCountryCode();
		Properties propertyMap = new Properties();
		if (currentCountryCode != null) {
			propertyMap.put("CTRY", currentCountryCode);
		}
		// The comparison ignores case, and a null current code is treated like an unchanged
		// country, so the stored code is never cleared.
		if(currentCountryCode == null || currentCountryCode.equalsIgnoreCase(lastKnownCountryCode)) {
			LOG.debug("onCrossedCountryBorder. Same country code detected: {}", lastKnownCountryCode);
			NavApplication.getInstance().sendTrace(-44, propertyMap);
		}else{
			LOG.info("onCrossedCountryBorder. Set new country code: {}", currentCountryCode);
			NavApplication.getInstance().sendTrace(44, propertyMap);

			//Update the preferences
			NavConfigManager.getInstance().setLastKnownCountryCode(currentCountryCode);
		}
	}

	public static NavApplication getInstance() {
		return instance;
	}

	public static MetaState getMetaState() {
		return sMetaState;
	}

	public GPSCoordinate getLastKnownCoordinate() {
		return lastKnownCoordinate;
	}

	public void setLastKnownCoordinate(GPSCoordinate lastKnownCoordinate) {
		this.lastKnownCoordinate = lastKnownCoordinate;
	}

	/**
	 * Requires onCreate to have run; the value is null if the external files directory could not
	 * be resolved.
	 */
	public static File getAppDir() {
		return instance.appDataRootDir;
	}
}
