/*
 * Data-only frame record with the fields of its $__init$ sibling plus a second stream, two Strings
 * and one more object.
 */
package ballerina.lang_stream;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.StreamValue;

public class _anonType_0___initFrame {
    public Object _1;
public StreamValue _2;
public boolean _syn0;
public FPValue _3;
public boolean _syn1;
public StreamValue _4;
public String _7;
public Object _8;
public String _11;
public int state;
}
