// Stand-in for Compose's Modifier: an ordered chain of elements; Companion is the empty one.
package unnamed;

import java.util.ArrayList;

public class Modifier {
    public static final Modifier Companion = new Modifier();
    public final ArrayList<Object> elements = new ArrayList<>();

    public Modifier then(Object element) {
        Modifier chain = new Modifier();
        chain.elements.addAll(elements);
        chain.elements.add(element);
        return chain;
    }
}
