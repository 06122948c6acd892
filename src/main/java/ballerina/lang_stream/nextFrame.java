package ballerina.lang_stream;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.StreamValue;
import org.ballerinalang.jvm.values.TypedescValue;

/**
 * Frame record mixing a stream, two ObjectValue slots, three TypedescValue slots, three MapValue
 * slots, two Strings, three booleans and several plain objects, plus an int state. Every field is
 * public and mutable, and the class defines no constructor logic or methods. Callers therefore
 * read and write the fields directly.
 */
public class nextFrame {
        public Object _0;
        public StreamValue _1;
        public boolean _syn0;
        public ObjectValue _2;
        public ObjectValue _4;
        public Object _5;
        public Object _7;
        public Object _8;
        public Object _11;
        public boolean _12;
        public boolean _15;
        public Object _16;
        public TypedescValue _21;
        public TypedescValue _23;
        public TypedescValue _24;
        public MapValue _25;
        public Object _27;
        public MapValue _28;
        public String _30;
        public String _32;
        public MapValue _34;
        public int state;
}
