// Stand-in for Compose's ComposeUiNode constructor holder under an obfuscated name.
package unnamed;

public final class uv1 {
    public static final wg0 S = new wg0();
}
