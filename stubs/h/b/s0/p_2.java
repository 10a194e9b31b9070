// Stand-in for Realm's runtime (in memory, for a plain JVM): a row.
package h.b.s0;

import io.realm.internal.Table;

public interface p_2 {
    long b(long col);

    boolean a(long col);

    String l(long col);

    /** Whether the column holds null. */
    boolean e(long col);

    /** Sets the column to null. */
    void h(long col);

    void a(long col, long value);

    void a(long col, String value);

    void a(long col, boolean value);

    Table b();

    /** The row's index in its table. */
    long d();
}
