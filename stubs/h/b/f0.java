// Stand-in for Realm's runtime (in memory, for a plain JVM): base class of the models.
package h.b;

import h.b.s0.n_2;

public abstract class f0 implements d0 {
    /**
     * An object that is not a proxy is valid; a proxy is valid when its state holds a row.
     */
    public static boolean isValid(d0 object) {
        // A null object counts as valid here, since null is not an n_2; Realm's isValid gives
        // false for null.
        return !(object instanceof n_2) || ((n_2) object).b().d() != null;
    }
}
