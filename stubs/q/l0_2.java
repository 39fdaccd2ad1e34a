// Stands in for foundation's DragGestureNode under its obfuscated name q.l0_2: w = the channel drag
// events go to (null before the node is attached).
package q;

public class l0_2 implements t0.l_2 {
    public S1.y_2 w;
}
