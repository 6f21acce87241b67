package com.s.demo.jfzj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
