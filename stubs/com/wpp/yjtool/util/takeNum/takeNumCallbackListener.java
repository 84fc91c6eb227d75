// Replacement for the YJ SDK's switch-fetch callback: told the switch server's reply.
package com.wpp.yjtool.util.takeNum;

public interface takeNumCallbackListener {
    void dealNumer(String msg);
}
