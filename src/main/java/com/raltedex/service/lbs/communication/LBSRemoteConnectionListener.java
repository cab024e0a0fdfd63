package com.raltedex.service.lbs.communication;

/**
 * This interface is used to handle data that will be set by a remote application asynchronously
 * 
 */
public interface LBSRemoteConnectionListener {
	/**
	 * Callback used by the remote application to return the result of the remote operation
	 * @param remoteConnection - connection
	 * @param value - result value
	 */
	public void returnedValue(LBSRemoteConnection remoteConnection, Object value);

	/**
	 * Callback used to signal the end of the the remote connection
	 * @param remoteConnection - connection
	 */
	public void remoteConnectionCompleted(LBSRemoteConnection remoteConnection);

	/**
	 * Callback used to signal that an error occurred during the remote operation
	 * @param remoteConnection - connection
	 * @param error - exception
	 */
	public void errorOccurred(LBSRemoteConnection remoteConnection, Exception error);
}
