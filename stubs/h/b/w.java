// Stand-in for Realm's runtime (in memory, for a plain JVM): a realm, opened empty in memory with
// one table per class of its mediator's schema.
package h.b;

import h.b.s0.RealmProxyMediator;
import h.b.s0.c_2;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class w extends a {
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends d0>, Table> tables = new HashMap<>();
    private final RealmSchema schema;

    public w(String path, RealmProxyMediator mediator) {
        super(path);
        this.mediator = mediator;
        Map<Class<? extends d0>, OsObjectSchemaInfo> schemas = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo osSchemaInfo = new OsSchemaInfo(schemas.values());
        Map<Class<? extends d0>, c_2> columnInfos = new HashMap<>();
        for (Map.Entry<Class<? extends d0>, OsObjectSchemaInfo> entry : schemas.entrySet()) {
            tables.put(entry.getKey(), new Table(entry.getValue()));
            columnInfos.put(entry.getKey(), mediator.createColumnInfo(entry.getKey(), osSchemaInfo));
        }
        schema = new RealmSchema(columnInfos);
    }

    public Table b(Class<? extends d0> clazz) {
        return tables.get(clazz);
    }

    public RealmSchema w() {
        return schema;
    }

    /**
     * Adds a row to the class's table and returns a proxy bound to it.
     */
    public <E extends d0> E a(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        // No write transaction is needed and the thread is not checked here; Realm adds rows only
        // inside a write transaction.
        Table table = b(clazz);
        UncheckedRow row = new UncheckedRow(table, OsObject.createRow(table));
        return mediator.newInstance(clazz, this, row, schema.a(clazz), acceptDefaultValue, excludeFields);
    }
}
