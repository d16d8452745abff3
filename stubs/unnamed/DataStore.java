// Stand-in for AndroidX DataStore: one store per application Context holding the current message.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.ChaoxingSignFakerDataStore;

/**
 * Data is held in memory only, unlike AndroidX DataStore, which writes each update to a file.
 */
public final class DataStore {
    public static final Map<Context, DataStore> stores = new WeakHashMap<>();
    public volatile GeneratedMessageLite data = new ChaoxingSignFakerDataStore(null, null);

    public static synchronized DataStore of(Context context) {
        return stores.computeIfAbsent(context.getApplicationContext(), key -> new DataStore());
    }

    // Applies a suspend transform (message, completion) atomically.
    public synchronized GeneratedMessageLite updateData(TwoArgFunction transform) {
        Object result = transform.invoke(data, new ResultContinuation(this::set));
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            set(result);
        }
        return data;
    }

    public synchronized void set(Object result) {
        ResultKt.throwOnFailure(result);
        data = (GeneratedMessageLite) result;
    }
}
