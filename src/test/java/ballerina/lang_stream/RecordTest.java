/*
 * Runs the same checks against both record map classes of the module, each paired with its key
 * getter, its init and the frame class that init saves and restores. One test fixes the map
 * behaviour: the "value" field is listed first whatever order it was put in, it cannot be removed,
 * and clear is refused. The other drives init on a strand through a normal run, a cancelled
 * strand, a resume in a known state and a resume in an unknown one.
 */
package ballerina.lang_stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RecordTest {

    /**
     * Each call builds fresh records, so the two parameterized tests never share a map.
     */
    static Stream<Arguments> records() {
        $value$_anonType_8<String, Object> record8 = new $value$_anonType_8<>(new BType());
        $value$_anonType_9<String, Object> record9 = new $value$_anonType_9<>(new BType());
        return Stream.of(
                arguments(record8, (Supplier<Object[]>) record8::getKeys,
                        (BiConsumer<Strand, MapValue>) $value$_anonType_8::$init, $anonType$8__init_Frame.class),
                arguments(record9, (Supplier<Object[]>) record9::getKeys,
                        (BiConsumer<Strand, MapValue>) $value$_anonType_9::$init, $anonType$9__init_Frame.class));
    }

    @ParameterizedTest
    @MethodSource("records")
    void valueStandsFirstAndCannotBeRemoved(MapValue<String, Object> record, Supplier<Object[]> keys) {
        // "value" is put second on purpose, so the key order asserted below shows it is listed
        // first rather than in insertion order.
        record.put("rest", 2);
        record.put("value", 1);
        record.put("other", 3);

        assertEquals(1, record.get("value"));
        assertEquals(2, record.get("rest"));
        assertTrue(record.containsKey("value"));
        assertFalse(record.containsKey("missing"));
        assertArrayEquals(new Object[] {"value", "rest", "other"}, keys.get());
        assertEquals(List.of(Map.entry("value", 1), Map.entry("rest", 2), Map.entry("other", 3)),
                List.copyOf(record.entrySet()));
        assertEquals(List.of(1, 2, 3), List.copyOf(record.values()));
        assertEquals(3, record.size());

        assertThrows(UnsupportedOperationException.class, record::clear);
        assertThrows(UnsupportedOperationException.class, () -> record.remove("value"));
        // Other fields are removed normally, and remove returns the old value, 2 here.
        assertEquals(2, record.remove("rest"));
        assertFalse(record.containsKey("rest"));
        assertEquals(2, record.size());
    }

    @ParameterizedTest
    @MethodSource("records")
    void initRunsOnTheStrandAndResumes(MapValue<String, Object> record, Supplier<Object[]> keys,
                                       BiConsumer<Strand, MapValue> init, Class<?> frameClass) throws Exception {
        Strand strand = new Strand();
        init.accept(strand, record);
        assertEquals(0, strand.resumeIndex);

        Strand cancelled = new Strand();
        cancelled.cancel = true;
        RuntimeException error = assertThrows(RuntimeException.class, () -> init.accept(cancelled, record));
        assertEquals(BallerinaErrors.createCancelledFutureError().getMessage(), error.getMessage());

        strand.frames[strand.resumeIndex++] = frame(frameClass, record, 2);
        // The record argument is null here, and the restored frame supplies $__self. State 2 is
        // consumed without a frame being saved again, leaving resumeIndex at 0.
        init.accept(strand, null);
        assertEquals(0, strand.resumeIndex);

        Object unknownState = frame(frameClass, record, 7);
        strand.frames[strand.resumeIndex++] = unknownState;
        init.accept(strand, null);
        assertEquals(1, strand.resumeIndex);
        Object saved = strand.frames[0];
        // The frame saved for an unknown state is a new object, but it carries the same record and
        // state 7.
        assertNotSame(unknownState, saved);
        assertSame(record, frameClass.getField("$__self").get(saved));
        assertEquals(7, frameClass.getField("state").get(saved));
    }

    /**
     * Fills a frame through reflection because the two frame classes share no type, and _1 is left
     * null.
     */
    private static Object frame(Class<?> frameClass, MapValue self, int state) throws ReflectiveOperationException {
        Object frame = frameClass.getConstructor().newInstance();
        frameClass.getField("$__self").set(frame, self);
        frameClass.getField("state").set(frame, state);
        return frame;
    }
}
