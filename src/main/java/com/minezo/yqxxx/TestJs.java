/*
 * Bridges Cocos2d-x JavaScript game calls to the YJSDK for payment, order query, exit and ad
 * state. exit, buy and lianjie post their SDK or toast work to the Android UI thread, and every
 * script call back into the game is posted to the GL thread before evalString runs it. A payment
 * reported by buy and one recovered by orderQuery both call onGameLoginRsp with the same code
 * string, so the script sees one path for granting items. The static id, price and goodItem fields
 * carry the chosen product from buy into its posted Runnable.
 */
package com.minezo.yqxxx;

import android.app.Activity;
import android.widget.Toast;

import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.tool.ExitGameInterface;
import com.wpp.yjtool.util.tool.PaySuccessInterface;
import com.wpp.yjtool.util.tool.YJSDKManager;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class TestJs {

    /**
     * Shared by every buy call and read only when the posted task runs, so a second buy before the
     * first task executes overwrites the first one's values.
     */
    private static int id ;
    private static float price ;
    private static String goodItem ;

    /**
     * 退出游戏
     */
    public static void exit(){
        ((Activity) AppActivity.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Both callbacks are empty, so neither outcome of the exit request is passed back
                // to the script.
                YJSDKManager.getInstance().exitGame(new ExitGameInterface() {
                    @Override
                    public void exit() {
                    }
                    @Override
                    public void cancel() {
                    }
                });
            }
        });
    }


    /**
     * 支付
     * @param code 计费ID
     */
    public static void buy(final String code){
        // Maps a billing code to SDK index, price and item name; for example "101" gives id 1,
        // price 10 and goodItem "1000钻石". A code matching no case leaves the previous call's
        // values in place.
        switch(code) {
            case "100":
                id = 0;
                price = 6f;
                goodItem = "450钻石";
                break;
            case "101":
                id = 1;
                price = 10f;
                goodItem = "1000钻石";
                break;
            case "102":
                id = 2;
                price = 20f;
                goodItem = "2000钻石";
                break;
        }
        AppActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                YJSDKManager.getInstance().pay(id, price, goodItem, new PaySuccessInterface() {
                    @Override
                    public void doPaySuccess(int i) {//计费ID
                        Cocos2dxHelper.runOnGLThread(new Runnable () {
                            @Override
                            public void run() {
                                // Sends back the code string that buy received, not the int the
                                // SDK passes to this callback.
                                String jsCallStr = String.format("onGameLoginRsp(\"%s\");", code);
                                Cocos2dxJavascriptJavaBridge.evalString(jsCallStr);
                            }
                        });
                    }
                    
                    @Override
                    public void doPayFalse(int i) {//计费ID

                    }

                    @Override
                    public void doPayCancel(int i) {//计费ID

                    }
                });
            }
        });
    }

    //订单查询
    public static void orderQuery(){
        YJSDKManager.getInstance().orderQuery(new PaySuccessInterface() {//注册监听器，带有回调信息以便游戏内发放道具
            @Override
            public void doPaySuccess(int i) {//计费ID
                // Reverses the mapping in buy, turning index 0, 1 or 2 into code "100", "101" or
                // "102"; any other index sends nothing to the script.
                switch (i) {
                    case 0:
                        Cocos2dxHelper.runOnGLThread(new Runnable () {
                            @Override
                            public void run() {
                                String jsCallStr = String.format("onGameLoginRsp(\"%s\");", "100");
                                Cocos2dxJavascriptJavaBridge.evalString(jsCallStr);
                            }
                        });
                        break;
                    case 1:
                        Cocos2dxHelper.runOnGLThread(new Runnable () {
                            @Override
                            public void run() {
                                String jsCallStr = String.format("onGameLoginRsp(\"%s\");", "101");
                                Cocos2dxJavascriptJavaBridge.evalString(jsCallStr);
                            }
                        });    break;
                    case 2:
                        Cocos2dxHelper.runOnGLThread(new Runnable () {
                            @Override
                            public void run() {
                                String jsCallStr = String.format("onGameLoginRsp(\"%s\");", "102");
                                Cocos2dxJavascriptJavaBridge.evalString(jsCallStr);
                            }
                        });    break;
                }

            }
            @Override
            public void doPayFalse(int i) {//计费id
            }

            @Override
            public void doPayCancel(int i) {//计费id
            }
        });
    }

    static int ifFuhuo = 0;

    //判断当前激励广告状态
    public static int adType() {
        // Returns 1 only when getGGOpen is 2; a value of 0 or any other value gives 0.
        int adtype = 0;
        if(MessageUtil.getInstance().getGGOpen() != 0) {
            if(MessageUtil.getInstance().getGGOpen() == 2) {
                adtype = 1;
            }
        }
        return adtype;
    }

    public static void updateFuHuo() {
        ifFuhuo = 0;
    }

    //激励广告复活
    public static void adFuhuo() {
        // Like every script call in this class, it runs on the GL thread.
        Cocos2dxHelper.runOnGLThread(new Runnable () {
            @Override
            public void run() {
                String jsCallStr = String.format("fuhuo_func();");
                Cocos2dxJavascriptJavaBridge.evalString(jsCallStr);
            }
        });
    }

    /**
     * Shows the text as a long toast on the UI thread and separately posts a script call on the GL
     * thread; the two tasks run on different threads, so their order is not fixed.
     */
    public static void lianjie(final String text) {
        ((Activity) AppActivity.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppActivity.getContext(), "是" + text, Toast.LENGTH_LONG).show();
            }
        });
        Cocos2dxHelper.runOnGLThread(new Runnable () {
            @Override
            public void run() {
                String jsCallStr = String.format("cc.Class.fuhuo_func();");
                Cocos2dxJavascriptJavaBridge.evalString(jsCallStr);
            }
        });
    }
}
