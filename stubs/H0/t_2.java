// Stands in for the Compose text holder under the obfuscated name H0.t_2 whose field d TaggedHolder's
// isChanged compares with the value it captured (a version snapshot).
package H0;

/** A holder of a value that changes as a whole. */
public class t_2 {
    public Object d;
}
