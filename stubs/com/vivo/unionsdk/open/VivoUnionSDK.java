// Stand-in for vivo's union (account and payment) SDK: logs the app id it is set up with.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.d("VivoUnion", "initSdk appId " + appId + " debug " + debug);
    }
}
