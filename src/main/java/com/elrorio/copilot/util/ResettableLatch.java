package com.elrorio.copilot.util;

import java.util.concurrent.TimeUnit;

/**
 * A CountDownLatch whose count can be set again after it has been reached.
 */
public class ResettableLatch
{
	private int m_count;

	public ResettableLatch(int count)
	{
		m_count = count;
	}

	public synchronized void await() throws InterruptedException
	{
		while (m_count > 0)
			wait();
	}

	public synchronized boolean await(long timeout, TimeUnit unit) throws InterruptedException
	{
		long deadline = System.nanoTime() + unit.toNanos(timeout);
		while (m_count > 0)
		{
			long left = deadline - System.nanoTime();
			if (left <= 0)
				return false;
			TimeUnit.NANOSECONDS.timedWait(this, left);
		}
		return true;
	}

	public synchronized void countDown()
	{
		if (m_count > 0 && --m_count == 0)
			notifyAll();
	}

	public synchronized long getCount()
	{
		return m_count;
	}

	public synchronized void setCount(int count)
	{
		m_count = count;
		if (count == 0)
			notifyAll();
	}
}
