/*
 * Runs poll, offer and clear under one private lock, so concurrent callers on the same instance
 * never interleave inside a single queue operation.
 */
package app.queue;

public class SynchronizedUniqueQueue<T> extends UniqueQueue<T> {

    private final Object lock = new Object();

    @Override
    public T poll() {
        synchronized (lock) {
            return super.poll();
        }
    }

    @Override
    public boolean offer(T element) {
        // Holding the lock keeps the duplicate check and the add in one step.
        synchronized (lock) {
            return super.offer(element);
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            super.clear();
        }
    }
}
