/*
 * Single-method interface: h0 takes coordinates, a rect supplier and a continuation. i_2 and j_2
 * implement it.
 */
package v;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import t0.a0_2;

public interface a_2 {
    Object h0(a0_2 coordinates, Function0 rectProvider, kotlin.coroutines.Continuation continuation);
}
