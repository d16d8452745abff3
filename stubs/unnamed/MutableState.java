// Stand-in for Compose's MutableState.
package unnamed;

public interface MutableState extends wg2 {
    void setValue(Object value);
}
