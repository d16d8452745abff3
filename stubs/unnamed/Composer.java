// Stand-in for Compose's Composer.
package unnamed;

public interface Composer {
    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
