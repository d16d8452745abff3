// Stand-in for Kotlin's Continuation under its obfuscated name.
package unnamed;

public interface de0 extends Continuation {
}
