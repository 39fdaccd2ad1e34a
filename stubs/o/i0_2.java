// Stands in for androidx.compose.foundation.OverscrollEffect under its obfuscated name o.i0_2:
// f = applyToScroll(delta, source, performScroll).
package o;

public interface i0_2 {
    /** applyToScroll: performScroll gets the part of delta the overscroll leaves. */
    long f(long delta, int source, kotlin.jvm.functions.Function1 performScroll);
}
