// Stands in for ContentScale's constants under the readable name layout.ScaleModes.
package layout;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final r0.I_2 imageScale = r0.i_2.a;
}
