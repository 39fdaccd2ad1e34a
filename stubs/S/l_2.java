// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its obfuscated name
// S.l_2: c = the value providers registered under each key.
package S;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A registry of value providers by key. */
public class l_2 {
    public final Map<String, List<Object>> c = new LinkedHashMap<>();
}
