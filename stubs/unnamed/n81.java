// Stand-in for Kotlin's one-argument lambda type under its obfuscated name.
package unnamed;

public interface n81 extends OneArgFunction {
}
