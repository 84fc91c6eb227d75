// Stand-in for the YJ SDK's exit-dialog callback.
package com.wpp.yjtool.util.tool;

public interface ExitGameInterface {
    void exit();

    void cancel();
}
