package com.wellebex.core.app;

import android.app.Application;

import com.wellebex.core.db.WellebexDb;
import com.wellebex.core.log.Logger;

/**
 * Process-wide holder of the application, its database and its log. The application hands
 * itself over once with {@link #init(Application)} when the process starts.
 */
public class Ioc {

    /** Name of the app's database file. */
    public static final String DB_NAME = "wellebex.db";

    private static final Ioc INSTANCE = new Ioc();

    private Application application;
    private WellebexDb db;
    private final Logger logger = new Logger("wellebex");

    private Ioc() {
    }

    public static Ioc getIoc() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (this.application != application) {
            this.application = application;
            this.db = null;
        }
    }

    public Application getApplication() {
        return application;
    }

    /** The app's database, opened on first use. */
    public synchronized WellebexDb getDb() {
        if (db == null) {
            db = new WellebexDb(application, DB_NAME);
        }
        return db;
    }

    public Logger getLogger() {
        return logger;
    }
}
