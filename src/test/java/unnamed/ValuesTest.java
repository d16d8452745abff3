/*
 * Pins the equality, hash codes and printed form of several small value classes, comparing each
 * hash with one built by hand from the field values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValuesTest {
    @Test
    public void releasePolicyIsADataClass() {
        AndroidReleasePolicy policy = new AndroidReleasePolicy(3, 2, "1.3", "/d", "m");
        assertEquals(policy, new AndroidReleasePolicy(3, 2, "1.3", "/d", "m"));
        assertNotEquals(policy, new AndroidReleasePolicy(3, 2, "1.3", "/e", "m"));
        // Each field is folded in as hash * 31 + field hash, in constructor order, with the two
        // codes hashed as longs.
        int hash = (((Long.hashCode(3) * 31 + Long.hashCode(2)) * 31 + "1.3".hashCode()) * 31 + "/d".hashCode()) * 31 + "m".hashCode();
        assertEquals(hash, policy.hashCode());
        assertEquals("AndroidReleasePolicy(latestVersionCode=3, minimumVersionCode=2, latestVersionName=1.3, downloadPath=/d, message=m)", policy.toString());
    }

    @Test
    public void gestureDataComparesHashesAndPrintsAllFields() {
        GestureData gesture = new GestureData();
        assertEquals(gesture, new GestureData());
        assertEquals("GestureData(dragId=PointerId(value=-1), firstPos=Offset.Unspecified, pos=Offset.Unspecified, nextPos=Offset.Unspecified, pointers=0, maxPointers=0, isDrag=false, isZoom=false, isTap=false)", gesture.toString());
        // Packs x = 1.5 into the high 32 bits and y = -2 into the low 32 bits as float bits, which
        // toString must then print as Offset(1.5, -2.0).
        gesture.pos = ((long) Float.floatToIntBits(1.5f) << 32) | (Float.floatToIntBits(-2f) & 0xFFFFFFFFL);
        gesture.pointers = 2;
        gesture.isZoom = true;
        assertNotEquals(gesture, new GestureData());
        assertTrue(gesture.toString().contains(", pos=Offset(1.5, -2.0), nextPos=Offset.Unspecified, pointers=2,"));
        int hash = Long.hashCode(gesture.dragId);
        for (long offset : new long[] {gesture.firstPos, gesture.pos, gesture.nextPos}) {
            hash = hash * 31 + Long.hashCode(offset);
        }
        // Folds in pointers 2, maxPointers 0, isDrag false and isZoom true, in field order; the
        // closing 1237 below is Boolean.hashCode(false) for isTap.
        hash = (((hash * 31 + 2) * 31 + 0) * 31 + Boolean.hashCode(false)) * 31 + Boolean.hashCode(true);
        assertEquals(hash * 31 + 1237, gesture.hashCode());
    }

    @Test
    public void frameKeyUsesGroupKeyAndOffsetOnly() {
        StackTraceFrameKey key = new StackTraceFrameKey(1, new SourceInfo(), null);
        assertEquals(key, new StackTraceFrameKey(1, null, null));
        assertNotEquals(key, new StackTraceFrameKey(1, null, 7));
        // 961 is 31 * 31, and an offset of 7 adds exactly 7, so the offset's hash comes last and a
        // null offset counts as 0.
        assertEquals(961, key.hashCode());
        assertEquals(961 + 7, new StackTraceFrameKey(1, null, 7).hashCode());
        // sourceInfo prints as null even though a SourceInfo was passed in.
        assertEquals("ComposeStackTraceFrame(groupKey=1, sourceInfo=null, groupOffset=null)", key.toString());
    }

    @Test
    public void smallValues() {
        assertEquals(new TimestampNs(5), new TimestampNs(5));
        assertNotEquals(new TimestampNs(5), new TimestampNs(6));
        assertEquals("TimestampNs(value=5)", new TimestampNs(5).toString());
        assertEquals("boom", new StateErrorWithMessage("boom").getMessage());
        assertEquals(new TraversablePrefetchStateNode().getTraverseKey(), new TraversablePrefetchStateNode().getTraverseKey());
    }
}
