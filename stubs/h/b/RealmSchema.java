// Stand-in for Realm's runtime (in memory, for a plain JVM): a realm's column info per class.
package h.b;

import h.b.s0.c_2;

import java.util.Map;

public class RealmSchema {
    private final Map<Class<? extends d0>, c_2> columnInfos;

    RealmSchema(Map<Class<? extends d0>, c_2> columnInfos) {
        this.columnInfos = columnInfos;
    }

    public c_2 a(Class<? extends d0> clazz) {
        return columnInfos.get(clazz);
    }
}
