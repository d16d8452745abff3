/*
 * Group node of a vector drawing tree. It keeps ordered children, a transform matrix rebuilt
 * lazily from pivot, rotation, scale and translation, and an optional clip path built from path
 * data. draw applies the matrix and clip on a saved canvas and draws the children in list order.
 * insertChild wires each child to the group's InvalidationRelay and tracks whether every child
 * paints with one solid colour, keeping that colour in tintColor while optimizable stays true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VectorNode {
    public final ArrayList children = new ArrayList();
    public boolean optimizable = true;
    public long tintColor = Colors.UNSPECIFIED;
    /**
     * Created on the first draw and reused afterwards; matrixDirty decides whether it is rebuilt.
     */
    public float[] matrixValues;
    public AndroidPath clipPath;
    public List clipPathData = EmptyLists.EMPTY;
    /**
     * Starts true so the first draw builds the clip path.
     */
    public boolean dirty = true;
    public final InvalidationRelay observer = new InvalidationRelay(4, this);
    public OneArgFunction invalidator;
    public String name = "";
    public boolean matrixDirty = true;
    public float pivotX = 0.0f;
    public float pivotY = 0.0f;
    public float rotation = 0.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translateX = 0.0f;
    public float translateY = 0.0f;

    public VGroup() {
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (this.matrixDirty) {
            float[] matrix = this.matrixValues;
            if (matrix == null) {
                matrix = Matrices.create();
                this.matrixValues = matrix;
            } else {
                Matrices.reset(matrix);
            }
            // The steps run in a fixed order: translate by translation plus pivot, rotate, scale,
            // then translate back by the pivot. Reordering them changes the resulting transform.
            Matrices.translate(matrix, translateX + pivotX, translateY + pivotY);
            Matrices.rotateZ(rotation, matrix);
            Matrices.scale(matrix, scaleX, scaleY);
            Matrices.translate(matrix, -pivotX, -pivotY);
            this.matrixDirty = false;
        }
        if (this.dirty) {
            // With no clip data the path is neither rebuilt nor applied, and any earlier clipPath
            // object stays allocated.
            if (!this.clipPathData.isEmpty()) {
                AndroidPath path = this.clipPath;
                if (path == null) {
                    path = PathUtils.newPath();
                    this.clipPath = path;
                }
                PathParsers.toPath(this.clipPathData, path);
            }
            this.dirty = false;
        }
        DrawContext context = drawScope.getDrawContext();
        long size = context.getSize();
        // The canvas is saved before the matrix and clip are applied, and the finally block calls
        // SharedHelpers.restoreDraw with the saved size even when a child throws.
        context.getCanvas().save();
        try {
            DrawContext target = (DrawContext) ((TransformHolder) context.transformHolder).context;
            float[] matrix = this.matrixValues;
            if (matrix != null) {
                target.getCanvas().concat(matrix);
            }
            AndroidPath path = this.clipPath;
            // Clipping needs both non-empty clip data and a built path.
            if (!this.clipPathData.isEmpty() && path != null) {
                target.getCanvas().clipPath(path, 1);
            }
            ArrayList children = this.children;
            int count = children.size();
            for (int i = 0; i < count; i++) {
                ((VectorNode) children.get(i)).draw(drawScope);
            }
        } finally {
            SharedHelpers.restoreDraw(context, size);
        }
    }

    @Override
    public final OneArgFunction getInvalidateListener() {
        return this.invalidator;
    }

    @Override
    public final void setInvalidateListener(InvalidationRelay observer) {
        this.invalidator = observer;
    }

    public final void insertChild(int index, VectorNode instance) {
        ArrayList children = this.children;
        // An index inside the list replaces the child there rather than shifting the others; any
        // larger index appends, so index 5 on a two-child list puts the child at position 2.
        if (index < children.size()) {
            children.set(index, instance);
        } else {
            children.add(instance);
        }
        // Tint tracking runs before the listener is attached and invalidate is called.
        setOptimizable(instance);
        instance.setInvalidateListener(this.observer);
        invalidate();
    }

    public final void updateTint(long tintColor) {
        // An unspecified colour is ignored, and the first accepted colour is adopted. Later colours must
        // match it in red, green and blue, or the group stops being optimizable and its tint
        // resets.
        if (this.optimizable && tintColor != Colors.UNSPECIFIED) {
            long oldColor = this.tintColor;
            if (oldColor == Colors.UNSPECIFIED) {
                this.tintColor = tintColor;
            } else {
                // Alpha is not compared, so the same colour at half and at full opacity keeps
                // optimizable true.
                if (Colors.red(oldColor) == Colors.red(tintColor) && Colors.green(oldColor) == Colors.green(tintColor) && Colors.blue(oldColor) == Colors.blue(tintColor)) {
                    return;
                }
                this.optimizable = false;
                this.tintColor = Colors.UNSPECIFIED;
            }
        }
    }

    public final void setOptimizable(VectorNode instance) {
        // Nodes that are neither paths nor groups leave both flags untouched.
        if (!(instance instanceof PathNode)) {
            if (instance instanceof VGroup) {
                VGroup vGroup = (VGroup) instance;
                // A child group passes its tint up only if both it and this group are still
                // optimizable; otherwise this group gives up and resets its tint.
                if (vGroup.optimizable && this.optimizable) {
                    updateTint(vGroup.tintColor);
                } else {
                    this.optimizable = false;
                    this.tintColor = Colors.UNSPECIFIED;
                }
            }
            return;
        }
        PathNode pathNode = (PathNode) instance;
        Brush fillBrush = pathNode.fill;
        // Any non-solid fill or stroke brush turns optimisation off. Solid brushes go through
        // updateTint, fill first and then stroke.
        if (this.optimizable && fillBrush != null) {
            if (!(fillBrush instanceof SolidColorBrush)) {
                this.optimizable = false;
                this.tintColor = Colors.UNSPECIFIED;
            } else {
                updateTint(((SolidColorBrush) fillBrush).value);
            }
        }
        Brush strokeBrush = pathNode.stroke;
        if (this.optimizable && strokeBrush != null) {
            if (strokeBrush instanceof SolidColorBrush) {
                updateTint(((SolidColorBrush) strokeBrush).value);
            } else {
                this.optimizable = false;
                this.tintColor = Colors.UNSPECIFIED;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(this.name);
        ArrayList children = this.children;
        int count = children.size();
        // Each child is written after the name, prefixed with a tab and ended with a newline.
        for (int i = 0; i < count; i++) {
            VectorNode child = (VectorNode) children.get(i);
            builder.append("\t");
            builder.append(child.toString());
            builder.append("\n");
        }
        return builder.toString();
    }
}
