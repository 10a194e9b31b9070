// Stand-in for Realm's runtime (in memory, for a plain JVM): the schemas of a realm's classes.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> schemas = new HashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemas) {
        for (OsObjectSchemaInfo schema : objectSchemas) {
            schemas.put(schema.className, schema);
        }
    }

    public OsObjectSchemaInfo a(String className) {
        return schemas.get(className);
    }
}
