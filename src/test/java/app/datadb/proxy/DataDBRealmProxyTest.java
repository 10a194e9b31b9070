/*
 * Tests DataDBRealmProxy and the mediator against in-memory realms. The helpers build an unmanaged
 * object with new, a managed one by adding a row, a second proxy over a known row, and copies into
 * a chosen realm. The helper filled sets fifteen fixed values and assertFilled checks the same
 * values, and FILLED_JSON carries them too. That lets every path (setters, JSON, copy, insert) end
 * with the same assertion. Each test checks one behavior or its rules: column indices, reading and
 * writing fields, JSON parsing, copying, inserting, toString, equals and hashCode.
 */
package app.datadb.proxy;

import app.datadb.proxy.DataDBRealmProxy.DataDBColumnInfo;

import com.bafenyi.lovediary.bean.DataDB;

import h.b.d0;
import h.b.w;
import h.b.s0.n_2;
import h.b.s0.p_2;

import io.realm.internal.UncheckedRow;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.*;

public class DataDBRealmProxyTest {
    /**
     * The order here is the expected column order: schemaAndColumnInfo checks that the index of
     * FIELDS[i] equals i.
     */
    private static final String[] FIELDS = {"type", "create_date", "name", "time", "timeRemind", "unit", "festival",
            "isLunar", "isFestival", "dataTime", "sugar", "weather", "color", "message", "index"};
    /**
     * These are the same values that filled sets. dataTime is 8589934592, above Integer.MAX_VALUE,
     * so a path that stored or read it as an int would fail assertFilled.
     */
    private static final String FILLED_JSON = "{\"type\": 1, \"create_date\": 2, \"name\": \"name\", \"time\": \"time\","
            + " \"timeRemind\": \"timeRemind\", \"unit\": \"unit\", \"festival\": \"festival\", \"isLunar\": true,"
            + " \"isFestival\": false, \"dataTime\": 8589934592, \"sugar\": 4, \"weather\": \"weather\", \"color\": 5,"
            + " \"message\": \"message\", \"index\": \"index\"}";

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    /**
     * JUnit builds a new instance for each test method, so each test starts with its own empty
     * realm and its first managed row is row 0.
     */
    private final w realm = new w("test.realm", mediator);

    /**
     * Works on unmanaged objects and proxies alike, and returns its argument so that calls can be
     * nested.
     */
    private static DataDB filled(DataDB object) {
        object.realmSet$type(1);
        object.realmSet$create_date(2L);
        object.realmSet$name("name");
        object.realmSet$time("time");
        object.realmSet$timeRemind("timeRemind");
        object.realmSet$unit("unit");
        object.realmSet$festival("festival");
        object.realmSet$isLunar(true);
        object.realmSet$isFestival(false);
        object.realmSet$dataTime(8589934592L);
        object.realmSet$sugar(4);
        object.realmSet$weather("weather");
        object.realmSet$color(5);
        object.realmSet$message("message");
        object.realmSet$index("index");
        return object;
    }

    private static void assertFilled(DataDB object) {
        assertEquals(1, object.realmGet$type());
        assertEquals(Long.valueOf(2), object.realmGet$create_date());
        assertEquals("name", object.realmGet$name());
        assertEquals("time", object.realmGet$time());
        assertEquals("timeRemind", object.realmGet$timeRemind());
        assertEquals("unit", object.realmGet$unit());
        assertEquals("festival", object.realmGet$festival());
        assertTrue(object.realmGet$isLunar());
        assertFalse(object.realmGet$isFestival());
        assertEquals(8589934592L, object.realmGet$dataTime());
        assertEquals(4, object.realmGet$sugar());
        assertEquals("weather", object.realmGet$weather());
        assertEquals(5, object.realmGet$color());
        assertEquals("message", object.realmGet$message());
        assertEquals("index", object.realmGet$index());
    }

    private static DataDBColumnInfo columnInfo(w realm) {
        // The cast holds because the mediator's createColumnInfo always returns DataDBRealmProxy's
        // column info.
        return (DataDBColumnInfo) realm.w().a(DataDB.class);
    }

    private DataDB managed(w realm) {
        // Each call adds a new row to the realm's table, so successive calls in one test give rows
        // 0, 1, 2 and so on.
        return realm.a(DataDB.class, false, Collections.<String>emptyList());
    }

    private DataDB atRow(w realm, p_2 row) {
        // Builds a second proxy over an existing row through the mediator. row may be null, which
        // toStringRules uses to build a proxy without a row.
        return mediator.newInstance(DataDB.class, realm, row, columnInfo(realm), false, Collections.<String>emptyList());
    }

