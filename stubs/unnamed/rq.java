// Stand-in for Compose's vector PathBuilder under its obfuscated name: collects path nodes.
package unnamed;

import java.util.ArrayList;

public final class rq {
    public final ArrayList a;

    public rq(int capacity) {
        a = new ArrayList(32);
    }

    public void f(float x, float y) {
        a.add(new lz2(x, y));
    }

    public void d(float x, float y) {
        a.add(new kz2(x, y));
    }

    public void e(float dx, float dy) {
        a.add(new sz2(dx, dy));
    }

    public void b() {
        a.add(hz2.c);
    }
}
