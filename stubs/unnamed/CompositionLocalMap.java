// Stand-in for Compose's map of provided composition locals.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap extends HashMap<CompositionLocal, Object> {
}
