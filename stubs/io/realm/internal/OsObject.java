// Stand-in for Realm's runtime (in memory, for a plain JVM): creates rows.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) {
        return table.addRow();
    }
}
