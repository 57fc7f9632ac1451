package com.braroren;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
