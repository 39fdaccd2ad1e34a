// Stands in for material's Icons.AutoMirrored.Filled getters under the readable name a.MirroredIcons.
package a;

public final class MirroredIcons {
    private MirroredIcons() {
    }

    public static i0.f_2 send() {
        return J1.a_2.icon("AutoMirrored.Filled.Send");
    }
}
