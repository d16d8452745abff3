// Stand-in for Compose's AndroidPath over android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class AndroidPath {
    public final Path path;

    public AndroidPath(Path path) {
        this.path = path;
    }
}
