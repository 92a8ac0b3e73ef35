/*
 * Checks that SynchronizedUniqueQueue keeps each element once when eight threads race to offer the
 * same 500 values.
 */
package app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SynchronizedUniqueQueueTest {

    @Test
    public void concurrentOffersQueueEachElementOnce() throws InterruptedException {
        SynchronizedUniqueQueue<Integer> queue = new SynchronizedUniqueQueue<>();
        int threads = 8;
        int elements = 500;
        // One latch releases every worker at once, so the offers overlap instead of running one
        // thread after another.
        CountDownLatch start = new CountDownLatch(1);
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        for (int t = 0; t < threads; t++) {
            pool.execute(() -> {
                try {
                    start.await();
                } catch (InterruptedException e) {
                    return;
                }
                for (int i = 0; i < elements; i++) {
                    queue.offer(i);
                }
            });
        }
        start.countDown();
        pool.shutdown();
        // The offers must all finish before draining, and a false result means a worker was still
        // running after 30 seconds.
        assertTrue(pool.awaitTermination(30, TimeUnit.SECONDS));

        Set<Integer> seen = new HashSet<>();
        int count = 0;
        // Draining stops at the first null poll, so the queue is treated as empty from then on.
        for (Integer element = queue.poll(); element != null; element = queue.poll()) {
            seen.add(element);
            count++;
        }
        // Eight threads make 4000 offers, so a count of exactly 500 means every duplicate offer
        // was refused.
        assertEquals(elements, count);
        assertEquals(elements, seen.size());
    }
}
