package com.elrorio.copilot.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Latch that can be forced to zero globally; every unfinished latch is tracked in a shared list
 * until it completes, so zeroCurrentAndFutureLatches can release its waiters.
 */
public class ALKCountDownLatch extends ResettableLatch 
{	
	public static final String TAG = "ALKCountDownLatch";
	
	private static volatile boolean m_bZeroImmediately;
	private static final List<ALKCountDownLatch> m_LatchList = Collections.synchronizedList(new ArrayList<ALKCountDownLatch>());
	
	/**
	 * Constructor
	 * 
	 * @param count - The number at which this latch will complete
	 */
	public ALKCountDownLatch(int count)
	{
		super(count);
		
		synchronized(m_LatchList)
		{
			// Checked under the list lock so a latch built while zeroCurrentAndFutureLatches runs
			// is either zeroed here or caught in the list, never missed.
			if (m_bZeroImmediately)
			{
				countDownToZero();
			}
			else
			{
				// Track the latch so it can be zeroed later if needed.
				m_LatchList.add(this);
			}
		}
	}
	
	@Override
	public void await() throws InterruptedException
	{
		super.await();
		
		synchronized(m_LatchList)
		{
			m_LatchList.remove(this);
		}
	}
	
	@Override
	public boolean await(long timeout, TimeUnit unit) throws InterruptedException
	{
		// On timeout the latch stays in the list, so a later global zeroing still releases it.
		boolean result = super.await(timeout, unit);
		
		if (result)
		{
			synchronized(m_LatchList)
			{
				m_LatchList.remove(this);
			}
		}
		
		return result;
	}
	
	@Override
	public void countDown()
	{
		super.countDown();
		
		if (getCount() == 0)
		{
			synchronized(m_LatchList)
			{
				m_LatchList.remove(this);
			}
		}
	}
	
	/**
	 * Calls super.countDown directly so the list is not touched; callers already hold the list
	 * lock or are constructing.
	 */
	private void countDownToZero()
	{
		long count = getCount();
		
		while (count > 0)
		{
			super.countDown();
			count--;
		}
	}
	
	/**
	 * Zero out all the latches that haven't completed, and make all future latches complete immediately.
	 */
	public static void zeroCurrentAndFutureLatches()
	{
		synchronized(m_LatchList)
		{
			if (!m_LatchList.isEmpty())
			{
				for (ALKCountDownLatch latch : m_LatchList)
				{
					if (latch != null)
						latch.countDownToZero();
				}
			}
			m_LatchList.clear();
			m_bZeroImmediately = true;
		}
	}
	
}
