// Stand-in of the Ballerina JVM runtime (the host of this module): only the members that lang.stream calls.
package org.ballerinalang.jvm.scheduling;

public class Strand {

    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];
}
