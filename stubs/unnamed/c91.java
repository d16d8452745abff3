// Stand-in for Kotlin's Function3 under its obfuscated name.
package unnamed;

public interface c91 {
    Object invoke(Object p0, Object p1, Object p2);
}
