/*
 * Resumes two continuation frames, the second chained to the first as its completion, and checks
 * what each stores and returns and which frame reaches each callback. A separate test runs a
 * ScopedFlowRunner over a flow of 1 to 4 with an even-number filter and records each value the
 * action receives, together with the current thread's name.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CoroutineTest {

    @Test
    public void resumingStoresTheValueFlagsTheLabelAndReentersTheOwner() {
        List<Object> frames = new ArrayList<>();
        ResumableContinuation first = new ResumableContinuation((source, writer, sink, frame) -> {
            frames.add(frame);
            return "one";
        }, null);
        first.label = 2;
        assertEquals("one", first.invokeSuspend("v1"));
        assertEquals("v1", first.result);
        // The preset label 2 keeps its low bits and gains the sign bit, so it reads
        // Integer.MIN_VALUE | 2. The second frame starts at 0 and ends at plain Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE | 2, first.label);

        ResumableContinuation2 second = new ResumableContinuation2((arg, frame) -> {
            frames.add(frame);
            return "two";
        }, first);
        assertEquals("two", second.invokeSuspend("v2"));
        assertEquals("v2", second.result);
        assertEquals(Integer.MIN_VALUE, second.label);
        // Each frame passes itself to its callback, so the list shows the call order: the first
        // frame, then the second.
        assertEquals(Arrays.asList(first, second), frames);
    }

    @Test
    public void runCollectsTheFilteredFlowInTheDefaultContext() {
        List<String> seen = new ArrayList<>();
        FlowSource flow = collector -> {
            for (int i = 1; i <= 4; i++) collector.invoke(i);
        };
        Consumer action = value -> seen.add(value + "@" + Thread.currentThread().getName());
        ScopedFlowRunner runner = new ScopedFlowRunner(() -> true, flow, value -> (Integer) value % 2 == 0,
                action, true, false);
        assertSame(UnitValue.INSTANCE, runner.run(new ResumableContinuation(null, null)));
        // Only 2 and 4 pass the filter, and both arrive on the thread named default-context.
        assertEquals(Arrays.asList("2@default-context", "4@default-context"), seen);
    }
}
