// Stands in for foundation's BringIntoViewResponder TraverseKey object under its obfuscated name o1.i_2.
package o1;

public final class i_2 {
}
