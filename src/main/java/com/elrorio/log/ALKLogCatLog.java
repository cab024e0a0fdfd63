/*
 * Sends each record to the Android log call that matches its level, passing the throwable along.
 */
package com.elrorio.log;

import android.util.Log;

public class ALKLogCatLog extends ALKLog {
	@Override
	public void log(LogLevel level, String tag, String msg, Throwable ex) {
		// The static entry points already filter by level; this check covers direct calls.
		if (!level.isEnabled())
			return;
		
		switch (level) {
		case VERBOSE:
			Log.v(tag, msg, ex);
			break;
		case DEBUG:
			Log.d(tag, msg, ex);
			break;
		case INFO:
			Log.i(tag, msg, ex);
			break;
		case WARNING:
			Log.w(tag, msg, ex);
			break;
		case ERROR:
			Log.e(tag, msg, ex);
			break;
		}
	}

	@Override
	public void flush() {
		// Nothing to do
	}

	@Override
	public void close() {
		// Nothing to do
	}
}
