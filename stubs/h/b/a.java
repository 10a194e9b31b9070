// Stand-in for Realm's runtime (in memory, for a plain JVM): the base of a realm.
package h.b;

import h.b.s0.c_2;
import h.b.s0.p_2;

import java.util.List;

public abstract class a {
    /** Each thread's object context, from which a new proxy takes its state. */
    public static final ThreadLocal<e_2> i = ThreadLocal.withInitial(e_2::new);

    /** The id of the thread that opened the realm. */
    public final long a_4 = Thread.currentThread().getId();
    private final String path;

    protected a(String path) {
        this.path = path;
    }

    public String v() {
        return path;
    }

    /**
     * Checks an access: a realm may only be used on the thread that opened it.
     */
    public void f() {
        if (Thread.currentThread().getId() != a_4) {
            throw new IllegalStateException("Realm access from a thread other than the one that opened " + path);
        }
    }

    public static final class e_2 {
        private a realm;
        private p_2 row;
        private c_2 columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void a(a realm, p_2 row, c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void a() {
            a(null, null, null, false, null);
        }

        public a e() {
            return realm;
        }

        public p_2 f() {
            return row;
        }

        public c_2 c() {
            return columnInfo;
        }

        public boolean b() {
            return acceptDefaultValue;
        }

        public List<String> d() {
            return excludeFields;
        }
    }
}
