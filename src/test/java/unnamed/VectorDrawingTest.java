/*
 * Drives VGroup drawing, child insertion, invalidation relays and tint tracking through a canvas
 * that logs each call, and checks the PathUtils helpers. Node children and LoggingCanvas both
 * append to the shared static log, so a single list shows the order of save, transform, clip,
 * child draws and restore.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VectorDrawingTest {
    static final long RED = 0xFFFF0000L << 32;
    static final long BLUE = 0xFF0000FFL << 32;
    static final List<Object> log = new ArrayList<>();

    static final class Node extends VectorNode {
        final String name;
        int invalidations;

        Node(String name) {
            this.name = name;
        }

        @Override
        public void draw(DrawScope scope) {
            log.add(name);
            // A child named fail zeroes the draw size before throwing, so the test can see whether
            // the group puts the size back.
            if (name.equals("fail")) {
                scope.getDrawContext().setSize(0);
                throw new IllegalStateException(name);
            }
        }

        @Override
        public void invalidate() {
            invalidations++;
            super.invalidate();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final class LoggingCanvas extends Canvas {
        @Override
        public int save() {
            log.add("save");
            return 1;
        }

        @Override
        public void restore() {
            log.add("restore");
        }

        @Override
        public void concat(Matrix matrix) {
            // These are (10,10) plus one step along x and one along y from it, so the logged
            // result shows where the matrix moves the pivot and how it turns and stretches each
            // axis.
            float[] points = {10, 10, 11, 10, 10, 11};
            matrix.mapPoints(points);
            log.add(Arrays.toString(points));
        }

        @Override
        public boolean clipPath(Path path) {
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            log.add(bounds);
            return true;
        }
    }

    @Test
    public void drawAppliesMatrixAndClipAndDrawsChildrenInOrder() {
        DrawContext context = new DrawContext(new AndroidCanvas(new LoggingCanvas()), 42);
        VGroup group = new VGroup();
        group.clipPathData = Arrays.asList(new MoveTo(0, 0), new HorizontalTo(10), new RelativeVerticalTo(20), new RelativeLineTo(-10, 0), Close.INSTANCE);
        group.pivotX = group.pivotY = 10;
        group.rotation = 90;
        group.scaleX = 2;
        group.scaleY = 3;
        group.translateX = 5;
        group.insertChild(0, new Node("a"));
        group.insertChild(1, new Node("b"));
        group.draw(new DrawScope(context));
        // Worked example with pivot 10, scale 2 and 3, rotation 90 and translate 5: (11,10) is 1
        // right of the pivot, becomes 2 after scaling, then turns to 2 down, giving (15,12);
        // (10,11) becomes 3 below after scaling, then turns to 3 left, giving (12,10). The clip
        // path runs (0,0), (10,0), (10,20), (0,20), so its bounds are 0,0,10,20.
        assertEquals(Arrays.asList("save", "[15.0, 10.0, 15.0, 12.0, 12.0, 10.0]", new RectF(0, 0, 10, 20), "a", "b", "restore"), log);

        log.clear();
        // Index 1 holds b, so fail replaces it and the children become a then fail. Log index 4 is
        // fail and index 5 is restore, so restore still runs when a child throws.
        group.insertChild(1, new Node("fail"));
        assertThrows(IllegalStateException.class, () -> group.draw(new DrawScope(context)));
        assertEquals("fail", log.get(4));
        assertEquals("restore", log.get(5));
        // The size that fail set to 0 is back to 42 after the throw.
        assertEquals(42, context.getSize());
    }

    @Test
    public void insertChildReplacesOrAppendsAndRelaysInvalidation() {
        VGroup group = new VGroup();
        group.name = "g";
        Node parent = new Node("parent");
        // Each of the four insertChild calls below, whether it replaces or appends, should pass
        // one invalidation to parent, giving a count of 4.
        group.setInvalidateListener(new InvalidationRelay(4, parent));
        Node c = new Node("c");
        group.insertChild(0, new Node("a"));
        group.insertChild(1, new Node("b"));
        group.insertChild(0, c);
        // Index 5 is past the end, so d is appended rather than replacing a child.
        group.insertChild(5, new Node("d"));
        assertEquals("VGroup: g\tc\n\tb\n\td\n", group.toString());
        assertEquals(4, parent.invalidations);
        // A child's own invalidate also reaches parent through the group.
        c.invalidate();
        assertEquals(5, parent.invalidations);
    }

    @Test
    public void tintStaysWhileEveryChildPaintsOneSolidColour() {
        VGroup group = new VGroup();
        // The stroke differs from the fill only in alpha, and the group is still expected to keep
        // RED as its tint.
        group.insertChild(0, new PathNode(new SolidColorBrush(RED), new SolidColorBrush(0x80FF0000L << 32)));
        group.insertChild(1, new PathNode(new SolidColorBrush(Colors.UNSPECIFIED), null));
        assertTrue(group.optimizable);
        assertEquals(RED, group.tintColor);
        VGroup parent = new VGroup();
        parent.insertChild(0, group);
        assertEquals(RED, parent.tintColor);

        group.insertChild(2, new PathNode(null, new SolidColorBrush(BLUE)));
        // Inserting group again lets parent take in its new blue stroke. The gradient group's
        // brush is not a SolidColorBrush.
        parent.insertChild(1, group);
        VGroup gradient = new VGroup();
        gradient.insertChild(0, new PathNode(new Brush() {}, null));
        for (VGroup g : new VGroup[] {group, parent, gradient}) {
            assertFalse(g.optimizable);
            assertEquals(Colors.UNSPECIFIED, g.tintColor);
        }
    }

    @Test
    public void pathUtilsBuildPathsMapDirectionsAndFail() {
        AndroidPath path = PathUtils.newPath();
        path.path.addCircle(10, 10, 5, PathUtils.toDirection(PathDirection.Clockwise));
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        // A radius-5 circle at (10,10) spans 5 to 15 on each axis.
        assertEquals(new RectF(5, 5, 15, 15), bounds);
        assertEquals(Path.Direction.CW, PathUtils.toDirection(PathDirection.Clockwise));
        assertEquals(Path.Direction.CCW, PathUtils.toDirection(PathDirection.CounterClockwise));
        assertEquals("bad", assertThrows(IllegalStateException.class, () -> PathUtils.fail("bad")).getMessage());
    }
}
