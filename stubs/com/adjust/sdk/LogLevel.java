/*
 * Stand-in for the Adjust SDK's log levels (see Adjust): the one the app sets.
 */
package com.adjust.sdk;

public enum LogLevel {
    /**
     * Only INFO exists here, while the real enum has more levels.
     */
    INFO
}
