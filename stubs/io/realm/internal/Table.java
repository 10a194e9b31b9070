// Stand-in for Realm's runtime (in memory, for a plain JVM): a class's rows, held in memory.
// The native handle is a key under which the static native* calls find the table again.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    private static final Map<Long, Table> tables = new ConcurrentHashMap<>();
    private static final AtomicLong nextHandle = new AtomicLong(1);

    private final OsObjectSchemaInfo schema;
    private final List<Object[]> rows = new ArrayList<>();
    /**
     * Unlike Realm, where this is a pointer to native memory, the handle here is a counter that
     * starts at 1 and grows across all tables in the JVM.
     */
    private final long nativePtr = nextHandle.getAndIncrement();

    public Table(OsObjectSchemaInfo schema) {
        this.schema = schema;
        tables.put(nativePtr, this);
    }

    public String d() {
        return schema.className;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    // isDefault marks a value as a field's default; with nothing to sync, the stand-in stores both alike.
    public static void nativeSetLong(long nativePtr, long col, long row, long value, boolean isDefault) {
        tables.get(nativePtr).a(col, row, value, isDefault);
    }

    public static void nativeSetString(long nativePtr, long col, long row, String value, boolean isDefault) {
        tables.get(nativePtr).a(col, row, value, isDefault);
    }

    public static void nativeSetBoolean(long nativePtr, long col, long row, boolean value, boolean isDefault) {
        tables.get(nativePtr).a(col, row, value, isDefault);
    }

    public static void nativeSetNull(long nativePtr, long col, long row, boolean isDefault) {
        tables.get(nativePtr).a(col, row, isDefault);
    }

    public void a(long col, long row, long value, boolean isDefault) {
        set(col, row, value);
    }

    public void a(long col, long row, String value, boolean isDefault) {
        set(col, row, value);
    }

    public void a(long col, long row, boolean value, boolean isDefault) {
        set(col, row, value);
    }

    public void a(long col, long row, boolean isDefault) {
        set(col, row, null);
    }

    // A new row holds 0, false or "" in required columns and null in the others.
    long addRow() {
        Object[] cells = new Object[schema.names.size()];
        for (int col = 0; col < cells.length; col++) {
            if (schema.required.get(col)) {
                RealmFieldType type = schema.types.get(col);
                cells[col] = type == RealmFieldType.INTEGER ? Long.valueOf(0) : type == RealmFieldType.BOOLEAN ? Boolean.FALSE : "";
            }
        }
        rows.add(cells);
        return rows.size() - 1;
    }

    Object get(long col, long row) {
        return rows.get((int) row)[(int) col];
    }

    private void set(long col, long row, Object value) {
        rows.get((int) row)[(int) col] = value;
    }
}
