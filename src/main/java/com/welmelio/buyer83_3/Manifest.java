/*
 * Holds a single custom permission name string, scoped to this package, as a nested constant.
 */
package com.welmelio.buyer83_3;

public final class Manifest {
    public static final class permission {
        public static final String buyer83_3 = "getui.permission.GetuiService.com.welmelio.buyer83_3";
    }
}
