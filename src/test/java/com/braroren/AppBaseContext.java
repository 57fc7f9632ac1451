/*
 * Adapts an Android Context to IBaseContext. Each method asks the wrapped context for a directory,
 * the preferences store or the network state, so code handed this object needs no Context of its
 * own.
 */
package com.braroren;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bralevo.base.IBaseContext;

/**
 * Example: the IBaseContext that an app writes over its Android Context and hands to its code.
 */
public class AppBaseContext implements IBaseContext {
    private final Context context;

    public AppBaseContext(Context context) {
        this.context = context;
    }

    public String getInternalPath() {
        return context.getFilesDir().getAbsolutePath();
    }

    public String getExternalPath() {
        // Passing null asks for the app's top-level external files directory rather than a typed
        // subfolder.
        return context.getExternalFilesDir(null).getAbsolutePath();
    }

    public String getStoragePath() {
        // Selects by the USE_INTERNAL_STORAGE flag inherited from the interface.
        return USE_INTERNAL_STORAGE ? getInternalPath() : getExternalPath();
    }

    public String getVideoTempPath() {
        return context.getCacheDir().getAbsolutePath();
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences(BRALEVO_SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so that case reads as
        // offline.
        return network != null && network.isConnected();
    }
}
