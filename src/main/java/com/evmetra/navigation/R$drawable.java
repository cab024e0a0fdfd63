/*
 * Holds static integer resource IDs for two drawables; the fields are public and not final.
 */
package com.evmetra.navigation;

public abstract class R$drawable {
    public static int ic_trailer = 2131165343;
    public static int logo = 2131165345;
}
