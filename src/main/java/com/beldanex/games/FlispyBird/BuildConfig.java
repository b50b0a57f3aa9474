package com.beldanex.games.FlispyBird;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
