/*
 * Holds one shared ProviderSlot built from DEFAULT_PROVIDER, which returns null, and
 * EmptySlot.EMPTY.
 */
package app.session;

import runtime.EmptySlot;
import runtime.ProviderSlot;

public abstract class NullProviderHolder {
    public static final ProviderSlot provider = new ProviderSlot(IdProvider.DEFAULT_PROVIDER, EmptySlot.EMPTY);
}
