/*
 * Holds the string identifiers as compile-time constants. At startup MyAppInit passes UmengId to
 * the analytics pre-init, AppId to the union SDK and MediaID to the ad config.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    public final static String UmengId = "YOUR_UMENG_APP_KEY";
    public final static String AppId = "YOUR_VIVO_APP_ID";
    public final static String MediaID = "YOUR_VIVO_MEDIA_ID";
    public final static String BannerPosID = "YOUR_BANNER_POS_ID";
    public final static String NativePosID = "YOUR_NATIVE_POS_ID";
    public final static String IconPosID = "YOUR_ICON_POS_ID";
    public final static String InstPosID = "YOUR_INTERSTITIAL_POS_ID";
    public final static String VideoPosID = "YOUR_VIDEO_POS_ID";
    public final static String SplashPosID = "YOUR_SPLASH_POS_ID";
    public final static String SwitchID = "YOUR_SWITCH_ID";
}
