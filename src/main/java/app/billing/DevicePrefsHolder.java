/*
 * Supplies the preferences store named "device" for a Context: the static block builds one
 * property reference for devicePrefs and a delegate from ToolbarComposables.M, and getDevicePrefs
 * asks that delegate for the store.
 */
package app.billing;

import android.content.Context;

import app.ui.ToolbarComposables;

public abstract class DevicePrefsHolder {
    public static final p4.a_2 devicePrefsDelegate;
    public static final va.e_2[] devicePrefsProperties;

    static {
        pa.o_2 devicePrefsProperty = new pa.o_2(DevicePrefsHolder.class, "devicePrefs", "getDevicePrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        pa.v_2.a.getClass();
        devicePrefsProperties = new va.e_2[]{devicePrefsProperty};
        devicePrefsDelegate = ToolbarComposables.M("device");
    }

    public static final n4.f_2 getDevicePrefs(Context context) {
        // The array is built with exactly one property, so index 0 is its only entry.
        va.e_2 property = devicePrefsProperties[0];
        return (n4.f_2) devicePrefsDelegate.a(context, property);
    }
}
