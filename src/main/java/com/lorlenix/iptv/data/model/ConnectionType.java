/*
 * Lists three connection kinds and caches them once, built from values(), as EnumEntries.
 */
package com.lorlenix.iptv.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionType {
    XTREAM_CODES,
    M3U_URL,
    M3U_FILE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
