/*
 * Tests the module lifecycle entry points. A normal start leaves the strand with no saved frames
 * and registers exactly one more shutdown listener. A cancelled strand is refused without
 * registering another, and an init resumed in an unknown state saves its frame again.
 */
package ballerina.lang_stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.junit.jupiter.api.Test;

class ModuleTest {

    @Test
    void moduleStartsAndStopsAtShutdown() throws Exception {
        long listenersBefore = signalListeners();
        Strand strand = new Strand();
        ___init.$moduleInit(strand);
        ___init.$moduleStart(strand);
        assertEquals(0, strand.resumeIndex);
        assertEquals(listenersBefore + 1, signalListeners());

        Strand cancelled = new Strand();
        cancelled.cancel = true;
        String cancelledError = BallerinaErrors.createCancelledFutureError().getMessage();
        // Compares messages only, since each call to createCancelledFutureError builds a new
        // exception.
        assertEquals(cancelledError, assertThrows(RuntimeException.class, () -> ___init.$moduleInit(cancelled)).getMessage());
        assertEquals(cancelledError, assertThrows(RuntimeException.class, () -> ___init.$moduleStart(cancelled)).getMessage());
        assertEquals(listenersBefore + 1, signalListeners());

        new ___init$SignalListener().run();
    }

    @Test
    void moduleInitSavesItsWholeFrameAgain() {
        Strand strand = new Strand();
        ballerina_lang_stream__init_Frame unknownState = new ballerina_lang_stream__init_Frame();
        unknownState._1 = new $value$_anonType_8<>(new BType());
        // No case of the init switch handles 5, so the call takes the branch that pushes a new
        // frame.
        unknownState.state = 5;
        strand.frames[strand.resumeIndex++] = unknownState;

        ___init.$moduleInit(strand);
        ballerina_lang_stream__init_Frame saved = (ballerina_lang_stream__init_Frame) strand.frames[0];
        assertEquals(1, strand.resumeIndex);
        // assertSame shows that the map is carried over, not copied, into the frame pushed again.
        assertSame(unknownState._1, saved._1);
        assertEquals(5, saved.state);
    }

    // The JVM keeps its shutdown hooks in java.lang.ApplicationShutdownHooks (opened to the tests in pom.xml).
    private static long signalListeners() throws ReflectiveOperationException {
        // Counts only hooks of this module's listener class, so hooks that other code registers do
        // not change the result.
        Field hooks = Class.forName("java.lang.ApplicationShutdownHooks").getDeclaredField("hooks");
        hooks.setAccessible(true);
        return ((Map<?, ?>) hooks.get(null)).keySet().stream().filter(hook -> hook instanceof ___init$SignalListener).count();
    }
}
