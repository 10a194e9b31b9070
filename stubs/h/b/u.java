// Stand-in for Realm's runtime (in memory, for a plain JVM): a proxy's state.
package h.b;

import h.b.s0.p_2;

import java.util.List;

public class u<E extends d0> {
    private a realm;
    private p_2 row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    /**
     * The model is not kept here, while Realm's proxy state holds a reference to its model.
     */
    public u(E model) {
    }

    public void a(a realm) {
        this.realm = realm;
    }

    public void b(p_2 row) {
        this.row = row;
    }

    public void a(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void a(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public a c() {
        return realm;
    }

    public p_2 d() {
        return row;
    }

    public boolean a() {
        return acceptDefaultValue;
    }

    /** True until k() marks the proxy's construction finished. */
    public boolean f() {
        return underConstruction;
    }

    public void k() {
        underConstruction = false;
    }
}
