// Stand-in for Compose's PointerId value class.
package unnamed;

public final class PointerIds {
    public static boolean idEquals(long first, long second) {
        return first == second;
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ")";
    }
}
