// Stand-in for Kotlin's Unit under its obfuscated name; a is the very object Unit.INSTANCE.
package unnamed;

public interface qe4 {
    Unit a = Unit.INSTANCE;
}
