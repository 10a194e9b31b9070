// Stand-in for Realm's runtime (in memory, for a plain JVM): records a new object's values, then
// adds them as one row.
package io.realm.internal.objectstore;

import h.b.l_2;
import io.realm.internal.OsObject;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Object[] values;
    private final boolean[] recorded;

    // The flags only change updates of existing objects, which the stand-in does not make.
    public OsObjectBuilder(Table table, long columnBound, Set<l_2> flags) {
        this.table = table;
        this.values = new Object[(int) columnBound];
        this.recorded = new boolean[(int) columnBound];
    }

    public void a(long col, Integer value) {
        record(col, value == null ? null : value.longValue());
    }

    public void a(long col, Long value) {
        record(col, value);
    }

    public void a(long col, String value) {
        record(col, value);
    }

    public void a(long col, Boolean value) {
        record(col, value);
    }

    private void record(long col, Object value) {
        values[(int) col] = value;
        recorded[(int) col] = true;
    }

    public UncheckedRow a() {
        long row = OsObject.createRow(table);
        for (int col = 0; col < values.length; col++) {
            if (!recorded[col]) {
                continue;
            }
            Object value = values[col];
            if (value == null) {
                table.a(col, row, false);
            } else if (value instanceof Long) {
                table.a(col, row, (Long) value, false);
            } else if (value instanceof Boolean) {
                table.a(col, row, (Boolean) value, false);
            } else {
                table.a(col, row, (String) value, false);
            }
        }
        return new UncheckedRow(table, row);
    }
}
