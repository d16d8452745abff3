// Stand-in for a Compose tree node type under its obfuscated name.
package unnamed;

public interface rt1 {
}
