// Stand-in for Compose's ComposeUiNode.Companion under an obfuscated name.
package unnamed;

public final class xa0 {
    public static final xa0 j0 = new xa0();
}
