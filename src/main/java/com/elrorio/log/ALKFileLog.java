/*
 * Buffers log records in a queue and writes them to a numbered file on a background thread. Each
 * call to log stamps the record with the local time and enqueues it. The writer thread opens the
 * file, then wakes every 10 ms or when interrupted, and drains the queue into a 32 KB buffered
 * writer. Setting done through close ends its loop, after which it flushes and closes the writer.
 */
package com.elrorio.log;

import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ALKFileLog extends ALKLog {
	LogWriteThread writeThread;
	/**
	 * The calling threads add to this queue and the writer thread removes from it, so a concurrent
	 * queue is used in place of a shared lock.
	 */
	private ConcurrentLinkedQueue<LogMessage> queue = new ConcurrentLinkedQueue<LogMessage>();
	
	private File outFile;
	
	public ALKFileLog() {
		outFile = getFileName();
		writeThread = new LogWriteThread();
		writeThread.start();
	}
	
	/**
	 * Picks the first name that does not yet exist, so if android0.log and android1.log exist the
	 * result is android2.log.
	 */
	private File getFileName() {
		File dir = ALKLog.getLogDir();
		int counter = 0;
		while (true) {
			File f = new File(dir, "android" + Integer.toString(counter) + ".log");
			if (!f.exists())
				return f;
			counter++;
		}
	}

	@Override
	public synchronized void log(LogLevel level, String tag, String msg, Throwable ex) {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String logTime = sdf.format(cal.getTime());

		queue.add(new LogMessage(logTime, level, tag, msg, ex));
		// With more than 10 records waiting, the writer is woken at once instead of waiting out
		// its 10 ms sleep.
		if (queue.size() > 10)
			writeThread.interrupt();
	}

	@Override
	public synchronized void flush() {
		writeThread.interrupt();
	}

	@Override
	public synchronized void close() {
		writeThread.done = true;
		// The interrupt makes the writer skip its sleep, write what is queued, and then see done
		// and leave its loop.
		writeThread.interrupt();
	}
	
	private class LogWriteThread extends Thread {
		public boolean done = false;
		
		PrintWriter pw;

		@Override
		public void run() {
			try {
				pw = new PrintWriter(new BufferedOutputStream(new FileOutputStream(outFile), 32 * 1024));
			} catch (FileNotFoundException e) {
				Log.e("Copilot", "Could not open output file for writing: " + outFile.getAbsolutePath());
				throw new IllegalStateException(e);
			}
			// If the file cannot be opened, the error goes to logcat and the exception ends this
			// thread before the loop starts.
			while (!done) {
				try {
					sleep(10);
				} catch (InterruptedException e) {
					// Interrupted to write the queue right away
				}
				
				if (!queue.isEmpty()) {
					writeQueue();
				}
			}
			close();
		}
		
		public void writeQueue() {
			while (!queue.isEmpty()) {
				LogMessage msg = queue.remove();
				msg.output(pw);
				pw.flush();
			}
			pw.flush();
		}
		
		public void close() {
			pw.flush();
			pw.close();
		}
	}
	
	private static class LogMessage {
		public LogMessage(String logTime, LogLevel level, String tag, String msg, Throwable ex) {
			this.logtime = logTime;
			this.level = level;
			this.tag = tag;
			this.msg = msg;
			this.ex = ex;
		}

		public void output(PrintWriter out) {
			// The level is right-aligned to 8 characters and the tag to 16, so WARNING is printed
			// with one leading space.
			out.printf("%s %8s, %16s, %s\n", logtime, level.toString(), tag, msg);
			if (ex != null)
				ex.printStackTrace(out);
		}
		
		public String logtime;
		public LogLevel level;
		public String tag;
		public String msg;
		public Throwable ex;
	}
}
