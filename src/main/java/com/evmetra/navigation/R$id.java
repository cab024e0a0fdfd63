/*
 * Holds static integer view IDs; CommonMainActivity uses copilotLayout and copilot_view from this
 * set.
 */
package com.evmetra.navigation;

public abstract class R$id {
    public static int agree_button = 2131230793;
    public static int copilotLayout = 2131230853;
    public static int copilot_view = 2131230854;
    public static int toolbar = 2131231190;
}
