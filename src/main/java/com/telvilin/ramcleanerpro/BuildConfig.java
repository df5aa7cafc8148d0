package com.telvilin.ramcleanerpro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
