// Stands in for android.graphics.Shader as Compose's Painter keeps it, under the name paint.Shader.
package paint;

public class Shader {
}
