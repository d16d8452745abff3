// Stand-in for Kotlin's Unit.
package unnamed;

public final class Unit implements qe4 {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
