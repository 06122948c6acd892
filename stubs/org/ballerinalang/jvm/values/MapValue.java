// Stand-in of the Ballerina JVM runtime (the host of this module): only the members that lang.stream calls.
package org.ballerinalang.jvm.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
