package ballerina.lang_stream;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.StreamValue;

/**
 * Frame record with a stream, an FPValue, a MapValue, a String, six booleans and several plain
 * object slots, plus an int state. It has no methods, so the record places no rule on what its
 * fields hold.
 */
public class reduceFrame {
        public Object _0;
        public StreamValue _1;
        public boolean _syn0;
        public FPValue _2;
        public boolean _syn1;
        public Object _3;
        public boolean _syn2;
        public Object _4;
        public boolean _6;
        public Object _7;
        public Object _10;
        public boolean _11;
        public boolean _14;
        public Object _15;
        public Object _19;
        public MapValue _21;
        public String _23;
        public int state;
}
