/*
 * Holds static integer layout IDs; CommonMainActivity sets copilot_view as its content view.
 */
package com.evmetra.navigation;

public abstract class R$layout {
    public static int activity_onboarding = 2131427356;
    public static int copilot_view = 2131427357;
}
