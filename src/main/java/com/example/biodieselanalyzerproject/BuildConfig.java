package com.example.biodieselanalyzerproject;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
