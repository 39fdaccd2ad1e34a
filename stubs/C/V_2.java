// Stands in for foundation's TextFieldPreparedSelection under its obfuscated name C.V_2: the value's
// text (g) and selection (f) as key commands change them.
package C;

public class V_2 {
    public long f;
    public Object g;

    public V_2(I0.A_2 value, I0.t_2 offsetMapping, y.q0 layoutResult, i0_2 state) {
        f = value.b;
        g = value.a;
    }
}
