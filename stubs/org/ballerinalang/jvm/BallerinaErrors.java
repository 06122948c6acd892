// Stand-in of the Ballerina JVM runtime (the host of this module): only the members that lang.stream calls.
package org.ballerinalang.jvm;

public class BallerinaErrors {

    public static RuntimeException createCancelledFutureError() {
        return new RuntimeException("future is already cancelled");
    }
}