    private DataDB fromJson(String json) throws JSONException {
        return DataDBRealmProxy.createUsingJsonObject(realm, new JSONObject(json));
    }

    private static DataDB copy(w realm, DataDB object, Map<d0, n_2> cache) {
        // The cache is passed in, so a test can choose to share one across calls or give each call
        // a fresh one.
        return DataDBRealmProxy.copyOrUpdate(realm, columnInfo(realm), object, false, cache, Collections.emptySet());
    }

    @Test
    public void schemaAndColumnInfo() throws Exception {
        assertEquals(15, DataDBRealmProxy.expectedObjectSchemaInfo.a());
        DataDBColumnInfo info = columnInfo(realm);
        for (int i = 0; i < FIELDS.length; i++) {
            // getField finds the public field named after the column plus "Index": for example
            // typeIndex must hold 0, and index gives indexIndex, which must hold 14.
            assertEquals(FIELDS[i], i, DataDBColumnInfo.class.getField(FIELDS[i] + "Index").getLong(info));
        }
        // maxColumnIndexValue must equal 15, the column count, which is one past the last index,
        // 14.
        assertEquals(15, info.maxColumnIndexValue);

        DataDBColumnInfo other = columnInfo(new w("other.realm", mediator));
        for (Field field : DataDBColumnInfo.class.getFields()) {
            // Every public field of the other column info is set to -1 first, so any field the
            // copy below skips would still show -1.
            field.setLong(other, -1);
        }
        // Copies from info into other; afterwards every public field must match, including
        // maxColumnIndexValue.
        info.a(info, other);
        for (Field field : DataDBColumnInfo.class.getFields()) {
            assertEquals(field.getName(), field.getLong(info), field.getLong(other));
        }
    }

    @Test
    public void fieldsOfManagedObjectAreReadAndWritten() throws Exception {
        DataDB object = filled(managed(realm));
        assertFilled(object);
        for (Method setter : DataDBProxyInterface.class.getMethods()) {
            // Only setters for Long and String take null. Invoking a primitive setter with null
            // would throw IllegalArgumentException from reflection, so those are skipped.
            if (setter.getName().startsWith("realmSet$") && !setter.getParameterTypes()[0].isPrimitive()) {
                setter.invoke(object, (Object) null);
                // The getter's name comes from the setter's, for example realmSet$name gives
                // realmGet$name.
                Method getter = DataDBProxyInterface.class.getMethod(setter.getName().replace("Set$", "Get$"));
                assertNull(getter.getName(), getter.invoke(object));
            }
        }
    }

    @Test
    public void createUsingJsonObject() throws Exception {
        assertFilled(fromJson(FILLED_JSON));
    }

