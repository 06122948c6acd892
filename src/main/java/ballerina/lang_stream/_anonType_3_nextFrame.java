package ballerina.lang_stream;

/**
 * Same two-field layout: a single object slot and an int state.
 */
public class _anonType_3_nextFrame {
    public Object _1;
    public int state;
}
