/*
 * Holds one shared ProviderHolder built from nulls and a settable static slot.
 */
package app.coroutines.internal;

import app.core.ProviderHolder;

public abstract class CoroutineDefaults {
    public static final ProviderHolder empty = new ProviderHolder(null, null, null, 9);
    public static ProviderHolder cached;
}
