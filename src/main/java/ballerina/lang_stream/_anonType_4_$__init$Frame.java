package ballerina.lang_stream;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.StreamValue;

/**
 * Frame record with the same fields as _anonType_0_$__init$Frame: object, stream, FPValue, two
 * booleans and state.
 */
public class _anonType_4_$__init$Frame {
    public Object _1;
public StreamValue _2;
public boolean _syn0;
public FPValue _3;
public boolean _syn1;
public int state;
}
