/*
 * Turns a value given as an object into a number: a Number by its value, a Character by its code,
 * a Boolean as 1 or 0.
 */
package unnamed;

public final class ValueConversions {
    public static long toLong(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : (long) toDouble(value);
    }

    public static double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Character) {
            return (Character) value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        throw new IllegalArgumentException("Not a number: " + value);
    }
}
