// Stand-in for Realm's runtime (in memory, for a plain JVM): a class's column info.
package h.b.s0;

import io.realm.internal.OsObjectSchemaInfo;

public abstract class c_2 {
    // The stand-in keeps no map of the columns, so it needs no size for one.
    protected c_2(int columnCount) {
    }

    /**
     * The index of the column of that name in that schema.
     */
    protected long a(String javaName, String columnName, OsObjectSchemaInfo schema) {
        return schema.getColumnIndex(columnName);
    }

    public abstract void a(c_2 src, c_2 dst);
}
