// Stand-in for Realm's runtime (in memory, for a plain JVM): the column types the proxy uses.
package io.realm;

public enum RealmFieldType {
    /**
     * Only three types are declared; Realm's RealmFieldType also has others, such as DATE, FLOAT,
     * DOUBLE and OBJECT.
     */
    INTEGER, BOOLEAN, STRING
}
