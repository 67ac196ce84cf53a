// Stand-in for vivo's ad SDK: the app answers which device data the SDK may use.
package com.vivo.mobilead.model;

public abstract class VCustomController {
    public abstract boolean isCanUsePhoneState();

    public abstract String getImei();

    public abstract boolean isCanUseLocation();

    public abstract VLocation getLocation();

    public abstract boolean isCanUseWriteExternal();
}
