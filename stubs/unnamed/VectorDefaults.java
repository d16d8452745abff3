// Stand-in for Compose's vector defaults (the default fill type).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_VALUE = 0;
}
