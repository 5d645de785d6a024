// Stand-in for the device-id (OAID) SDK's result codes of MdidSdkHelper.InitSdk (the SDK is not
// served here). Only the two codes after which the SDK itself calls onSupport are given.
package com.bun.miitmdid.core;

public class InfoCode {
    public static final int INIT_INFO_RESULT_OK = 1008610;
    public static final int INIT_INFO_RESULT_DELAY = 1008614;
}
