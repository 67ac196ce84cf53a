/*
 * Holds a permission name constant formed under this app's package name.
 */
package com.yf.mnyyz.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.yf.mnyyz.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
