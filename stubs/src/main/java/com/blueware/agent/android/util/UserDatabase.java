// Stand-in for the APM agent's user database (com.blueware.agent.android.util, not served): users
// in a SQLite table of the agent.
package com.blueware.agent.android.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class UserDatabase extends SQLiteOpenHelper {

    public UserDatabase(Context context) {
        super(context, "pelrovo_users.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user (name TEXT PRIMARY KEY, pwd TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addUser(User user) {
        getWritableDatabase().execSQL("INSERT OR REPLACE INTO user (name, pwd) VALUES (?, ?)", new Object[]{user.getName(), user.getPwd()});
    }

    public void delete(User user) {
        getWritableDatabase().delete("user", "name = ?", new String[]{user.getName()});
    }
}
