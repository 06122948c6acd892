package ballerina.lang_stream;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.StreamValue;

/**
 * Frame record with one stream, one FPValue, a MapValue and a String among plain object slots,
 * plus five booleans and an int state. It has no methods, so nothing validates what callers store.
 */
public class forEachFrame {
        public Object _0;
        public StreamValue _1;
        public boolean _syn0;
        public FPValue _2;
        public boolean _syn1;
        public Object _3;
        public Object _6;
        public boolean _7;
        public boolean _8;
        public boolean _11;
        public Object _12;
        public Object _16;
        public MapValue _18;
        public String _20;
        public Object _23;
        public Object _26;
        public int state;
}
