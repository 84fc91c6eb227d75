// Replacement for the YJ SDK's switch fetch: asks the switch server named by the manifest's
// TAKE_NUM_URL meta-data, on a thread of its own, and keeps its JSON reply in MessageUtil.
package com.wpp.yjtool.util.takeNum;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public class HttpUtil {
    public static final String TAG = "HttpUtil";
    private static final HttpUtil INSTANCE = new HttpUtil();

    public static HttpUtil getInstance() {
        return INSTANCE;
    }

    public void init(final Context context, final takeNumCallbackListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String msg, umNumber, free;
                int ggOpen;
                try {
                    String url = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA).metaData.getString("TAKE_NUM_URL");
                    ByteArrayOutputStream reply = new ByteArrayOutputStream();
                    try (InputStream in = new URL(url).openStream()) {
                        in.transferTo(reply);
                    }
                    msg = reply.toString("UTF-8");
                    JSONObject json = new JSONObject(msg);
                    umNumber = json.getString("um_Number");
                    free = json.getString("free");
                    ggOpen = json.getInt("GGOpen");
                } catch (Exception e) {
                    Log.e(TAG, "switch fetch failed", e);
                    return;
                }
                MessageUtil message = MessageUtil.getInstance();
                message.um_Number = umNumber;
                message.free = free;
                message.GGOpen = ggOpen;
                listener.dealNumer(msg);
            }
        }).start();
    }
}
