/*
 * Pairs an immutable content value with an atomic flag, so that whoever calls consume first
 * receives the content.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An event whose content is handled at most once, however many observers receive it.
 */
public class ConsumableEvent {
    public final AtomicBoolean consumed = new AtomicBoolean(false);
    public final Object content;

    public ConsumableEvent(Object content) {
        this.content = content;
    }

    public void consume(Consumer handler) {
        // compareAndSet flips the flag only once, so a second or concurrent call does nothing,
        // even if the first handler threw.
        if (consumed.compareAndSet(false, true)) {
            handler.invoke(content);
        }
    }
}
