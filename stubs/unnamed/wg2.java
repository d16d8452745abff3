// Stand-in for Compose's State under its obfuscated name.
package unnamed;

public interface wg2 {
    Object getValue();
}
