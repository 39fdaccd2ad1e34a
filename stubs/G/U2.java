// Stands in for material3's TopAppBarColors under the obfuscated name G.U2: plain colour values.
package G;

/** A top bar's colours. */
public class U2 extends AppBarColors {
    public U2(long container, long scrolledContainer, long navigationIcon, long title) {
        super(container, scrolledContainer, navigationIcon, title);
    }
}
