// Stand-in for the YJ SDK's Application, which is not rebuilt here: a plain Application.
package com.wpp.yjtool.util.tool;

import android.app.Application;

public class SDKApplication extends Application {
}
