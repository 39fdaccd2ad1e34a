// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name s.c0_2:
// t = how many users it has, u = its insets listener.
package s;

public final class c0_2 {
    public int t;
    public G_2 u;
}
