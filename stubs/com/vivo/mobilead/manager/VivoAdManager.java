// Stand-in for vivo's ad SDK: asks the app's controller what the SDK may use, logs it, reports success.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        VCustomController c = config.controller;
        String imei = c.isCanUsePhoneState() ? c.getImei() : null;
        VLocation l = c.isCanUseLocation() ? c.getLocation() : null;
        boolean write = c.isCanUseWriteExternal();
        if (VOpenLog.enabled) {
            Log.d("VivoAd", "media " + config.mediaId + " imei " + imei + " location "
                    + (l == null ? null : l.latitude + "," + l.longitude) + " writeExternal " + write);
        }
        // This stub always reports success and never calls failed, unlike the vivo ad SDK, whose
        // init can report failure through it.
        callback.suceess();
    }
}
