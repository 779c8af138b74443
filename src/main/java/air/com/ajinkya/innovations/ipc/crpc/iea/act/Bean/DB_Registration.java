/*
 * Serves section text from a database file bundled with the app: the helper opens that file, and
 * each method reads one table row by row into Bean_Registration objects. A table gets up to three
 * kinds of read: a full listing that fills id, title and description, a search listing that also
 * fills the heading, and a lookup of one row by its numeric id. Each method asks the helper for a
 * readable database, runs one query, copies cursor values into new beans, then closes the cursor
 * and the database before returning. Nothing is cached between calls, so once the helper is built
 * with a Context its methods can be called in any order.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Uitilities.Constatnt;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Extends the asset helper, so the schema and rows come from the packaged database file rather
 * than from table-creation code in this class. Every method here only runs SELECT statements, so
 * nothing in this class changes the stored data.
 */
public class DB_Registration extends SQLiteAssetHelper {

    /**
     * Building the helper only records its settings; the database file is opened later, on the
     * first getReadableDatabase call made by one of the select methods.
     */
    public DB_Registration(Context context) {
        // The file name and schema version both come from Constatnt, so the asset file's name must
        // match dbName. Passing null for the storage directory and the cursor factory leaves both
        // at the helper's defaults.
        super(context, Constatnt.dbName,null, null, Constatnt.dbVersion);
    }

