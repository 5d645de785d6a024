package com.torvivel.shadingyu.activity.spl

/**
 * A second entry to the return splash; RemoteControlApp opens no splash over it.
 */
class SplActivity2 : SplActivity0()
