/*
 * Static helpers that each construct one platform or library object from the given arguments and
 * return it, holding no state, so calls are independent and may come in any order.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class ViewUtilsApi22$$ExternalSyntheticApiModelOutline0 {
    /**
     * The overloads named m differ only in their parameter lists.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Binder m(String name) {
        return new Binder(name);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The queue orders elements by the comparator.
     */
    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static void emptyOutline() {
    }
}
