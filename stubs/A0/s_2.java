// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name A0.s_2.
package A0;

/** The semantics property keys the files use. */
public final class s_2 {
    public static final v_2 ContentDescription = new v_2("ContentDescription");
    /** StateDescription. */
    public static final v_2 b = new v_2("StateDescription");
    /** SelectableGroup. */
    public static final v_2 e = new v_2("SelectableGroup");
    /** CollectionInfo. */
    public static final v_2 f = new v_2("CollectionInfo");
    /** CollectionItemInfo. */
    public static final v_2 g = new v_2("CollectionItemInfo");
    /** Selected. */
    public static final v_2 A = new v_2("Selected");
    public static final v_2 Heading = new v_2("Heading");
    public static final v_2 LiveRegion = new v_2("LiveRegion");

    private s_2() {
    }
}
