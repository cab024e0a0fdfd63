/*
 * Static front end for logging: the v, d, i, w and e calls pass a level to l, which drops disabled
 * levels and forwards the rest to one shared logger. That logger writes to a file when getLogDir
 * returns a directory, and to logcat otherwise.
 */
package com.elrorio.log;

import java.io.File;

public abstract class ALKLog {
	private static ALKLog mLog = null;
	
	/**
	 * Created on first use and reused afterwards; the check is not synchronized.
	 */
	private static ALKLog getLog() {
		if (mLog == null) {
			if (getLogDir() != null)
				mLog = new ALKFileLog();
			else
				mLog = new ALKLogCatLog();
		}
		return mLog;
	}

	public abstract void log(LogLevel level, String tag, String msg, Throwable ex);
	public void log(LogLevel level, String tag, String msg) {
		log(level, tag, msg, null);
	}

	protected static File getLogDir() {
		return null;
	}
	
	/**
	 * Checking the level here means a disabled level never triggers creation of the logger.
	 */
	private static void l(LogLevel level, String tag, String msg, Throwable ex) {
		if (level.isEnabled()) {
			getLog().log(level, tag, msg, ex);
		}
	}

	public static void v(String tag, String msg) {
		l(LogLevel.VERBOSE, tag, msg, null);
	}
	public static void d(String tag, String msg) {
		l(LogLevel.DEBUG, tag, msg, null);
	}
	public static void i(String tag, String msg) {
		l(LogLevel.INFO, tag, msg, null);
	}
	public static void w(String tag, String msg) {
		l(LogLevel.WARNING, tag, msg, null);
	}
	public static void e(String tag, String msg) {
		l(LogLevel.ERROR, tag, msg, null);
	}
	
	public static void v(String tag, String msg, Throwable ex) {
		l(LogLevel.VERBOSE, tag, msg, ex);
	}
	public static void d(String tag, String msg, Throwable ex) {
		l(LogLevel.DEBUG, tag, msg, ex);
	}
	public static void i(String tag, String msg, Throwable ex) {
		l(LogLevel.INFO, tag, msg, ex);
	}
	public static void w(String tag, String msg, Throwable ex) {
		l(LogLevel.WARNING, tag, msg, ex);
	}
	public static void e(String tag, String msg, Throwable ex) {
		l(LogLevel.ERROR, tag, msg, ex);
	}

	/**
	 * Every level is built enabled, and no setter changes the flag.
	 */
	public enum LogLevel {
		VERBOSE(true), 
		DEBUG(true), 
		INFO(true), 
		WARNING(true), 
		ERROR(true);
		
		private boolean enabled;
		
		private LogLevel(boolean enabled) {
			this.enabled = enabled;
		}

		public boolean isEnabled() {
			return enabled;
		}
	}
	
	abstract public void flush();
	abstract public void close();
}
