package ballerina.lang_stream;

/**
 * Minimal frame record: one object slot and an int state.
 */
public class _anonType_2_nextFrame {
    public Object _1;
    public int state;
}
