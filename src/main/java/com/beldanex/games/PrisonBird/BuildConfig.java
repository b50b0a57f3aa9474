package com.beldanex.games.PrisonBird;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
