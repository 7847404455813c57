/*
 * Listener through which an ad reports each outcome as an AdResult.
 */
package com.pritatec.sdk;

public interface AdCallback {
    void result(AdResult result);
}
