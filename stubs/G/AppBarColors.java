// Stands in for material3's TopAppBarColors under the readable name G.AppBarColors (G.U2 extends it).
package G;

/** A top bar's colours (plain). */
public class AppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;

    public AppBarColors(long container, long scrolledContainer, long navigationIcon, long title) {
        this.containerColor = container;
        this.scrolledContainerColor = scrolledContainer;
        this.navigationIconContentColor = navigationIcon;
        this.titleContentColor = title;
    }
}
