/*
 * Declares two version lookups, one keyed by an int version code and one without arguments, each
 * returning a String.
 */
package com.welmelio.buyer83_3.api;

public interface WebService {
    String getCurrentVersion(int versionCode);
    String getApkVersion();
}
