/*
 * Tells a realm which model classes it holds and how to build their pieces, and here DataDB is the
 * only one. A realm asks this mediator for the expected schema map, makes one table and one column
 * info per entry, and later asks it for proxies bound to rows. newInstance hands the proxy its
 * realm, row and column info through the thread's object context rather than through constructor
 * arguments.
 */
package app.datadb.proxy;

import com.bafenyi.lovediary.bean.DataDB;

import h.b.d0;
import h.b.s0.RealmProxyMediator;
import h.b.s0.c_2;
import h.b.s0.p_2;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Joins the project's model to a realm: DataDB's schema, column info and proxies.
 */
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public Map<Class<? extends d0>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Because the map holds only DataDB, a realm built on this mediator has exactly one table,
        // and it keeps DataDB's fifteen columns.
        return Collections.<Class<? extends d0>, OsObjectSchemaInfo>singletonMap(DataDB.class, DataDBRealmProxy.expectedObjectSchemaInfo);
    }

    @Override
    public c_2 createColumnInfo(Class<? extends d0> clazz, OsSchemaInfo schemaInfo) {
        // clazz is not looked at, so every class gets DataDB's column info; that is only right
        // because the schema map above holds no other class.
        return DataDBRealmProxy.createColumnInfo(schemaInfo);
    }

    @Override
    public <E extends d0> E newInstance(Class<E> clazz, h.b.a realm, p_2 row, c_2 columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxy reads its state from the thread's object context while it is constructed.
        final h.b.a.e_2 objectContext = h.b.a.i.get();
        try {
            // The context must be filled before the proxy is constructed, because DataDB's
            // constructor calls the proxy's a(), which reads this context.
            objectContext.a(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            // clazz.cast throws ClassCastException when clazz is not DataDB or one of its
            // supertypes, since the object built here is always a DataDBRealmProxy.
            return clazz.cast(new DataDBRealmProxy());
        } finally {
            // The context is cleared in finally, even when construction throws, so the next proxy
            // built on this thread cannot pick up this realm or row.
            objectContext.a();
        }
    }
}
