// Stands in for foundation's DeadKeyCombiner under the name app.update.C_2: a = the pending dead key.
package app.update;

public class C_2 {
    public Integer a;
}
