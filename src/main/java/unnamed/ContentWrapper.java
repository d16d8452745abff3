/*
 * Singleton four-argument lambda that works out change flags for its scope and content, then
 * either skips the group or renders both through ScopedContent.render.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements FourArgFunction {
    public static final ContentWrapper INSTANCE = new ContentWrapper();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p0;
        ComposableContent content = (ComposableContent) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // Bits 6 and 0x30 carry the caller's change state for scope and content. Only when a pair
        // is zero is the composer asked, which sets 4 or 2, or 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 0x92, so the caller must pass bit 0x80; for
        // example, changed 0x80 with both inputs unchanged gives dirty 0x92.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScopedContent.render(scope, content, composer, dirty & 0x7e);
        }
        return Unit.INSTANCE;
    }
}
