/*
 * Runs the init, start and stop bodies of the lang.stream module on a strand, with $moduleInit,
 * $moduleStart and $moduleStop as the entry points. Each body first refuses a cancelled strand. If
 * the strand is resuming, it then pops its own saved frame and dispatches on the state it
 * restored. State 0 finishes at once, and any other state pushes a fresh copy of the frame and
 * returns, so the strand can resume again. $moduleStart also registers a shutdown listener.
 */
package ballerina.lang_stream;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

public class ___init {

    public static Object ballerina_lang_stream__init_(Strand __strand) {
        // Checked before any frame is touched, so a cancelled strand throws with resumeIndex and
        // frames unchanged.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        Object __temp0 = null;
        MapValue __temp1 = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed
        if (__strand.resumeIndex > 0) {
            // The pre-decrement pops the top frame: with resumeIndex 1 it reads frames[0] and
            // leaves resumeIndex at 0. The top frame must be of this class, or the cast fails.
            ballerina_lang_stream__init_Frame _frame = (ballerina_lang_stream__init_Frame) __strand.frames[--__strand.resumeIndex];
            __temp0 = _frame._0;
            __temp1 = _frame._1;
            state = _frame.state;
        }
        // Without a restored frame, state is 0 and the method returns null.
        switch (state) {
            case 0:
                break;
            default: {
                // Save the frame so execution can resume later
                ballerina_lang_stream__init_Frame frame = new ballerina_lang_stream__init_Frame();
                // Copies the restored values, so the frame pushed is a new object holding the same
                // ones. A frame in state 5 popped from index 0 is pushed back there, and
                // resumeIndex ends at 1 again.
                frame._0 = __temp0;
                frame._1 = __temp1;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return __temp0;
            }
        }
        return __temp0;
    }

    public static Object ballerina_lang_stream__start_(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        Object __temp0 = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed
        if (__strand.resumeIndex > 0) {
            ballerina_lang_stream__start_Frame _frame = (ballerina_lang_stream__start_Frame) __strand.frames[--__strand.resumeIndex];
            __temp0 = _frame._0;
            state = _frame.state;
        }
        switch (state) {
            case 0:
                break;
            default: {
                // Save the frame so execution can resume later
                ballerina_lang_stream__start_Frame frame = new ballerina_lang_stream__start_Frame();
                frame._0 = __temp0;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return __temp0;
            }
        }
        return __temp0;
    }

    public static Object ballerina_lang_stream__stop_(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        Object __temp0 = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed
        if (__strand.resumeIndex > 0) {
            ballerina_lang_stream__stop_Frame _frame = (ballerina_lang_stream__stop_Frame) __strand.frames[--__strand.resumeIndex];
            __temp0 = _frame._0;
            state = _frame.state;
        }
        switch (state) {
            case 0:
                break;
            default: {
                // Save the frame so execution can resume later
                ballerina_lang_stream__stop_Frame frame = new ballerina_lang_stream__stop_Frame();
                frame._0 = __temp0;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return __temp0;
            }
        }
        return __temp0;
    }

    public static void $moduleInit(Strand __strand) {
        ___init.ballerina_lang_stream__init_(__strand);
    }

    public static void $moduleStart(Strand __strand) {
        ___init.ballerina_lang_stream__start_(__strand);
        // Registered only after the start body returns, so a cancelled strand throws first and
        // adds no listener, while each successful call adds one more.
        Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
    }

    public static void $moduleStop() {
        // A fresh strand is never cancelled and has resumeIndex 0, so the stop body runs from
        // state 0.
        ___init.ballerina_lang_stream__stop_(new Strand());
    }
}
