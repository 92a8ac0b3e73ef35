/*
 * Tests UniqueQueue's rules: duplicates are refused while queued, polling is first-in-first-out,
 * and poll and clear both let an element be queued again.
 */
package app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UniqueQueueTest {

    @Test
    public void refusesQueuedDuplicateAndPollsFirstInFirstOut() {
        UniqueQueue<String> queue = new UniqueQueue<>();
        assertTrue(queue.offer("a"));
        assertTrue(queue.offer("b"));
        // A new String is a separate object that equals "a", so the refusal shows duplicates are
        // judged by equality rather than identity.
        assertFalse(queue.offer(new String("a")));
        assertEquals("a", queue.poll());
        assertEquals("b", queue.poll());
        assertNull(queue.poll());
    }

    @Test
    public void polledElementCanBeOfferedAgain() {
        UniqueQueue<String> queue = new UniqueQueue<>();
        queue.offer("a");
        queue.poll();
        // Once "a" has been polled it no longer counts as queued, so offering it again succeeds.
        assertTrue(queue.offer("a"));
        assertEquals("a", queue.poll());
    }

    @Test
    public void clearEmptiesTheQueue() {
        UniqueQueue<String> queue = new UniqueQueue<>();
        queue.offer("a");
        queue.offer("b");
        queue.clear();
        assertNull(queue.poll());
        // Clear forgets the elements as well as emptying the queue, so "a" can be offered anew.
        assertTrue(queue.offer("a"));
    }
}
