// Stand-in for Realm's runtime (in memory, for a plain JVM): what a realm asks of the project's
// model classes.
package h.b.s0;

import h.b.d0;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.List;
import java.util.Map;

public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends d0>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract c_2 createColumnInfo(Class<? extends d0> clazz, OsSchemaInfo schemaInfo);

    public abstract <E extends d0> E newInstance(Class<E> clazz, h.b.a realm, p_2 row, c_2 columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields);
}
