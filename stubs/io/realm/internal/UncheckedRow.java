// Stand-in for Realm's runtime (in memory, for a plain JVM): one row of a table.
package io.realm.internal;

import h.b.s0.p_2;

public class UncheckedRow implements p_2 {
    private final Table table;
    private final long index;

    public UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    // A null cell reads as 0 or false, as the numeric and boolean reads have no null form.
    @Override
    public long b(long col) {
        Object value = table.get(col, index);
        return value == null ? 0 : ((Number) value).longValue();
    }

    @Override
    public boolean a(long col) {
        return Boolean.TRUE.equals(table.get(col, index));
    }

    @Override
    public String l(long col) {
        return (String) table.get(col, index);
    }

    @Override
    public boolean e(long col) {
        return table.get(col, index) == null;
    }

    @Override
    public void h(long col) {
        table.a(col, index, false);
    }

    @Override
    public void a(long col, long value) {
        table.a(col, index, value, false);
    }

    @Override
    public void a(long col, String value) {
        table.a(col, index, value, false);
    }

    @Override
    public void a(long col, boolean value) {
        table.a(col, index, value, false);
    }

    @Override
    public Table b() {
        return table;
    }

    @Override
    public long d() {
        return index;
    }
}
