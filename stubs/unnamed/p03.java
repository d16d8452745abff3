// Stand-in for Compose's map of provided composition locals under an obfuscated name.
package unnamed;

import java.util.HashMap;

public final class p03 extends HashMap<ir0, Object> {
}
