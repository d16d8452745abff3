// Stand-in for Compose's State.
package unnamed;

public interface State {
    Object getValue();
}
