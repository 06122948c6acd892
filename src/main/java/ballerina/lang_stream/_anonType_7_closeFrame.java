package ballerina.lang_stream;

/**
 * Holds one object slot and an int state, with no methods.
 */
public class _anonType_7_closeFrame {
    public Object _1;
    public int state;
}
