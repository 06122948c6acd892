package ballerina.lang_stream;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.StreamValue;
import org.ballerinalang.jvm.values.TypedescValue;

/**
 * Frame record holding three StreamValue slots, an FPValue, two ObjectValue slots, three
 * TypedescValue slots, two booleans and an object, plus an int state. A field never assigned reads
 * as null, false or 0 under Java defaults.
 */
public class filterFrame {
        public StreamValue _0;
        public StreamValue _1;
        public boolean _syn0;
        public FPValue _2;
        public boolean _syn1;
        public ObjectValue _3;
        public ObjectValue _4;
        public Object _9;
        public TypedescValue _12;
        public TypedescValue _14;
        public TypedescValue _15;
        public StreamValue _17;
        public int state;
}
