// Stand-in for the YJ SDK's billing callback; each method is given the billing id.
package com.wpp.yjtool.util.tool;

public interface PaySuccessInterface {
    void doPaySuccess(int id);

    void doPayFalse(int id);

    void doPayCancel(int id);
}
