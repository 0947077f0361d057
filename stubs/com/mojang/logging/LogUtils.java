// Stand-in.
package com.mojang.logging;

public class LogUtils {
    public static org.slf4j.Logger getLogger() {
        return org.slf4j.LoggerFactory.getLogger(new Throwable().getStackTrace()[1].getClassName());
    }
}