    @Test
    public void createUsingJsonObjectRules() throws Exception {
        // These are the six primitive fields. A JSON null for any of them must throw
        // IllegalArgumentException, and the message must name the field in quotes, for example
        // 'sugar'.
        for (String field : new String[] {"type", "isLunar", "isFestival", "dataTime", "sugar", "color"}) {
            try {
                fromJson("{\"" + field + "\": null}");
                fail(field);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("'" + field + "'"));
            }
        }
        // The number 5 given for a String field is stored as the text "5". Fields left out of the
        // JSON keep their defaults: type is 0, and create_date and time are null.
        DataDB object = fromJson("{\"name\": 5}");
        assertEquals("5", object.realmGet$name());
        assertEquals(0, object.realmGet$type());
        assertNull(object.realmGet$create_date());
        assertNull(object.realmGet$time());
        // Text where an int is due fails while the JSON is read, so the error is a JSONException
        // and not IllegalArgumentException.
        assertThrows(JSONException.class, () -> fromJson("{\"sugar\": \"many\"}"));
    }

    @Test
    public void copyOrUpdate() {
        DataDB copy = copy(realm, filled(new DataDB()), new HashMap<>());
        // The copy's proxy state, through b().c(), must point at the realm it was copied into.
        assertSame(realm, ((n_2) copy).b().c());
        assertFilled(copy);

        w backup = new w("backup.realm", mediator);
        // Copying an object that is managed by one realm into a different realm makes a new copy
        // bound to the second realm.
        DataDB copyOfCopy = copy(backup, copy, new HashMap<>());
        assertSame(backup, ((n_2) copyOfCopy).b().c());
        assertFilled(copyOfCopy);
    }

    @Test
    public void copyOrUpdateRules() throws Exception {
        Map<d0, n_2> cache = new HashMap<>();
        DataDB object = filled(new DataDB());
        DataDB copy = copy(realm, object, cache);
        // An object already managed by the target realm comes back as the very same instance, even
        // with an empty cache.
        assertSame(copy, copy(realm, copy, new HashMap<>()));
        // With the cache shared, copying the same unmanaged object again returns the first copy
        // instead of adding a row.
        assertSame(copy, copy(realm, object, cache));

        DataDB[] ofOtherThread = new DataDB[1];
        // The object is managed by a realm opened on another thread. Copying it here must throw
        // IllegalArgumentException, even though that realm has the same path.
        Thread thread = new Thread(() -> ofOtherThread[0] = managed(new w("test.realm", mediator)));
        thread.start();
        thread.join();
        assertThrows(IllegalArgumentException.class, () -> copy(realm, ofOtherThread[0], new HashMap<>()));
    }

    @Test
    public void insert() {
        long row = DataDBRealmProxy.insert(realm, filled(new DataDB()), new HashMap<>());
        // insert returns the index of the new row, and a proxy over that row of the realm's DataDB
        // table must read back every value.
        assertFilled(atRow(realm, new UncheckedRow(realm.b(DataDB.class), row)));
    }

    @Test
    public void insertOrUpdate() {
        long row = DataDBRealmProxy.insertOrUpdate(realm, filled(new DataDB()), new HashMap<>());
        assertFilled(atRow(realm, new UncheckedRow(realm.b(DataDB.class), row)));
    }

    @Test
    public void insertAndInsertOrUpdateRules() {
        DataDB inRealm = managed(realm);
        // inRealm is row 0. insert and insertOrUpdate of an object this realm already manages
        // return its row, 0, and write nothing new.
        assertEquals(0, DataDBRealmProxy.insert(realm, inRealm, new HashMap<>()));
        assertEquals(0, DataDBRealmProxy.insertOrUpdate(realm, inRealm, new HashMap<>()));
        DataDB object = filled(new DataDB());
        object.realmSet$create_date(null);
        object.realmSet$time(null);
        object.realmSet$unit(null);
        object.realmSet$weather(null);
        object.realmSet$index(null);
        // DataDB has no primary key, so insertOrUpdate cannot find an existing row and adds one on
        // each call: first row 1, then row 2, after inRealm's row 0.
        assertEquals(1, DataDBRealmProxy.insertOrUpdate(realm, object, new HashMap<>()));
        assertEquals(2, DataDBRealmProxy.insertOrUpdate(realm, object, new HashMap<>()));
        // toString lists each column in schema order as {name:value}, and the five fields nulled
        // above show as null.
        assertEquals("DataDB = proxy[{type:1},{create_date:null},{name:name},{time:null},{timeRemind:timeRemind},"
                + "{unit:null},{festival:festival},{isLunar:true},{isFestival:false},{dataTime:8589934592},{sugar:4},"
                + "{weather:null},{color:5},{message:message},{index:null}]",
                atRow(realm, new UncheckedRow(realm.b(DataDB.class), 2)).toString());
    }

    @Test
    public void toStringOfManagedObject() throws Exception {
        assertEquals("DataDB = proxy[{type:1},{create_date:2},{name:name},{time:time},{timeRemind:timeRemind},"
                + "{unit:unit},{festival:festival},{isLunar:true},{isFestival:false},{dataTime:8589934592},{sugar:4},"
                + "{weather:weather},{color:5},{message:message},{index:index}]", fromJson(FILLED_JSON).toString());
    }

    @Test
    public void toStringRules() throws Exception {
        // With an empty JSON object the name column was never written, and it prints as null.
        assertTrue(fromJson("{}").toString().contains(",{name:null},"));
        // A proxy whose state holds no row prints "Invalid object" instead of its fields.
        assertEquals("Invalid object", atRow(realm, null).toString());
    }

    @Test
    public void equalsAndHashCode() {
        DataDB object = managed(realm);
        // A second proxy over the same row of the same realm must be equal to the first and give
        // the same hash code.
        DataDB sameRow = atRow(realm, ((n_2) object).b().d());
        assertEquals(object, sameRow);
        assertEquals(object.hashCode(), sameRow.hashCode());
    }

    @Test
    public void equalsRules() {
        DataDB object = managed(realm);
        // Different rows of one realm are unequal. The other realm's first row is row 0, the same
        // index as object's row, and that is unequal too, because the realm differs.
        assertNotEquals(object, managed(realm));
        assertNotEquals(object, managed(new w("other.realm", mediator)));
    }
}
