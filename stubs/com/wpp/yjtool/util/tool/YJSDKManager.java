// Stand-in for the YJ SDK's ad and billing manager, which is not rebuilt here. Payments answer
// unpaid unless a test has called setPaying(true); ids paid in this process are restored by
// orderQuery. Exiting confirms at once and ends the process.
package com.wpp.yjtool.util.tool;

import android.os.Process;

import java.util.LinkedHashSet;
import java.util.Set;

public class YJSDKManager {
    private static final YJSDKManager INSTANCE = new YJSDKManager();

    private final Set<Integer> paid = new LinkedHashSet<>();
    private boolean paying;

    public static YJSDKManager getInstance() {
        return INSTANCE;
    }

    /** For tests only. */
    public void setPaying(boolean paying) {
        this.paying = paying;
    }

    public void pay(int id, float price, String goodItem, PaySuccessInterface callback) {
        if (!paying) {
            callback.doPayFalse(id);
            return;
        }
        paid.add(id);
        callback.doPaySuccess(id);
    }

    public void orderQuery(PaySuccessInterface callback) {
        for (int id : paid) {
            callback.doPaySuccess(id);
        }
    }

    public void exitGame(ExitGameInterface callback) {
        callback.exit();
        Process.killProcess(Process.myPid());
    }
}
