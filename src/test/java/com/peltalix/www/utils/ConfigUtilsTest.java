/*
 * Checks that ConfigUtils hands back the BuildConfig base URL and log switch unchanged, one test
 * per value.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.BuildConfig;
import org.junit.Test;

/**
 * ConfigUtils 测试
 */
public class ConfigUtilsTest {

    @Test
    public void baseUrlComesFromBuildConfig() {
        // The expected value comes first, as assertEquals requires.
        assertEquals(BuildConfig.BASE_URL, ConfigUtils.getBaseUrl());
    }

    @Test
    public void logSwitchComesFromBuildConfig() {
        assertEquals(BuildConfig.LOG_ENABLED, ConfigUtils.isLogEnabled());
    }
}
