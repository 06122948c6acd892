package ballerina.lang_stream;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Frame record with an object slot, a MapValue slot and an int state.
 */
public class ballerina_lang_stream__init_Frame {
    public Object _0;
public MapValue _1;
public int state;
}
