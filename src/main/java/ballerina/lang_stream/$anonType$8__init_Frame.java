/*
 * Frame that a record init pushes onto a strand and reads back when it resumes.
 */
package ballerina.lang_stream;

import org.ballerinalang.jvm.values.MapValue;

public class $anonType$8__init_Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
