/*
 * Prints the build version name, then the base URL and log switch read through ConfigUtils, one
 * line each.
 */
import com.peltalix.www.BuildConfig;
import com.peltalix.www.utils.ConfigUtils;

/**
 * 示例：打印版本、base URL 和日志开关
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("version: " + BuildConfig.VERSION_NAME);
        System.out.println("base URL: " + ConfigUtils.getBaseUrl());
        System.out.println("log enabled: " + ConfigUtils.isLogEnabled());
    }
}
