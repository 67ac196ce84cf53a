/*
 * Runs the app's startup under Robolectric, then checks Umeng's static config and the logs that
 * the vivo ad stub wrote.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startSetsUpSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
        // The VivoAd line exists only if startup enabled VOpenLog; otherwise the list is empty and
        // get(0) throws instead of failing an assertion.
        String ad = ShadowLog.getLogsForTag("VivoAd").get(0).msg;
        assertTrue(ad, ad.contains("imei 129948456089 location "));
        // For example, "location 39.9,116.4 writeExternal" yields ["39.9","116.4"]; a null
        // location yields ["null"], and parsing it throws.
        String[] at = ad.split("location ")[1].split(" ")[0].split(",");
        assertTrue(ad, Math.abs(Double.parseDouble(at[0])) <= 90 && Math.abs(Double.parseDouble(at[1])) <= 180);
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }
}
