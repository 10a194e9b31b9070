// Stand-in for Realm's runtime (in memory, for a plain JVM): a model's proxy.
package h.b.s0;

import h.b.u;

public interface n_2 {
    /** Fills the proxy's state from the thread's object context. */
    void a();

    u<?> b();
}
