// Stand-in for Kotlin's no-argument lambda type under its obfuscated name.
package unnamed;

public interface x81 extends NoArgFunction {
}
