// Stand-in for Realm's runtime (in memory, for a plain JVM): one class's columns, in order.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    final String className;
    final List<String> names = new ArrayList<>();
    final List<RealmFieldType> types = new ArrayList<>();
    final List<Boolean> required = new ArrayList<>();

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    /**
     * The column bound: columns are 0 to a() - 1.
     */
    public long a() {
        return names.size();
    }

    /**
     * The index of the column of that name, as the column info looks it up.
     */
    public long getColumnIndex(String columnName) {
        int index = names.indexOf(columnName);
        if (index < 0) {
            throw new IllegalArgumentException("No column '" + columnName + "' in class " + className);
        }
        return index;
    }

    // Primary keys, indices and computed properties are not kept: DataDB declares none.
    public static final class b {
        private final OsObjectSchemaInfo info;

        /**
         * persistedCount and computedCount are ignored here; Realm's builder uses them to size its
         * property arrays.
         */
        public b(String className, int persistedCount, int computedCount) {
            info = new OsObjectSchemaInfo(className);
        }

        public b a(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            info.names.add(name);
            info.types.add(type);
            info.required.add(isRequired);
            return this;
        }

        public OsObjectSchemaInfo a() {
            return info;
        }
    }
}
