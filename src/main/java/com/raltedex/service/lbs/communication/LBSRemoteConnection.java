package com.raltedex.service.lbs.communication;

/**
 * This interface is used to query a remote application for data. The inter process communication communication (IPCC) as such is not implemented and must
 * be provided by the implementing application. Please note that remote connection shall {@link #connect(LBSRemoteConnectionListener) connect}
 * only once, otherwise an exception will be thrown.
 * 
 */
public interface LBSRemoteConnection {

	/**
	 * 
	 * @return the task identifier
	 */
	public abstract long getTaskID();

	/**
	 * cancel remote connection
	 */
	public abstract void cancel();

	/**
	 * connect to remote application.
	 * @param listener - remote connection listener
	 */
	public abstract void connect(LBSRemoteConnectionListener listener);

	/**
	 * set the lifetime of the reply from the remote application. The returned reply is only valid up to the specified lifetime
	 * after the return of the completion handler {@link LBSRemoteConnectionListener#remoteConnectionCompleted(LBSRemoteConnection)}.
	 * @param timeToLive in seconds
	 */
	public abstract void setTimeToLive(long timeToLive);

	/**
	 * 
	 * @return true if the remote task was cancelled
	 */
	public abstract boolean wasCancelled();
}
