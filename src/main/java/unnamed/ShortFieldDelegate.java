/*
 * Wraps another accessor for short values. Reads pass straight to the delegate, while each write
 * first notifies the listener and then writes, so a listener that throws prevents the write.
 */
package unnamed;

public final class ShortFieldDelegate extends DelegatingFieldAccessor implements ShortFieldAccessor {
    public final ShortWriteListener writer;

    public ShortFieldDelegate(FieldAccessor accessor, ShortWriteListener listener) {
        super(accessor);
        writer = listener;
    }

    @Override
    public final short getShort(Object obj) {
        return delegate.getShort(obj);
    }

    @Override
    public final void setShort(Object obj, short s) {
        this.writer.onWrite(obj, s);
        delegate.setShort(obj, s);
    }
}
