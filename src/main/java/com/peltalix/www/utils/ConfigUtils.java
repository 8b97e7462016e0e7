/*
 * Static getters that pass through the build-time base URL and logging flag from BuildConfig.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 配置读取工具类
 */
public class ConfigUtils {
    
    /**
     * 获取 base URL
     */
    public static String getBaseUrl() {
        return BuildConfig.BASE_URL;
    }
    
    /**
     * 是否开启日志
     */
    public static boolean isLogEnabled() {
        // False in this build, so callers keep logging off.
        return BuildConfig.LOG_ENABLED;
    }
}
