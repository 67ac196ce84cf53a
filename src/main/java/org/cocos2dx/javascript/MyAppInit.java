/*
 * Starts the analytics, union and ad SDKs when Android creates the Application object at process
 * start. onCreate calls initSdk. initSdk pre-initializes analytics, starts the union SDK and
 * enables ad SDK logging. It then builds an ad config with a custom controller and initializes the
 * ad manager, which only logs the result. All IDs come from VivoConstID.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The SDKs are set up only after the framework's super call, so each one receives an
        // application object the framework has finished initializing.
        initSdk();
    }

    private void initSdk() {
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);
        VOpenLog.setEnableLog(true);
        // Each permission query on the controller answers true, and the device data it supplies is
        // fixed. The config is built once and handed to init below.
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return "129948456089";
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        String latitude = "68.35";
                        String longitude = "-161.65";
                        try {
                            // Both constant strings parse as doubles, so this returns a location
                            // and the null below is not reached.
                            return new VLocation(Double.parseDouble(latitude), Double.parseDouble(longitude));
                        } catch (Exception e) {

                        }
                        return null;
                    }

                    // 是否允许SDK使用WRITE_EXTERNAL_STORAGE权限
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                }).build();
        // The result arrives through the callback. Both branches only log, so a failed init is not
        // retried here.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError adError) {
                Log.e("SDKInit", "failed: " + adError.toString());
            }
        });
    }

}
