package ballerina.lang_stream;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.StreamValue;
import org.ballerinalang.jvm.values.TypedescValue;

/**
 * Frame record with public slots for a stream, two FPValue values, a TypedescValue, three maps,
 * four Strings, two booleans and plain objects, plus an int state. It only carries data and
 * performs no checks on what is stored.
 */
public class _anonType_4_nextFrame {
    public Object _1;
public Object _2;
public StreamValue _4;
public String _6;
public Object _7;
public boolean _8;
public FPValue _11;
public Object _13;
public String _15;
public FPValue _16;
public boolean _17;
public Object _18;
public Object _22;
public Object _23;
public MapValue _24;
public String _26;
public TypedescValue _31;
public MapValue _32;
public String _36;
public MapValue _38;
public int state;
}
