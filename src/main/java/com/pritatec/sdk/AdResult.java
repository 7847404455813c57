/*
 * Outcomes an ad reports through AdCallback; one ad may report several in turn.
 */
package com.pritatec.sdk;

public enum AdResult {
    CLICK,
    CLOSE,
    UNDEFINED,
    ERROR
}
