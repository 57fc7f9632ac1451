/*
 * Declares what a base context must supply: internal, external and storage paths, a video temp
 * path, shared preferences and an online check, plus two constants.
 */
package com.bralevo.base;

import android.content.SharedPreferences;

public interface IBaseContext {
    final static String BRALEVO_SHARED_PREFERENCES = "BRALEVO_SHARED_PREFERENCES";
    final static boolean USE_INTERNAL_STORAGE = true;
    public String getInternalPath();
    public String getExternalPath();
    public String getStoragePath();
	public String getVideoTempPath();
	public SharedPreferences getPreferences();
	public boolean isOnline();
}
