// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name.
package unnamed;

public final class tf3 {
    public Object a;
}
