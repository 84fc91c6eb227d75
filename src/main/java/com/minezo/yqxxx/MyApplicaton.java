/*
 * Extends the SDK application so that at startup the HTTP helper is initialized; its callback
 * copies three values from MessageUtil into the public fields below.
 */
package com.minezo.yqxxx;

import android.util.Log;

import com.wpp.yjtool.util.takeNum.HttpUtil;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.takeNum.takeNumCallbackListener;
import com.wpp.yjtool.util.tool.SDKApplication;

public class MyApplicaton extends SDKApplication {
	public int jifeitType;
	public int free;
	public int ggType;
	
	@Override
	public void onCreate() {
		super.onCreate();
		System.out.println("需继承QDApplication");
		HttpUtil.getInstance().init(this, new takeNumCallbackListener() {
			
			@Override
			public void dealNumer(String msg) {
				Log.i("print", "===msg===" + msg);
				// Integer.valueOf throws on a non-numeric string, which ends the callback and
				// leaves free and ggType unset.
				jifeitType = Integer.valueOf(MessageUtil.getInstance().getUm_Number());
				free = Integer.valueOf(MessageUtil.getInstance().getFree());
				ggType = MessageUtil.getInstance().getGGOpen();
				System.out.println(jifeitType + "," + free + "," + ggType);
			}
		});
	}
}
