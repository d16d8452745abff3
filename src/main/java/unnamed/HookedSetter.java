package unnamed;

import java.util.function.BiConsumer;

public final class HookedSetter extends DelegatingFieldAccessor implements BoxedIntAccessor {
    public final BoxedIntAccessor delegate;
    public final BiConsumer preHook;

    public HookedSetter(FieldAccessor accessor, BiConsumer preHook) {
        super(accessor);
        this.delegate = (BoxedIntAccessor) accessor;
        this.preHook = preHook;
    }

    @Override
    public final void setIntValue(Object obj, Integer num) {
        this.preHook.accept(obj, num);
        this.delegate.setIntValue(obj, num);
    }

    @Override
    public final Integer getIntValue(Object obj) {
        return this.delegate.getIntValue(obj);
    }
}
