package ballerina.lang_stream;

/**
 * One object slot and an int state, with no behaviour.
 */
public class ballerina_lang_stream__stop_Frame {
        public Object _0;
        public int state;
}
