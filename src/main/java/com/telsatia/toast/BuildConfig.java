package com.telsatia.toast;

public final class BuildConfig {
        public final static boolean DEBUG = false;
}