    /**
     * Lists every row of searchinfo with id, title, description and heading, reading a table of
     * its own rather than one of the per-act tables below. An empty table gives an empty list, and
     * the result is never null.
     */
    public ArrayList<Bean_Registration> selectAllsearch() {
        // The first open through the asset helper can copy the packaged database into app storage,
        // so the first select call, not the constructor, may be slow.
        SQLiteDatabase dbone = this.getReadableDatabase();
        // The query has no ORDER BY, so the list follows whatever order SQLite scans the table in;
        // callers that show rows in sequence depend on that scan order.
        Cursor cr = dbone.rawQuery("Select * from searchinfo", null);
        // The list is created before the cursor is checked, so a table with no rows still returns
        // this empty list.
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        // moveToFirst returns false when the query found no rows, which skips the loop entirely
        // and leaves the list empty.
        if (cr.moveToFirst()) {
            // A do-while is used because moveToFirst has already placed the cursor on row one;
            // starting with moveToNext would skip that row. For three rows the body runs,
            // moveToNext succeeds twice, and the third call returns false after three beans.
            do {
                // A fresh bean is made for each row; reusing one object would fill the list with
                // the same reference, and every entry would show the last row's values.
                Bean_Registration record = new Bean_Registration();
                // The id column is read as an int, and its index is looked up by name on each row
                // rather than by position, so column order in the table does not matter.
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // Only the search readers copy the Heading column; this table must therefore have
                // a Heading column, because the value is looked up by that name.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                // Beans are appended in cursor order, so list index 0 holds the first row the scan
                // returned.
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        // The cursor reads from the database connection, so it is closed first, while that
        // connection is still open.
        cr.close();
        // Closing here means no connection is held between calls; the next select method reopens
        // the database through getReadableDatabase.
        dbone.close();
        return allrecords;
    }

    /**
     * Lists every row of consmarathi1 as id, title and description beans; unlike selectAllsearch
     * it leaves the heading unset.
     */
    public ArrayList<Bean_Registration> selectAll() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        // SELECT * returns all columns, but only the three looked up below are copied; any other
        // column in the table is ignored.
        Cursor cr = dbone.rawQuery("Select * from consmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                // Cursor column lookup is case-sensitive, so RegID here must match the case that
                // the table declares.
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    //Select the record with a specific Id:
    public Bean_Registration selectByID(int s_id){
        // Looks up one row of consmarathi1 by id. The bean is returned even when no row matches,
        // so the result is never null and a missing id can't be detected by a null check.
        SQLiteDatabase dbone = this.getReadableDatabase();
        // The int is turned into text by concatenation, so for s_id 12 the SQL ends in "where
        // RegId=12", and for -3 it ends in "where RegId=-3". An int can only produce digits and a
        // minus sign, at most eleven characters as in -2147483648.
        Cursor cr = dbone.rawQuery("Select RegID,EngTitle,EngDesc from consmarathi1 where RegId="+""+s_id, null);
        // The bean is created before the cursor check, so with no match the caller gets an object
        // whose fields keep whatever the bean's constructor gave them.
        Bean_Registration record = new Bean_Registration();
        // Only the first row is copied; if two rows share the id, the one SQLite returns first
        // wins and the other is ignored.
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        // Both closes run on the found and not-found paths alike, since neither sits inside the
        // if.
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all of cpcmarathi1 with id, title and description, using the same scan, per-row bean
     * and close order as selectAll.
     */
    public ArrayList<Bean_Registration> selectAllcpc() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        // No search variant reads this table, so no method here copies a heading for its rows.
        Cursor cr = dbone.rawQuery("Select * from cpcmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Fetches a single cpcmarathi1 row by id and returns a bean that is never null; an id with no
     * row gives the unfilled bean.
     */
    public Bean_Registration selectcpcID(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        // Only three named columns are selected, so the cursor holds just those three and reading
        // any other column by name here would not find it.
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from cpcmarathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            // The id read back is the stored value, which equals s_id whenever a row matched, so
            // callers can compare it with the requested id.
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }



    /**
     * Lists every row of ipcmarathi1 with id, title and description; selectAllipcsearch runs the
     * same query and adds the heading.
     */
    public ArrayList<Bean_Registration> selectAllipc() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        // This SQL is identical to the one in selectAllipcsearch, so a change to one table name
        // must be made in both methods.
        Cursor cr = dbone.rawQuery("Select * from ipcmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for ipcmarathi1: the same scan as selectAllipc, plus the Heading column
     * copied into each bean's head field.
     */
    public ArrayList<Bean_Registration> selectAllipcsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from ipcmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // This read is what sets the search variant apart; it needs ipcmarathi1 to have a
                // Heading column.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Lookup by id in ipcmarathi1. With s_id 5 the SQL ends "where RegId=5"; a match fills all
     * three fields, otherwise the empty bean comes back.
     */
    public Bean_Registration selectByID1(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        // SQLite treats column names case-insensitively in SQL text, so writing RegId here refers
        // to the same column however the table spells it.
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from ipcmarathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            // The query lists RegId but this reads RegID. SQLite names the result column as the
            // table declares it, RegID, and the case-sensitive lookup finds that name.
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }
    /**
     * Lists all of crpcmarathi1 as id, title and description beans, with the heading left unset.
     */
    public ArrayList<Bean_Registration> selectAllcrpc() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        // As with the other tables, the list order is SQLite's scan order because the query has no
        // ORDER BY.
        Cursor cr = dbone.rawQuery("Select * from crpcmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for crpcmarathi1; it repeats selectAllcrpc's scan and also copies Heading
     * into each bean.
     */
    public ArrayList<Bean_Registration> selectAllcrpcsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from crpcmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // Heading is read by name, so crpcmarathi1 must keep a column with that name for
                // this method to work.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Returns the crpcmarathi1 row with the given id, or a bean with no fields set when none
     * exists; only the first matching row is used.
     */
    public Bean_Registration selectByID2(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        // Concatenating s_id builds SQL such as "where RegId=42"; since s_id is an int, no quoting
        // is needed around it.
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from crpcmarathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            // The lookup name differs in case from RegId in the select list and still matches,
            // because the result column takes the table's declared name, RegID.
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of evimarathi1 with id, title and description for the plain listing.
     */
    public ArrayList<Bean_Registration> selectAllevidence() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from evimarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for evimarathi1, identical to selectAllevidence apart from also copying the
     * Heading column.
     */
    public ArrayList<Bean_Registration> selectAllevisearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from evimarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // The heading is the only extra field filled here; title and description come from
                // the same columns as in selectAllevidence.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Single-row lookup in evimarathi1; a duplicate id yields only the first row SQLite returns,
     * and an unknown id yields the unfilled bean.
     */
    public Bean_Registration selectByID3(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from evimarathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }
    /**
     * Lists all of mvactmarathi1; this table's description column is named EngDecs, so its reads
     * differ from the other tables by that one name.
     */
    public ArrayList<Bean_Registration> selectAllmva() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from mvactmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                // EngDecs is copied into the same description field that other tables fill from
                // EngDesc, so callers read descriptions the same way for every table.
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDecs")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for mvactmarathi1, reading the EngDecs description column and the Heading
     * column along with id and title.
     */
    public ArrayList<Bean_Registration> selectAllmvasearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from mvactmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                // The lookup name must match this table's own description column, EngDecs; the
                // EngDesc name used elsewhere is not the one read here.
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDecs")));
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Fetches one mvactmarathi1 row by id; the select list, the where clause and the cursor
     * lookups all use this table's column names, including EngDecs.
     */
    public Bean_Registration selectByID5(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        // The select list names EngDecs, and the cursor lookup below must use the same name,
        // because only the listed columns are in the result.
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDecs from mvactmarathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDecs")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of mvdr2017marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectMVDRall() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from mvdr2017marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for mvdr2017marathi1; it adds the Heading column to what selectMVDRall
     * copies.
     */
    public ArrayList<Bean_Registration> selectMVDRallsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from mvdr2017marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // The search readers all rely on a Heading column being present in their table;
                // here that is mvdr2017marathi1.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Looks up a mvdr2017marathi1 row by id and returns a bean that is never null, with fields
     * filled only when a row matched.
     */
    public Bean_Registration selectByMVDR(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        // For s_id 0 the SQL ends "where RegId=0", which simply finds no row unless the table
        // stores that id.
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from mvdr2017marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of itactmarathi1 with id, title and description, leaving the heading unset.
     */
    public ArrayList<Bean_Registration> selectAllitact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from itactmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }


    /**
     * Search listing for itactmarathi1, the same scan as selectAllitact with Heading copied as
     * well.
     */
    public ArrayList<Bean_Registration> selectAllitactsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from itactmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // Without this line the bean would carry no heading; this is the one difference
                // from selectAllitact.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Single-row lookup in itactmarathi1; only the first matching row is copied and an unknown id
     * gives the unfilled bean.
     */
    public Bean_Registration selectByID6(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from itactmarathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of railwayact1 as id, title and description beans; no search variant reads
     * this table.
     */
    public ArrayList<Bean_Registration> selectAllrailways() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        // The table name here lacks the suffix the other act tables share, so it has to be written
        // exactly as railwayact1 in both this method and selectByID7.
        Cursor cr = dbone.rawQuery("Select * from railwayact1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Looks up one railwayact1 row by id and returns a bean that is never null, filled only when a
     * row matched.
     */
    public Bean_Registration selectByID7(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        // Here the where clause spells the column RegID; because SQLite column names are
        // case-insensitive in SQL, this matches the same column as RegId would.
        Cursor cr = dbone.rawQuery("Select RegID,EngTitle,EngDesc from railwayact1 where RegID="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegID")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all of pocsoact1 with id, title and description for the plain listing.
     */
    public ArrayList<Bean_Registration> selectAllpocsoact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pocsoact1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for pocsoact1, repeating selectAllpocsoact's scan and adding the Heading
     * column to each bean.
     */
    public ArrayList<Bean_Registration> selectAllPocsoActseacth() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pocsoact1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // Heading is looked up by name, so pocsoact1 must keep that column for the search
                // listing to be filled.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }


    /**
     * Single-row lookup in pocsoact1. For s_id 9 the SQL ends "where RegId=9"; a match fills id,
     * title and description.
     */
    public Bean_Registration selectByID8(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from pocsoact1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of shact2013marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllshact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from shact2013marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for shact2013marathi1; it also copies Heading, which selectAllshact leaves
     * unset.
     */
    public ArrayList<Bean_Registration> selectAllshactsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from shact2013marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Fetches the shact2013marathi1 row with the given id; with no match the fresh bean comes back
     * with no setter called on it.
     */
    public Bean_Registration selectByID9(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from shact2013marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of rti2005marathi1 with id, title and description.
     */
    public ArrayList<Bean_Registration> selectAllrtiact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from rti2005marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for rti2005marathi1, the same scan as selectAllrtiact with the Heading column
     * added.
     */
    public ArrayList<Bean_Registration> selectAllrtiactsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from rti2005marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // The extra heading read requires a Heading column in rti2005marathi1.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Looks up one rti2005marathi1 row by id; only the first matching row is copied and the result
     * is never null.
     */
    public Bean_Registration selectByID10(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from rti2005marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of Reraact2016marathi1 as id, title and description beans; no search variant
     * reads this table.
     */
    public ArrayList<Bean_Registration> selectAllreraact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        // SQLite matches table names without regard to case, so the capital R in this name does
        // not need to match the case stored in the schema.
        Cursor cr = dbone.rawQuery("Select * from Reraact2016marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Single-row lookup in Reraact2016marathi1; an id with no row gives the unfilled bean rather
     * than null.
     */
    public Bean_Registration selectByID11(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from Reraact2016marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }


    /**
     * Lists all rows of muslimwomen2019marathi1 with id, title and description; this table has a
     * listing and a lookup but no search variant.
     */
    public ArrayList<Bean_Registration> selectAllmuslimwomenact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from muslimwomen2019marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Fetches one muslimwomen2019marathi1 row by id, copying only the first match; the result is
     * never null.
     */
    public Bean_Registration selectBymuslimwomenact(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        // Like every lookup here, the id is placed into the SQL text by concatenation; s_id 3
        // gives "where RegId=3".
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from muslimwomen2019marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }


    /**
     * Lists every row of scstactmarathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllscstact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from scstactmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for scstactmarathi1, the same scan as selectAllscstact plus the Heading
     * column.
     */
    public ArrayList<Bean_Registration> selectAllSCSTActsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from scstactmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // Copying Heading is the only step this method adds; the table must have that
                // column.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Looks up a scstactmarathi1 row by id; unknown ids return the unfilled bean, and duplicate
     * ids return the first row SQLite gives.
     */
    public Bean_Registration selectByID12(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from scstactmarathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of jjact2015marathi1 with id, title and description, heading unset.
     */
    public ArrayList<Bean_Registration> selectAlljjact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from jjact2015marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for jjact2015marathi1; it adds the Heading column to the fields
     * selectAlljjact fills.
     */
    public ArrayList<Bean_Registration> selectAlljjactsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from jjact2015marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // The heading read makes this method depend on a Heading column existing in
                // jjact2015marathi1.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Single-row lookup in jjact2015marathi1; the bean returned is never null and holds row data
     * only when the id matched.
     */
    public Bean_Registration selectByID13(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from jjact2015marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of ndpsactmarathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllndpsact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from ndpsactmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Search listing for ndpsactmarathi1, identical to selectAllndpsact except that Heading is
     * also copied.
     */
    public ArrayList<Bean_Registration> selectAllndpsactsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from ndpsactmarathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // As in the other search readers, Heading is fetched by name for each row.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Fetches the ndpsactmarathi1 row with the given id; only the first match is used, and no
     * match leaves the bean unfilled.
     */
    public Bean_Registration selectByID15(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from ndpsactmarathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of pasara2005marathi1 with id, title and description; no search variant reads
     * this table.
     */
    public ArrayList<Bean_Registration> selectAllPasaraAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pasara2005marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Looks up a single pasara2005marathi1 row by id and returns a bean that is never null.
     */
    public Bean_Registration selectBypasaraAct(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        // The three selected columns are the only ones the cursor holds, matching the three
        // lookups below.
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from pasara2005marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of armact1959marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllarmact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from armact1959marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }

    /**
     * Single-row lookup in armact1959marathi1; for s_id 14 the SQL ends "where RegId=14", and an
     * id with no row leaves the bean unfilled.
     */
    public Bean_Registration selectByID17(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from armact1959marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of pca1988marathi1 with id, title and description.
     */
    public ArrayList<Bean_Registration> selectAllprecurract() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pca1988marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Search listing for pca1988marathi1, the same scan as selectAllprecurract with Heading copied
     * as well.
     */
    public ArrayList<Bean_Registration> selectAllprecurractsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pca1988marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // This read needs a Heading column in pca1988marathi1; the plain listing does not.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Fetches one pca1988marathi1 row by id; only the first matching row is copied and the result
     * is never null.
     */
    public Bean_Registration selectByID19(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from pca1988marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of pcract1955marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllpcract() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pcract1955marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Looks up a pcract1955marathi1 row by id; no match returns the bean exactly as its
     * constructor left it.
     */
    public Bean_Registration selectByID20(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from pcract1955marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }


    /**
     * Lists all rows of pcma2006marathi1 with id, title and description, heading unset.
     */
    public ArrayList<Bean_Registration> selectAllpcmaact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pcma2006marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Search listing for pcma2006marathi1; it repeats selectAllpcmaact's query and also fills the
     * heading.
     */
    public ArrayList<Bean_Registration> selectAllpcmaactsearch() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pcma2006marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                // Heading is read by name, so pcma2006marathi1 must provide that column.
                record.setHead(cr.getString(cr.getColumnIndex("Heading")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Single-row lookup in pcma2006marathi1; duplicate ids yield only the first row SQLite
     * returns.
     */
    public Bean_Registration selectByID23(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from pcma2006marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of cotpact2003marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllcotpaact() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from cotpact2003marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Fetches the cotpact2003marathi1 row with the given id, returning the unfilled bean when none
     * matches.
     */
    public Bean_Registration selectByID24(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from cotpact2003marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of nsact1980marathi1 with id, title and description.
     */
    public ArrayList<Bean_Registration> selectAllNatSecAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from nsact1980marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Looks up one nsact1980marathi1 row by id; the bean is never null and holds data only after a
     * match.
     */
    public Bean_Registration selectByID33(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from nsact1980marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of epa1986marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllEnvProAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from epa1986marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Single-row lookup in epa1986marathi1; for s_id 1 the SQL ends "where RegId=1", and only the
     * first matching row is copied.
     */
    public Bean_Registration selectByID34(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from epa1986marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of passact1967marathi1 with id, title and description.
     */
    public ArrayList<Bean_Registration> selectAllPassPortAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from passact1967marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Fetches one passact1967marathi1 row by id; an id with no row gives the unfilled bean.
     */
    public Bean_Registration selectByID35(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from passact1967marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of pita1956marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllPitaAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pita1956marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Looks up a pita1956marathi1 row by id, copying only the first match into a bean that is
     * never null.
     */
    public Bean_Registration selectByID36(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from pita1956marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of pcaact1960marathi1; this table is separate from pca1988marathi1 read by
     * selectAllprecurract.
     */
    public ArrayList<Bean_Registration> selectAllPreCruAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pcaact1960marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Single-row lookup in pcaact1960marathi1; no match returns the bean with its fields unset.
     */
    public Bean_Registration selectByID38(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from pcaact1960marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of esact1908marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllExpSubsAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from esact1908marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Fetches the esact1908marathi1 row with the given id; duplicates resolve to the first row
     * SQLite returns.
     */
    public Bean_Registration selectByID40(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from esact1908marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of irwaact1986marathi1 with id, title and description.
     */
    public ArrayList<Bean_Registration> selectAllIndRepAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from irwaact1986marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Looks up one irwaact1986marathi1 row by id and returns a bean that is never null.
     */
    public Bean_Registration selectByID41(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from irwaact1986marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of dva2005marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllProDomVioAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from dva2005marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Single-row lookup in dva2005marathi1; an id with no row returns the unfilled bean.
     */
    public Bean_Registration selectByID42(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from dva2005marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of phract1993marathi1 with id, title and description.
     */
    public ArrayList<Bean_Registration> selectAllProHumanAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from phract1993marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Fetches one phract1993marathi1 row by id, copying only the first matching row.
     */
    public Bean_Registration selectByID44(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from phract1993marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists every row of pndtact1994marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllPreNatalAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from pndtact1994marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Looks up a pndtact1994marathi1 row by id; the result is never null and is filled only on a
     * match.
     */
    public Bean_Registration selectByID45(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from pndtact1994marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }

    /**
     * Lists all rows of dpact1961marathi1 with id, title and description.
     */
    public ArrayList<Bean_Registration> selectAllDowryProAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from dpact1961marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Single-row lookup in dpact1961marathi1; for s_id 20 the SQL ends "where RegId=20".
     */
    public Bean_Registration selectByID46(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from dpact1961marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }


    /**
     * Lists every row of eca1955marathi1 as id, title and description beans.
     */
    public ArrayList<Bean_Registration> selectAllEssCommAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from eca1955marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Fetches one eca1955marathi1 row by id; no match leaves the returned bean unfilled.
     */
    public Bean_Registration selectByID47(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from eca1955marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        cr.close();
        dbone.close();
        return record;
    }






    /**
     * Lists all rows of dca1940marathi1 with id, title and description, using the same open, scan,
     * copy and close steps as every listing above.
     */
    public ArrayList<Bean_Registration> selectAllDrugsCosAct() {
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select * from dca1940marathi1", null);
        ArrayList<Bean_Registration> allrecords = new ArrayList<Bean_Registration>();
        if (cr.moveToFirst()) {
            do {
                Bean_Registration record = new Bean_Registration();
                record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
                record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
                record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
                allrecords.add(record);
            } while (cr.moveToNext());
        }
        cr.close();
        dbone.close();
        return allrecords;
    }
    /**
     * Looks up one dca1940marathi1 row by id; like the other lookups, it returns the first
     * matching row's values, or the unfilled bean when no row has that id.
     */
    public Bean_Registration selectByID51(int s_id){
        SQLiteDatabase dbone = this.getReadableDatabase();
        Cursor cr = dbone.rawQuery("Select RegId,EngTitle,EngDesc from dca1940marathi1 where RegId="+""+s_id, null);
        Bean_Registration record = new Bean_Registration();
        if (cr.moveToFirst()) {
            record.setRgeID(cr.getInt(cr.getColumnIndex("RegId")));
            record.setEngTitle(cr.getString(cr.getColumnIndex("EngTitle")));
            record.setEngDesc(cr.getString(cr.getColumnIndex("EngDesc")));
        }
        // The cursor and database are closed whether or not a row matched, so no connection is
        // left open after the lookup.
        cr.close();
        dbone.close();
        return record;
    }

}
