/*
 * Mutable record of one gesture's progress. It holds the dragging pointer's id, the first, current
 * and next positions, the current and largest pointer counts, and whether the gesture became a
 * drag or a zoom. Equality, hashing and printing cover all eight fields, passing the id and
 * positions through the pointer-id and offset helpers.
 */
package unnamed;

public final class GestureData {
    /**
     * The id starts at -1 and the three positions start at the same constant, so two fresh
     * instances compare equal.
     */
    public long dragId = -1L;
    public long firstPos = Offsets.UNSPECIFIED;
    public long pos = Offsets.UNSPECIFIED;
    public long nextPos = Offsets.UNSPECIFIED;
    public int pointers = 0;
    public int maxPointers = 0;
    public boolean isDrag = false;
    public boolean isZoom = false;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof GestureData) {
            GestureData other = (GestureData) object;
            // The id and positions are compared through PointerIds.idEquals and
            // Offsets.offsetEquals, so those helpers' rules decide the result rather than raw long
            // equality.
            if (PointerIds.idEquals(dragId, other.dragId) && Offsets.offsetEquals(firstPos, other.firstPos)
                    && Offsets.offsetEquals(pos, other.pos) && Offsets.offsetEquals(nextPos, other.nextPos)
                    && pointers == other.pointers && maxPointers == other.maxPointers
                    && isDrag == other.isDrag && isZoom == other.isZoom) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the dragId hash times 31 and folds in each later field with
        // multiplier 31, working from the inside out. Boolean.hashCode(false), which is 1237, is
        // added as a constant at the end.
        return Boolean.hashCode(false) + BoolHashes.hashBoolean(BoolHashes.hashBoolean(FormatHelpers.hashInt(maxPointers, FormatHelpers.hashInt(pointers, SharedHelpers.hashLong(nextPos, SharedHelpers.hashLong(pos, SharedHelpers.hashLong(firstPos, Long.hashCode(dragId) * 31, 31), 31), 31), 31), 31), 31, isDrag), 31, isZoom);
    }

    @Override
    public final String toString() {
        String dragStr = PointerIds.idToString(dragId);
        String firstStr = Offsets.offsetToString(firstPos);
        String posStr = Offsets.offsetToString(pos);
        String nextStr = Offsets.offsetToString(nextPos);
        StringBuilder sb = SharedHelpers.builderOf("GestureData(dragId=", dragStr, ", firstPos=", firstStr, ", pos=");
        FormatHelpers.appendPair(sb, posStr, ", nextPos=", nextStr, ", pointers=");
        sb.append(pointers);
        sb.append(", maxPointers=");
        sb.append(maxPointers);
        sb.append(", isDrag=");
        sb.append(isDrag);
        sb.append(", isZoom=");
        sb.append(isZoom);
        // isTap is not a field; the text always prints it as false.
        sb.append(", isTap=false)");
        return sb.toString();
    }
}
