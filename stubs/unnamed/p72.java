// Stand-in for Compose's Modifier under an obfuscated name: an ordered chain of elements.
package unnamed;

import java.util.ArrayList;

public class p72 {
    public final ArrayList<Object> elements = new ArrayList<>();

    public p72 then(Object element) {
        p72 chain = new p72();
        chain.elements.addAll(elements);
        chain.elements.add(element);
        return chain;
    }
}
