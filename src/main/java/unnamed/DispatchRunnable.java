/*
 * Runnable that delivers one int to a target chosen by kind. Kind 0 sets the current thread's
 * priority and then runs a wrapped Runnable. Kinds 1 and 2 pass the value to an IntConsumer or an
 * IntReceiver, and any other kind looks up a listener in the target's box.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * This constructor always uses kind 0, so value is treated as a thread priority.
     */
    public DispatchRunnable(int value, Runnable target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                Runnable r = (Runnable) target;
                // The priority applies to whichever thread runs this and is not restored after
                // r.run returns.
                android.os.Process.setThreadPriority(value);
                r.run();
                break;
            case 1:
                ((IntConsumer) target).accept(value);
                break;
            case 2:
                ((IntReceiver) target).receive(value);
                break;
            default:
                // The listener is looked up at run time, and a null box value simply skips the
                // call.
                IntListener listener = (IntListener) ((ValueBox) ((CallbackOwner) target).box).value;
                if (listener != null) {
                    listener.onValue(value);
                }
                break;
        }
    }

    public DispatchRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
