// Stand-in for Compose's Composer; EMPTY marks a slot that holds nothing yet.
package unnamed;

public interface Composer {
    Object EMPTY = new Object();

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
