package com.peltalix.www.utils;

/**
 * 配置读取工具类
 */
public class ConfigUtils {
    
    /**
     * 获取 base URL
     */
    public static String getBaseUrl() {
        // Duplicates BuildConfig.BASE_URL rather than reading it; change both together.
        return "https://assets.tradingapp.example";
    }
    
    /**
     * 是否开启日志
     */
    public static boolean isLogEnabled() {
        // Always false, regardless of BuildConfig.LOG_ENABLED.
        return false;
    }
}
