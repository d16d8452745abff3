/*
 * Value key for a frame, identified by a group key and an optional group offset. Equality, hashing
 * and printing use only those two fields, and the source information slot always appears as null.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    // The source information argument is not retained.
    public StackTraceFrameKey(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StackTraceFrameKey)) return false;

        final StackTraceFrameKey that = (StackTraceFrameKey) other;

        if (this.groupKey != that.groupKey) return false;

        // This check compares null with null, so its outcome never depends on either instance.
        if (!EqualityChecks.areEqual(null, null)) return false;

        if (!EqualityChecks.areEqual(this.groupOffset, that.groupOffset)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The middle term is fixed at 0; for example, groupKey 1 with a null offset hashes to
        // (1*31+0)*31 = 961.
        int hashCode = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return hashCode + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=" + null + ", groupOffset=" + groupOffset + ")";
    }
}
