/*
 * Empty marker type that makes guidance snapshots Serializable.
 */
package com.raltedex.fleet.util.android.widget;

import java.io.Serializable;

public interface NavigationGuidanceInfo extends Serializable {
}
