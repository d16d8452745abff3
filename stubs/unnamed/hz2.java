// Stand-in for Compose's vector PathNode close under its obfuscated name.
package unnamed;

public final class hz2 {
    public static final hz2 c = new hz2();
}
