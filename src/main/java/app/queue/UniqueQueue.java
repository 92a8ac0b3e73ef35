/*
 * Keeps a first-in first-out queue that rejects an element equal to one already queued, so each
 * value appears at most once until polled.
 */
package app.queue;

import java.util.LinkedList;

public class UniqueQueue<T> {

    private final LinkedList<T> items = new LinkedList<>();

    private boolean contains(Object element) {
        return items.contains(element);
    }

    public T poll() {
        // Returns null when the queue is empty.
        return items.poll();
    }

    // Rejects elements that are already queued.
    public boolean offer(T element) {
        // Linear scan using equals, so each offer takes time proportional to the queue length.
        if (contains(element)) {
            return false;
        }
        return items.add(element);
    }

    public void clear() {
        items.clear();
    }
}
