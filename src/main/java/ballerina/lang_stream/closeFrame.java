package ballerina.lang_stream;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.StreamValue;

/**
 * Frame record with a stream, an ObjectValue, two booleans and several plain objects, plus an int
 * state. Unset fields keep Java defaults of null, false or 0.
 */
public class closeFrame {
        public Object _0;
        public StreamValue _1;
        public boolean _syn0;
        public Object _2;
        public Object _5;
        public boolean _6;
        public ObjectValue _9;
        public Object _11;
        public int state;
}
