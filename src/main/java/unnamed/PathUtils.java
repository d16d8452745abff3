/*
 * Small path helpers: one wraps a fresh platform Path in an AndroidPath, one throws
 * IllegalStateException with a message, and one maps PathDirection to the platform direction.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final AndroidPath newPath() {
        return new AndroidPath(new Path());
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final Path.Direction toDirection(PathDirection direction) {
        // The mapping relies on declaration order: ordinal 0 maps to CCW and ordinal 1 to CW, and
        // any other ordinal goes to WhenErrors.noBranchMatched.
        int ordinal = direction.ordinal();
        if (ordinal == 0) {
            return Path.Direction.CCW;
        }
        if (ordinal == 1) {
            return Path.Direction.CW;
        }
        WhenErrors.noBranchMatched();
        return null;
    }
}
