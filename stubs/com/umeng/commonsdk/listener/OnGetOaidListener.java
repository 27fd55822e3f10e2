/* Stand-in for the analytics SDK's OAID callback (com.umeng.commonsdk), which no registry serves. */
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
