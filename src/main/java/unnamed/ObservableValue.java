/*
 * Keeps one value in a volatile field and its observers in a copy-on-write list, so notification
 * can run while observers are added or removed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A value holder that tells its observers of every new value. setValue tells them at once, on
 * the calling thread; postValue may be called from any thread and sets the value on the main
 * looper.
 */
public class ObservableValue {
    private final CopyOnWriteArrayList<Consumer> observers = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public ObservableValue() {
    }

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // Observers are called even when the value equals the old one; the loop walks a snapshot,
        // so an observer removed mid-loop still gets this value.
        for (Consumer observer : observers) {
            observer.invoke(value);
        }
    }

    public void postValue(Object value) {
        // Values posted one after another reach setValue in the same order on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observe(Consumer observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Consumer observer) {
        observers.remove(observer);
    }
}
