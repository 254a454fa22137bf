package com.zalremex.megatycoonslots;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
