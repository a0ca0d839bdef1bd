package com.welmelio.buyer83_3;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
