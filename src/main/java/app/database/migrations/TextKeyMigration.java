/*
 * Applies one of three schema changes to the text-key storage, chosen by the version passed in
 * rather than by the start and end versions given to Room. Version 0 creates TextKey_Table keyed
 * on key, language and value. Version 1 rebuilds that table keyed on key and language only, and
 * keeps its rows. Any other version drops it and creates an empty TextKey table.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TextKeyMigration extends Migration {
    /**
     * Picks the branch that migrate runs. It is independent of startVersion and endVersion, so the
     * caller must pair the three values consistently.
     */
    public final int version;

    public TextKeyMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Arrow cases do not fall through, so version 0 only creates the table and never continues
        // into the rebuild below.
        switch (version) {
            case 0 -> {
                // IF NOT EXISTS lets this branch run without error on a database that already has
                // the table and its indexes.
                database.execSQL("CREATE TABLE IF NOT EXISTS `TextKey_Table` (" +
                        "`TextKeyId` TEXT NOT NULL," +
                        " `LanguageId` INTEGER NOT NULL," +
                        " `TextValue` TEXT NOT NULL," +
                        " `LastUpdate` TEXT," +
                        " `LastCheck` TEXT," +
                        " `Status` INTEGER NOT NULL," +
                        " PRIMARY KEY(" +
                        "`TextKeyId`," +
                        " `LanguageId`," +
                        " `TextValue`))");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_TextKey_Table_TextKeyId` ON " +
                        "`TextKey_Table` (`TextKeyId`)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_TextKey_Table_LanguageId_TextKeyId` " +
                        "ON `TextKey_Table` (`LanguageId`, `TextKeyId`)");
            }
            case 1 -> {
                // Recreate the table with the new primary key and copy the old rows over
                database.setMaxSqlCacheSize(100);
                database.beginTransaction();
                // The indexes are dropped first because they keep their names when the table is
                // renamed. Otherwise they would make the CREATE INDEX IF NOT EXISTS calls below
                // skip the new table.
                database.execSQL("DROP INDEX IF EXISTS `index_TextKey_Table_TextKeyId`");
                database.execSQL("DROP INDEX IF EXISTS `index_TextKey_Table_LanguageId_TextKeyId`");
                database.execSQL("ALTER TABLE `TextKey_Table` RENAME TO `TextKey_Table_OLDTABLE`");
                database.execSQL("CREATE TABLE IF NOT EXISTS `TextKey_Table` (" +
                        "`TextKeyId` TEXT NOT NULL," +
                        " `LanguageId` INTEGER NOT NULL," +
                        " `TextValue` TEXT NOT NULL," +
                        " `LastUpdate` TEXT," +
                        " `LastCheck` TEXT," +
                        " `Status` INTEGER NOT NULL," +
                        " PRIMARY KEY(" +
                        "`TextKeyId`," +
                        " `LanguageId`))");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_TextKey_Table_TextKeyId` ON " +
                        "`TextKey_Table` (`TextKeyId`)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_TextKey_Table_LanguageId_TextKeyId` " +
                        "ON `TextKey_Table` (`LanguageId`, `TextKeyId`)");
                // SELECT * copies by column position, so both tables must keep the same six
                // columns in the same order. Of old rows that share TextKeyId and LanguageId but
                // differ in TextValue, the one copied last replaces the others under the new key.
                database.execSQL("INSERT OR REPLACE INTO `TextKey_Table` SELECT * FROM `TextKey_Table_OLDTABLE`");
                database.execSQL("DROP TABLE `TextKey_Table_OLDTABLE`");
                // Without this mark, endTransaction rolls back every step above, including the
                // rename.
                database.setTransactionSuccessful();
                database.endTransaction();
            }
            default -> {
                // Delete previous structure
                database.execSQL("DROP INDEX IF EXISTS `index_TextKey_Table_TextKeyId`");
                database.execSQL("DROP INDEX IF EXISTS `index_TextKey_Table_LanguageId_TextKeyId`");
                // There is no IF EXISTS here, so this branch expects TextKey_Table to be present.
                // Its rows are discarded, not copied into TextKey, whose LanguageId is now TEXT.
                database.execSQL("DROP TABLE `TextKey_Table`");

                // Create new structure
                database.execSQL("CREATE TABLE IF NOT EXISTS `TextKey` (" +
                        "`TextKeyId` TEXT NOT NULL," +
                        " `LanguageId` TEXT NOT NULL," +
                        " `TextValue` TEXT NOT NULL," +
                        " `LastUpdated` TEXT," +
                        " PRIMARY KEY(" +
                        "`TextKeyId`," +
                        " `LanguageId`))");
            }
        }
    }
}
