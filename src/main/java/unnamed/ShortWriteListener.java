/*
 * Told of a short value about to be written to a target; throwing stops the write.
 */
package unnamed;

public interface ShortWriteListener {
    void onWrite(Object target, short value);
}
