// Stand-in for Watut.
package com.corosus.watut.config;

public class ConfigCommon {
    public static int ticksToMarkPlayerIdle = 1200;
}
