package unnamed;

import java.util.function.BiConsumer;

public final class HookedSetter extends DelegatingFieldAccessor implements u93 {
    public final u93 delegate;
    public final BiConsumer preHook;

    public HookedSetter(FieldAccessor accessor, BiConsumer preHook) {
        super(accessor);
        this.delegate = (u93) accessor;
        this.preHook = preHook;
    }

    @Override
    public final void C(Object obj, Integer num) {
        this.preHook.accept(obj, num);
        this.delegate.C(obj, num);
    }

    @Override
    public final Integer x(Object obj) {
        return this.delegate.x(obj);
    }
}
