/*
 * FilteringPrintStream calls lineEvent after each println line it writes.
 */
package com.raltedex.service.logging.android;

public interface LineListener {
    public void lineEvent();
}
