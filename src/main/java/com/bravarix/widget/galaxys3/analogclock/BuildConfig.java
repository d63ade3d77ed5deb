package com.bravarix.widget.galaxys3.analogclock;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
