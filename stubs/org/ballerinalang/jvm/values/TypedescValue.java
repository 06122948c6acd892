// Stand-in of the Ballerina JVM runtime (the host of this module): a value type that lang.stream only names.
package org.ballerinalang.jvm.values;

public interface TypedescValue {
}
