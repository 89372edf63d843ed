package com.lorlenix.iptv.data.model;

import i5.d_2;

import z5.a_2;

public enum ConnectionType {
    XTREAM_CODES,
    M3U_URL,
    M3U_FILE;

    /**
     * Built once from values() when the class loads; getEntries returns that same object on every
     * call.
     */
    private static final a_2 $ENTRIES = d_2.I(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
