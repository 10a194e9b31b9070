/*
 * Maps DataDB objects onto rows of a fifteen-column "DataDB" table. The static block declares the
 * expected columns, and DataDBColumnInfo resolves each field name to a column index. The instance
 * accessors then read and write the backing row through proxyState using those indices. The static
 * helpers create an object from JSON, copy an object into a new row through OsObjectBuilder, or
 * write a new row directly with Table's native setters. columnInfo and proxyState are shared by
 * every instance method and stay null until a() fills them from the value h.b.a.i.get() returns,
 * so a() must run before any accessor.
 */
package app.datadb.proxy;

import com.bafenyi.lovediary.bean.DataDB;

import h.b.d0;
import h.b.f0;
import h.b.l_2;
import h.b.u;
import h.b.w;
import h.b.s0.c_2;
import h.b.s0.n_2;
import h.b.s0.p_2;

import io.realm.RealmFieldType;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Subclassing DataDB lets a proxy stand wherever a DataDB is expected, with each
 * realmGet$/realmSet$ override going to the stored row instead of plain Java fields; implementing
 * n_2 gives the b() accessor that copyOrUpdate, insert and insertOrUpdate call on incoming
 * objects.
 */
public class DataDBRealmProxy extends DataDB
        implements n_2, DataDBProxyInterface {

    /**
     * Built once by the static block below, listing the fifteen columns by name and RealmFieldType
     * in the same order the accessors and DataDBColumnInfo use.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Holds the column index for every field; assigned in a() from realmObjectContext.c(), and
     * dereferenced by every getter and setter, which therefore fail with NullPointerException if
     * a() has not run.
     */
    public DataDBColumnInfo columnInfo;
    /**
     * Per-object state: getters call c().f() and d() on it, setters branch on f() and a(), and
     * hashCode and equals read c().v() and d() from it.
     */
    public u<DataDB> proxyState;

    static {
        // The 15 here must stay equal to the number of builder.a(...) calls below and to the 15
        // passed to super in DataDBColumnInfo; adding a field means changing all three.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DataDB", 15, 0);
        // Each call passes the column name, its RealmFieldType and three booleans; the last
        // boolean is true for exactly the six int, long and boolean fields (type, isLunar,
        // isFestival, dataTime, sugar, color), the same six that createUsingJsonObject refuses to
        // set to null.
        builder.a("type", RealmFieldType.INTEGER, false, false, true);
        // create_date is an INTEGER column like type, but with the last flag false; its getter
        // checks e(...) first and can return null, which is why its accessors use Long instead of
        // a primitive.
        builder.a("create_date", RealmFieldType.INTEGER, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("time", RealmFieldType.STRING, false, false, false);
        builder.a("timeRemind", RealmFieldType.STRING, false, false, false);
        builder.a("unit", RealmFieldType.STRING, false, false, false);
        builder.a("festival", RealmFieldType.STRING, false, false, false);
        builder.a("isLunar", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isFestival", RealmFieldType.BOOLEAN, false, false, true);
        // dataTime is returned as a long without narrowing, whereas type, sugar and color are
        // INTEGER columns that their getters cast to int.
        builder.a("dataTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("sugar", RealmFieldType.INTEGER, false, false, true);
        builder.a("weather", RealmFieldType.STRING, false, false, false);
        builder.a("color", RealmFieldType.INTEGER, false, false, true);
        builder.a("message", RealmFieldType.STRING, false, false, false);
        builder.a("index", RealmFieldType.STRING, false, false, false);
        // The no-argument builder.a() produces the finished schema description once all fifteen
        // columns are added.
        expectedObjectSchemaInfo = builder.a();
    }

    public DataDBRealmProxy() {
        proxyState.k();
    }

    /**
     * One DataDBColumnInfo is built per call, resolving indices against the given schema; see its
     * constructor for the name lookup.
     */
    public static DataDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataDBColumnInfo(schemaInfo);
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first binding;
     * otherwise it takes columnInfo and four further values from the current context and hands
     * them to a new u wrapping this proxy.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate passes realm, row and realm.w().a(DataDB.class) into this same context just
        // before it constructs a proxy, so the values read here are the ones set up for that new
        // row.
        final h.b.a.e_2 realmObjectContext = h.b.a.i.get();
        // The cast throws ClassCastException if the context holds column info for some other
        // class, which is why copyOrUpdate passes the DataDB entry.
        columnInfo = (DataDBColumnInfo) realmObjectContext.c();
        this.proxyState = new u<>(this);
        proxyState.a(realmObjectContext.e());
        proxyState.b(realmObjectContext.f());
        proxyState.a(realmObjectContext.b());
        proxyState.a(realmObjectContext.d());
    }

    /**
     * Every getter calls proxyState.c().f() before touching the row; this one reads the INTEGER
     * column as a long with b(...) and narrows it to int, so a stored 4294967297 (2^32 + 1) would
     * come back as 1 because only the low 32 bits survive the cast.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$type() {
        proxyState.c().f();
        return (int) proxyState.d().b(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(int value) {
        // All fifteen setters share this two-branch shape: when proxyState.f() is true the write
        // goes through row.b().a(index, row.d(), value, true) and is skipped entirely if
        // proxyState.a() is false; otherwise c().f() is called and d().a(index, value) writes
        // straight to the row.
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            // The trailing true is passed on every write in this first branch of every setter.
            row.b().a(columnInfo.typeIndex, row.d(), value, true);
        } else {
            proxyState.c().f();
            proxyState.d().a(columnInfo.typeIndex, value);
        }
    }

    /**
     * Unlike the primitive getters, this checks e(index) before reading, so an empty column yields
     * null instead of a number; the long from b(...) is boxed into the Long return.
     */
    @Override
    public Long realmGet$create_date() {
        proxyState.c().f();
        if (proxyState.d().e(columnInfo.create_dateIndex)) {
            return null;
        }
        return proxyState.d().b(columnInfo.create_dateIndex);
    }

    @Override
    public void realmSet$create_date(Long value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.create_dateIndex, row.d(), true);
            } else {
                row.b().a(columnInfo.create_dateIndex, row.d(), value.longValue(), true);
            }
        } else {
            proxyState.c().f();
            if (value == null) {
                proxyState.d().h(columnInfo.create_dateIndex);
            } else {
                proxyState.d().a(columnInfo.create_dateIndex, value.longValue());
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.c().f();
        // The string from l(index) is returned unchanged, with no separate empty-column check as
        // create_date has.
        return proxyState.d().l(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.d(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().f();
            if (value == null) {
                proxyState.d().h(columnInfo.nameIndex);
            } else {
                proxyState.d().a(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$time() {
        proxyState.c().f();
        return proxyState.d().l(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.timeIndex, row.d(), true);
            } else {
                row.b().a(columnInfo.timeIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().f();
            if (value == null) {
                proxyState.d().h(columnInfo.timeIndex);
            } else {
                proxyState.d().a(columnInfo.timeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$timeRemind() {
        proxyState.c().f();
        return proxyState.d().l(columnInfo.timeRemindIndex);
    }

    @Override
    public void realmSet$timeRemind(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.timeRemindIndex, row.d(), true);
            } else {
                row.b().a(columnInfo.timeRemindIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().f();
            if (value == null) {
                proxyState.d().h(columnInfo.timeRemindIndex);
            } else {
                proxyState.d().a(columnInfo.timeRemindIndex, value);
            }
        }
    }

    @Override
    public String realmGet$unit() {
        proxyState.c().f();
        return proxyState.d().l(columnInfo.unitIndex);
    }

    @Override
    public void realmSet$unit(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.unitIndex, row.d(), true);
            } else {
                row.b().a(columnInfo.unitIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().f();
            if (value == null) {
                proxyState.d().h(columnInfo.unitIndex);
            } else {
                proxyState.d().a(columnInfo.unitIndex, value);
            }
        }
    }

    @Override
    public String realmGet$festival() {
        proxyState.c().f();
        return proxyState.d().l(columnInfo.festivalIndex);
    }

    @Override
    public void realmSet$festival(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.festivalIndex, row.d(), true);
            } else {
                row.b().a(columnInfo.festivalIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().f();
            if (value == null) {
                proxyState.d().h(columnInfo.festivalIndex);
            } else {
                proxyState.d().a(columnInfo.festivalIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isLunar() {
        proxyState.c().f();
        return proxyState.d().a(columnInfo.isLunarIndex);
    }

    @Override
    public void realmSet$isLunar(boolean value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            row.b().a(columnInfo.isLunarIndex, row.d(), value, true);
        } else {
            proxyState.c().f();
            proxyState.d().a(columnInfo.isLunarIndex, value);
        }
    }

    @Override
    public boolean realmGet$isFestival() {
        proxyState.c().f();
        return proxyState.d().a(columnInfo.isFestivalIndex);
    }

    @Override
    public void realmSet$isFestival(boolean value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            row.b().a(columnInfo.isFestivalIndex, row.d(), value, true);
        } else {
            proxyState.c().f();
            proxyState.d().a(columnInfo.isFestivalIndex, value);
        }
    }

    @Override
    public long realmGet$dataTime() {
        proxyState.c().f();
        return proxyState.d().b(columnInfo.dataTimeIndex);
    }

    @Override
    public void realmSet$dataTime(long value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            row.b().a(columnInfo.dataTimeIndex, row.d(), value, true);
        } else {
            proxyState.c().f();
            proxyState.d().a(columnInfo.dataTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$sugar() {
        proxyState.c().f();
        return (int) proxyState.d().b(columnInfo.sugarIndex);
    }

    @Override
    public void realmSet$sugar(int value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            row.b().a(columnInfo.sugarIndex, row.d(), value, true);
        } else {
            proxyState.c().f();
            proxyState.d().a(columnInfo.sugarIndex, value);
        }
    }

    @Override
    public String realmGet$weather() {
        proxyState.c().f();
        return proxyState.d().l(columnInfo.weatherIndex);
    }

    @Override
    public void realmSet$weather(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.weatherIndex, row.d(), true);
            } else {
                row.b().a(columnInfo.weatherIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().f();
            if (value == null) {
                proxyState.d().h(columnInfo.weatherIndex);
            } else {
                proxyState.d().a(columnInfo.weatherIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$color() {
        proxyState.c().f();
        return (int) proxyState.d().b(columnInfo.colorIndex);
    }

    @Override
    public void realmSet$color(int value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            row.b().a(columnInfo.colorIndex, row.d(), value, true);
        } else {
            proxyState.c().f();
            proxyState.d().a(columnInfo.colorIndex, value);
        }
    }

    @Override
    public String realmGet$message() {
        proxyState.c().f();
        return proxyState.d().l(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.messageIndex, row.d(), true);
            } else {
                row.b().a(columnInfo.messageIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().f();
            if (value == null) {
                proxyState.d().h(columnInfo.messageIndex);
            } else {
                proxyState.d().a(columnInfo.messageIndex, value);
            }
        }
    }

    @Override
    public String realmGet$index() {
        proxyState.c().f();
        return proxyState.d().l(columnInfo.indexIndex);
    }

    @Override
    public void realmSet$index(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }

            final p_2 row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.indexIndex, row.d(), true);
            } else {
                row.b().a(columnInfo.indexIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().f();
            if (value == null) {
                proxyState.d().h(columnInfo.indexIndex);
            } else {
                proxyState.d().a(columnInfo.indexIndex, value);
            }
        }
    }

    @Override
    public u<?> b() {
        return proxyState;
    }

    /**
     * Creates the object first with realm.a(DataDB.class, true, emptyList) and then applies only
     * the keys that json has, so an absent key leaves that column as created; for the six
     * primitive fields an explicit JSON null throws IllegalArgumentException, while for the nine
     * other fields null is stored. For example, {"name":null,"sugar":3} sets name to null and
     * sugar to 3 and touches nothing else.
     */
    public static DataDB createUsingJsonObject(w realm, JSONObject json) {
        try {
            DataDB obj = realm.a(DataDB.class, true, Collections.emptyList());
            if (json.has("type")) {
                if (json.isNull("type")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
                // getInt throws JSONException when the value cannot be read as an int; that
                // checked exception is caught below and rethrown unchanged.
                obj.realmSet$type(json.getInt("type"));
            }
            if (json.has("create_date")) {
                if (json.isNull("create_date")) {
                    obj.realmSet$create_date(null);
                } else {
                    // getLong is used here because create_date is a Long field; a null was already
                    // handled in the branch above.
                    obj.realmSet$create_date(json.getLong("create_date"));
                }
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name(json.getString("name"));
                }
            }
            if (json.has("time")) {
                if (json.isNull("time")) {
                    obj.realmSet$time(null);
                } else {
                    obj.realmSet$time(json.getString("time"));
                }
            }
            if (json.has("timeRemind")) {
                if (json.isNull("timeRemind")) {
                    obj.realmSet$timeRemind(null);
                } else {
                    obj.realmSet$timeRemind(json.getString("timeRemind"));
                }
            }
            if (json.has("unit")) {
                if (json.isNull("unit")) {
                    obj.realmSet$unit(null);
                } else {
                    obj.realmSet$unit(json.getString("unit"));
                }
            }
            if (json.has("festival")) {
                if (json.isNull("festival")) {
                    obj.realmSet$festival(null);
                } else {
                    obj.realmSet$festival(json.getString("festival"));
                }
            }
            if (json.has("isLunar")) {
                if (json.isNull("isLunar")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLunar' to null.");
                }
                // getBoolean throws JSONException if the value cannot be read as a boolean.
                obj.realmSet$isLunar(json.getBoolean("isLunar"));
            }
            if (json.has("isFestival")) {
                if (json.isNull("isFestival")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFestival' to null.");
                }
                obj.realmSet$isFestival(json.getBoolean("isFestival"));
            }
            if (json.has("dataTime")) {
                if (json.isNull("dataTime")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dataTime' to null.");
                }
                // dataTime uses getLong, while the other three numeric primitives use getInt.
                obj.realmSet$dataTime(json.getLong("dataTime"));
            }
            if (json.has("sugar")) {
                if (json.isNull("sugar")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sugar' to null.");
                }
                obj.realmSet$sugar(json.getInt("sugar"));
            }
            if (json.has("weather")) {
                if (json.isNull("weather")) {
                    obj.realmSet$weather(null);
                } else {
                    obj.realmSet$weather(json.getString("weather"));
                }
            }
            if (json.has("color")) {
                if (json.isNull("color")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
                }
                obj.realmSet$color(json.getInt("color"));
            }
            if (json.has("message")) {
                if (json.isNull("message")) {
                    obj.realmSet$message(null);
                } else {
                    obj.realmSet$message(json.getString("message"));
                }
            }
            if (json.has("index")) {
                if (json.isNull("index")) {
                    obj.realmSet$index(null);
                } else {
                    obj.realmSet$index(json.getString("index"));
                }
            }
            // Returned object is the one created at the top, with the JSON values applied through
            // its own setters.
            return obj;
        } catch (Throwable thrown) {
            // Catching Throwable lets the checked JSONException leave this undeclared method
            // unchanged; the IllegalArgumentException thrown above passes through the same way.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the object itself when it is an n_2 whose b().c() is non-null, has the same a_4 and
     * equals realm in v(); throws when a_4 differs. Otherwise it returns the copy already recorded
     * in cache for this object, or builds a new row from all fifteen getter values and records the
     * new proxy in cache.
     */
    public static DataDB copyOrUpdate(w realm, DataDBColumnInfo columnInfo, DataDB object, boolean update, Map<d0, n_2> cache, Set<l_2> flags) {
        if (object instanceof n_2) {
            n_2 proxy = (n_2) object;
            if (proxy.b().c() != null) {
                h.b.a otherRealm = proxy.b().c();
                // a_4 is compared by reference, and the exception message ties a mismatch to
                // objects from other threads; this check comes before the v() comparison.
                if (otherRealm.a_4 != realm.a_4) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // v() is the value equals() names path; matching values mean the object is
                // returned as is, with no copy made.
                if (otherRealm.v().equals(realm.v())) {
                    return object;
                }
            }
        }
        // cache is keyed by the source object, so passing the same source twice with the same map
        // yields one row and the same proxy both times.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DataDB) cachedRealmObject;
        }
        n_2 cachedCopy = cache.get(object);
        DataDB realmObject;
        if (cachedCopy != null) {
            realmObject = (DataDB) cachedCopy;
        } else {
            // The builder receives the table, maxColumnIndexValue and flags; each builder.a(index,
            // value) call sets one column, with primitives boxed by valueOf and nullable fields
            // passed as is so a null goes through to the row.
            Table table = realm.b(DataDB.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.a(columnInfo.typeIndex, Integer.valueOf(object.realmGet$type()));
            builder.a(columnInfo.create_dateIndex, object.realmGet$create_date());
            builder.a(columnInfo.nameIndex, object.realmGet$name());
            builder.a(columnInfo.timeIndex, object.realmGet$time());
            builder.a(columnInfo.timeRemindIndex, object.realmGet$timeRemind());
            builder.a(columnInfo.unitIndex, object.realmGet$unit());
            builder.a(columnInfo.festivalIndex, object.realmGet$festival());
            builder.a(columnInfo.isLunarIndex, Boolean.valueOf(object.realmGet$isLunar()));
            builder.a(columnInfo.isFestivalIndex, Boolean.valueOf(object.realmGet$isFestival()));
            builder.a(columnInfo.dataTimeIndex, Long.valueOf(object.realmGet$dataTime()));
            builder.a(columnInfo.sugarIndex, Integer.valueOf(object.realmGet$sugar()));
            builder.a(columnInfo.weatherIndex, object.realmGet$weather());
            builder.a(columnInfo.colorIndex, Integer.valueOf(object.realmGet$color()));
            builder.a(columnInfo.messageIndex, object.realmGet$message());
            builder.a(columnInfo.indexIndex, object.realmGet$index());
            // builder.a() creates the row from the collected values and returns it as an
            // UncheckedRow.
            UncheckedRow row = builder.a();
            // the new proxy picks up its row and column info from the thread's object context
            h.b.a.e_2 newObjectContext = h.b.a.i.get();
            // Keep this order: the five-argument a() receives realm, row and the DataDB column
            // info, the proxy is constructed next, and the no-argument a() follows construction.
            newObjectContext.a(realm, row, realm.w().a(DataDB.class), false, Collections.emptyList());
            realmObject = new DataDBRealmProxy();
            newObjectContext.a();
            ((Map) cache).put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * For an n_2 already in a realm with an equal v(), returns its existing row index from d().d()
     * and writes nothing; otherwise it creates a new row, records object to row index in cache,
     * writes each column through the table's native pointer and returns the new index.
     */
    public static long insert(w realm, DataDB object, Map<d0, Long> cache) {
        if (object instanceof n_2) {
            n_2 proxy = (n_2) object;
            if (proxy.b().c() != null && proxy.b().c().v().equals(realm.v())) {
                return proxy.b().d().d();
            }
        }
        Table table = realm.b(DataDB.class);
        // The native pointer is fetched once and reused for every native setter below.
        long tableNativePtr = table.getNativePtr();
        DataDBColumnInfo columnInfo = (DataDBColumnInfo) realm.w().a(DataDB.class);
        // The returned index is both the cache value and this method's result.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before any column is written, so it exists even if a later
        // getter throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        Number createDate = object.realmGet$create_date();
        // A null create_date leaves the column untouched, so it keeps whatever createRow gave the
        // new row; the same holds for each String field below.
        if (createDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.create_dateIndex, rowIndex, createDate.longValue(), false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
        }
        String time = object.realmGet$time();
        if (time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, time, false);
        }
        String timeRemind = object.realmGet$timeRemind();
        if (timeRemind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeRemindIndex, rowIndex, timeRemind, false);
        }
        String unit = object.realmGet$unit();
        if (unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, unit, false);
        }
        String festival = object.realmGet$festival();
        if (festival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.festivalIndex, rowIndex, festival, false);
        }
        // The six primitive fields are written unconditionally since they cannot be null; every
        // native setter here passes false as its last argument.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLunarIndex, rowIndex, object.realmGet$isLunar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFestivalIndex, rowIndex, object.realmGet$isFestival(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dataTimeIndex, rowIndex, object.realmGet$dataTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sugarIndex, rowIndex, object.realmGet$sugar(), false);
        String weather = object.realmGet$weather();
        if (weather != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weatherIndex, rowIndex, weather, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, object.realmGet$color(), false);
        String message = object.realmGet$message();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, message, false);
        }
        String index = object.realmGet$index();
        if (index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, index, false);
        }
        return rowIndex;
    }

    /**
     * Follows insert step for step, including the early return for an object already in this realm
     * and the new row from createRow, except that a null in a nullable field is written explicitly
     * with Table.nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(w realm, DataDB object, Map<d0, Long> cache) {
        if (object instanceof n_2) {
            n_2 proxy = (n_2) object;
            if (proxy.b().c() != null && proxy.b().c().v().equals(realm.v())) {
                return proxy.b().d().d();
            }
        }
        Table table = realm.b(DataDB.class);
        long tableNativePtr = table.getNativePtr();
        DataDBColumnInfo columnInfo = (DataDBColumnInfo) realm.w().a(DataDB.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        Number createDate = object.realmGet$create_date();
        if (createDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.create_dateIndex, rowIndex, createDate.longValue(), false);
        } else {
            // Writing null explicitly makes the column end up null regardless of what createRow
            // put there, which is the one difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String time = object.realmGet$time();
        if (time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }
        String timeRemind = object.realmGet$timeRemind();
        if (timeRemind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeRemindIndex, rowIndex, timeRemind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeRemindIndex, rowIndex, false);
        }
        String unit = object.realmGet$unit();
        if (unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
        }
        String festival = object.realmGet$festival();
        if (festival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.festivalIndex, rowIndex, festival, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.festivalIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLunarIndex, rowIndex, object.realmGet$isLunar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFestivalIndex, rowIndex, object.realmGet$isFestival(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dataTimeIndex, rowIndex, object.realmGet$dataTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sugarIndex, rowIndex, object.realmGet$sugar(), false);
        String weather = object.realmGet$weather();
        if (weather != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weatherIndex, rowIndex, weather, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weatherIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, object.realmGet$color(), false);
        String message = object.realmGet$message();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        String index = object.realmGet$index();
        if (index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(x), so the compiler sees their
        // method end; T is inferred as RuntimeException at the call site and the cast is erased,
        // so the throwable leaves with its original type.
        throw (T) thrown;
    }

    @Override
    public String toString() {
        // f0.isValid(this) is checked first so that no getter runs when it is false.
        if (!f0.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as DataDB =
        // proxy[{type:2},{create_date:null},{name:null},...,{index:null}] with fields in schema
        // order; nullable fields print "null" when empty, and each of those getters is called
        // twice, once for the check and once for the value.
        StringBuilder stringBuilder = new StringBuilder("DataDB = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{create_date:");
        stringBuilder.append(realmGet$create_date() != null ? realmGet$create_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeRemind:");
        stringBuilder.append(realmGet$timeRemind() != null ? realmGet$timeRemind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{festival:");
        stringBuilder.append(realmGet$festival() != null ? realmGet$festival() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLunar:");
        stringBuilder.append(realmGet$isLunar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFestival:");
        stringBuilder.append(realmGet$isFestival());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataTime:");
        stringBuilder.append(realmGet$dataTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sugar:");
        stringBuilder.append(realmGet$sugar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weather:");
        stringBuilder.append(realmGet$weather() != null ? realmGet$weather() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the same three values equals() compares (v(), table name, row index), so equal
        // proxies always give the same hash.
        String realmName = proxyState.c().v();
        String tableName = proxyState.d().b().d();
        long rowIndex = proxyState.d().d();

        // With v() and table name both null and row index 5: 17, then 31*17+0 = 527, then 31*527+0
        // = 16337, then 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the 64-bit row index into an int, as Long.hashCode
        // does; index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Field values are never compared: two proxies over the same row are equal, and two rows
        // with identical contents are not.
        if (this == o) return true;
        // getClass() instead of instanceof makes a subclass instance unequal even when it points
        // at the same row.
        if (o == null || DataDBRealmProxy.class != o.getClass()) return false;
        DataDBRealmProxy aDataDB = (DataDBRealmProxy)o;

        String path = proxyState.c().v();
        String otherPath = aDataDB.proxyState.c().v();
        // The null check on both sides makes two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        String tableName = proxyState.d().b().d();
        String otherTableName = aDataDB.proxyState.d().b().d();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row indices are compared last, via d().d(), as hashCode mixes them in last.
        if (proxyState.d().d() != aDataDB.proxyState.d().d()) return false;

        return true;
    }

    /**
     * Holds one column index per field plus maxColumnIndexValue; the accessors,
     * createUsingJsonObject's setters, insert and insertOrUpdate all read these public longs.
     */
    public static final class DataDBColumnInfo extends c_2 {
        public long typeIndex;
        public long create_dateIndex;
        public long nameIndex;
        public long timeIndex;
        public long timeRemindIndex;
        public long unitIndex;
        public long festivalIndex;
        public long isLunarIndex;
        public long isFestivalIndex;
        public long dataTimeIndex;
        public long sugarIndex;
        public long weatherIndex;
        public long colorIndex;
        public long messageIndex;
        public long indexIndex;
        public long maxColumnIndexValue;

        public DataDBColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 matches the number of columns declared in the outer class's static block.
            super(15);
            // The lookup is by the string "DataDB", which must match the name given to the schema
            // builder in the static block.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DataDB");
            // Each field passes its name twice to this.a, once per string parameter, and stores
            // the long it returns.
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.create_dateIndex = this.a("create_date", "create_date", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.timeIndex = this.a("time", "time", objectSchemaInfo);
            this.timeRemindIndex = this.a("timeRemind", "timeRemind", objectSchemaInfo);
            this.unitIndex = this.a("unit", "unit", objectSchemaInfo);
            this.festivalIndex = this.a("festival", "festival", objectSchemaInfo);
            this.isLunarIndex = this.a("isLunar", "isLunar", objectSchemaInfo);
            this.isFestivalIndex = this.a("isFestival", "isFestival", objectSchemaInfo);
            this.dataTimeIndex = this.a("dataTime", "dataTime", objectSchemaInfo);
            this.sugarIndex = this.a("sugar", "sugar", objectSchemaInfo);
            this.weatherIndex = this.a("weather", "weather", objectSchemaInfo);
            this.colorIndex = this.a("color", "color", objectSchemaInfo);
            this.messageIndex = this.a("message", "message", objectSchemaInfo);
            this.indexIndex = this.a("index", "index", objectSchemaInfo);
            // Handed to OsObjectBuilder in copyOrUpdate together with the table.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(c_2 src, c_2 dst) {
            final DataDBColumnInfo src_ = (DataDBColumnInfo) src;
            final DataDBColumnInfo dst_ = (DataDBColumnInfo) dst;
            dst_.typeIndex = src_.typeIndex;
            dst_.create_dateIndex = src_.create_dateIndex;
            dst_.nameIndex = src_.nameIndex;
            dst_.timeIndex = src_.timeIndex;
            dst_.timeRemindIndex = src_.timeRemindIndex;
            dst_.unitIndex = src_.unitIndex;
            dst_.festivalIndex = src_.festivalIndex;
            dst_.isLunarIndex = src_.isLunarIndex;
            dst_.isFestivalIndex = src_.isFestivalIndex;
            dst_.dataTimeIndex = src_.dataTimeIndex;
            dst_.sugarIndex = src_.sugarIndex;
            dst_.weatherIndex = src_.weatherIndex;
            dst_.colorIndex = src_.colorIndex;
            dst_.messageIndex = src_.messageIndex;
            dst_.indexIndex = src_.indexIndex;
            dst_.maxColumnIndexValue = src_.maxColumnIndexValue;
        }
    }
}
