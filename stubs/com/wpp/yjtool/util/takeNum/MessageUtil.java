// Replacement for the YJ SDK's store of the switches that HttpUtil fetched.
package com.wpp.yjtool.util.takeNum;

public class MessageUtil {
    private static final MessageUtil INSTANCE = new MessageUtil();

    volatile String um_Number;
    volatile String free;
    volatile int GGOpen;

    public static MessageUtil getInstance() {
        return INSTANCE;
    }

    public String getUm_Number() {
        return um_Number;
    }

    public String getFree() {
        return free;
    }

    public int getGGOpen() {
        return GGOpen;
    }
}
