// Stands in for foundation's DragEvent.DragStopped under its obfuscated name q.u_2: a = the velocity.
package q;

public final class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
