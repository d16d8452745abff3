// Stand-in for Kotlin's Function2 under its obfuscated name.
package unnamed;

public interface b91 extends TwoArgFunction {
}
