/*
 * Declares one callback through which implementers ask for contacts permission.
 */
package com.elrorio.copilot.util;

public interface ContactsListener {
	public void requestContactsPermission();
}
