/*
 * Thread whose run method calls ___init.$moduleStop, stopping the module.
 */
package ballerina.lang_stream;

class ___init$SignalListener extends Thread {
    public ___init$SignalListener() {
    }

    @Override
    public void run() {
       ___init.$moduleStop();
    }
}
