// Stand-in of the Ballerina JVM runtime (the host of this module): the type that a value is made with.
package org.ballerinalang.jvm.types;

public class BType {
}
