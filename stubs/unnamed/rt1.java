// Stand-in for a Compose tree node type.
package unnamed;

public interface rt1 {
}
