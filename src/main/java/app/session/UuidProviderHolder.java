/*
 * Holds one shared ProviderSlot built from NULL_PROVIDER, which returns null, and EmptySlot.EMPTY.
 */
package app.session;

import runtime.EmptySlot;
import runtime.ProviderSlot;

public abstract class UuidProviderHolder {

    public static final ProviderSlot provider = new ProviderSlot(IdProvider.NULL_PROVIDER, EmptySlot.EMPTY);
}
