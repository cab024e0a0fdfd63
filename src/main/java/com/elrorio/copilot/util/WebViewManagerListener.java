/*
 * Callback interface with two no-argument hooks, one for a web view being created and one for it
 * being closed.
 */
package com.elrorio.copilot.util;

public interface WebViewManagerListener {
    public void onCreateWebView();
    public void onCloseWebView();
}
