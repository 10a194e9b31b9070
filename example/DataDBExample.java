/*
 * Reads a JSON array of diary entries from the file named by the first argument and runs each
 * entry through every path of DataDBRealmProxy. Two realms, "diary.realm" and "backup.realm",
 * share one mediator. For each entry the code builds a managed object in the diary realm and
 * copies it into the backup realm. It then inserts the same object twice more and builds a second
 * proxy over the diary row to compare with the first. Each entry has its own try block, so a
 * refused entry is printed and the loop goes on to the next one.
 */
import app.datadb.proxy.DataDBRealmProxy;
import app.datadb.proxy.DefaultRealmModuleMediator;

import com.bafenyi.lovediary.bean.DataDB;

import h.b.w;
import h.b.s0.n_2;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * Runs what DataDBRealmProxy does (create from JSON, copy, insert, print, compare) on each diary
 * entry of a JSON file:
 * java -cp CLASSPATH example/DataDBExample.java example/entries.json
 */
public class DataDBExample {
    public static void main(String[] args) throws Exception {
        // This read is outside the loop's try, so a missing argument, an unreadable file or text
        // that is not a JSON array ends main with an exception before any entry runs.
        JSONArray entries = new JSONArray(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8));
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        w diary = new w("diary.realm", mediator);
        w backup = new w("backup.realm", mediator);
        // The backup realm's column info is fetched once, because copyOrUpdate needs it to find
        // the columns of each copy.
        DataDBRealmProxy.DataDBColumnInfo backupColumns = (DataDBRealmProxy.DataDBColumnInfo) backup.w().a(DataDB.class);
        for (int i = 0; i < entries.length(); i++) {
            try {
                DataDB entry = DataDBRealmProxy.createUsingJsonObject(diary, entries.getJSONObject(i));
                System.out.println("entry " + i + ": " + entry);
                // A fresh cache is passed for each entry, so a copy made for an earlier entry is
                // never handed back here; the test copyOrUpdateRules shows that a shared cache
                // returns the first copy.
                DataDB copy = DataDBRealmProxy.copyOrUpdate(backup, backupColumns, entry, false, new HashMap<>(), Collections.emptySet());
                System.out.println("  copy in backup: " + copy);
                // insert and insertOrUpdate return the index of the row they wrote, so each call
                // adds another row to the backup table.
                System.out.println("  insert: row " + DataDBRealmProxy.insert(backup, entry, new HashMap<>()));
                System.out.println("  insertOrUpdate: row " + DataDBRealmProxy.insertOrUpdate(backup, entry, new HashMap<>()));
                // The cast holds because createUsingJsonObject returns a proxy, and b().d() is the
                // row in its state; newInstance then builds a second, separate proxy over that
                // same diary row.
                DataDB again = mediator.newInstance(DataDB.class, diary, ((n_2) entry).b().d(),
                        diary.w().a(DataDB.class), false, Collections.emptyList());
                System.out.println("  another proxy of its row: equal " + entry.equals(again)
                        + ", same hash code " + (entry.hashCode() == again.hashCode()));
            } catch (Exception e) {
                // For example {"sugar": null} lands here with the IllegalArgumentException that
                // the test createUsingJsonObjectRules expects.
                System.out.println("entry " + i + ": refused: " + e);
            }
        }
    }
}
