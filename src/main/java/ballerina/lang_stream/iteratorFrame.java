package ballerina.lang_stream;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.StreamValue;

/**
 * Small frame record: an ObjectValue, a stream, a boolean and an object, plus state.
 */
public class iteratorFrame {
        public ObjectValue _0;
        public StreamValue _1;
        public boolean _syn0;
        public Object _4;
        public int state;
}
