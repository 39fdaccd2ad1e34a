// Stands in for ContentScale's constants under the obfuscated name r0.i_2 (a = Fit).
package r0;

public final class i_2 {
    private i_2() {
    }

    public static final I_2 a = new I_2("Fit");
}
