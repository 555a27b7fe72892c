/*
 * Maps plain objects to SQLite rows by reflection. columns finds each class's stored fields once
 * and caches them, and tableFor runs CREATE TABLE the first time a class is touched; every public
 * call goes through tableFor first. Writes turn fields into ContentValues via toValues. Reads run
 * the Selector's SQL and fill new instances field by field through read. The public methods are
 * synchronized on this instance, so both caches are touched only under that lock.
 */
package com.wellebex.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.wellebex.core.db.annotation.Id;
import com.wellebex.core.db.sqlite.Selector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's SQLite database. Each entity class has its own table, named after the class and made
 * on first use, with a column for each field of the class and its superclasses (int, long and
 * text; fields of other types are not stored). The field marked {@link Id} is the key.
 */
public class WellebexDb {

    private final SQLiteOpenHelper helper;
    private final Map<Class<?>, Map<String, Field>> columnsByType = new LinkedHashMap<Class<?>, Map<String, Field>>();
    /**
     * Lets tableFor issue CREATE TABLE at most once per class for this instance.
     */
    private final Set<Class<?>> madeTables = new HashSet<Class<?>>();

    public WellebexDb(Context context, String name) {
        // Version stays 1 and both callbacks are empty, because tables are created lazily by
        // tableFor rather than here.
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Saves one entity, replacing the row with the same key. A new int or long key is written back. */
    public synchronized void save(Object entity) {
        SQLiteDatabase db = tableFor(entity.getClass());
        insert(db, entity);
    }

    /** Saves every entity of the list in one transaction. */
    public synchronized void saveAll(List<?> entities) {
        if (entities == null || entities.isEmpty()) {
            return;
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        // If an insert throws, endTransaction in finally rolls back every row of the batch,
        // because setTransactionSuccessful was never reached.
        db.beginTransaction();
        try {
            for (Object entity : entities) {
                // Called here only so the table exists; the list may mix entity classes.
                tableFor(entity.getClass());
                insert(db, entity);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Writes the given columns of the row with the entity's key. */
    public synchronized int update(Object entity, String... columns) {
        Class<?> type = entity.getClass();
        SQLiteDatabase db = tableFor(type);
        // Precondition: the class has an @Id column, since the row is matched on the key through a
        // bound ? argument.
        Field id = idField(type);
        // Only the named columns are written, and each name must be a stored field of the class;
        // for example, update(content, "isRead") sets just that column.
        ContentValues values = toValues(entity, columns);
        // The key is bound as text (id 42 becomes "42"), and SQLite's INTEGER affinity on the key
        // column converts it back for the comparison.
        return db.update(quote(tableName(type)), values, quote(id.getName()) + "=?", new String[]{String.valueOf(get(id, entity))});
    }

    /** Deletes the row with the entity's key. */
    public synchronized int delete(Object entity) {
        Class<?> type = entity.getClass();
        Field id = idField(type);
        // Matches the row on the key the same way as update and returns the number of rows
        // removed, 0 when no row has that key.
        return tableFor(type).delete(quote(tableName(type)), quote(id.getName()) + "=?", new String[]{String.valueOf(get(id, entity))});
    }

    /** Deletes every row of the entity's table. */
    public synchronized int deleteAll(Class<?> entityType) {
        // A null where clause removes every row, but the table itself stays.
        return tableFor(entityType).delete(quote(tableName(entityType)), null, null);
    }

    /** Reads the rows the selector picks, as entities of its type. */
    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> findAll(Selector selector) {
        Class<?> type = selector.getEntityType();
        SQLiteDatabase db = tableFor(type);
        Map<String, Field> columns = columns(type);
        List<T> result = new ArrayList<T>();
        Cursor cursor = db.rawQuery(selector.toSql(tableName(type)), selector.getArgs());
        try {
            // Entities need a no-arg constructor of any visibility; without one, the lookup fails
            // and surfaces as the IllegalStateException below.
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                Object entity = constructor.newInstance();
                // Columns are matched by name, so result columns with no field are skipped, and
                // fields with no column keep their constructor defaults.
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    Field field = columns.get(cursor.getColumnName(i));
                    if (field != null) {
                        field.set(entity, read(cursor, i, field.getType()));
                    }
                }
                result.add((T) entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + type.getName() + " from its table", e);
        } finally {
            cursor.close();
        }
        return result;
    }

    /** The first row the selector picks, or null. */
    public synchronized <T> T findFirst(Selector selector) {
        // An empty result gives null instead of an exception.
        List<T> list = findAll(selector.limit(1));
        return list.isEmpty() ? null : list.get(0);
    }

    private void insert(SQLiteDatabase db, Object entity) {
        Class<?> type = entity.getClass();
        Field id = idField(type);
        ContentValues values = toValues(entity, null);
        Object key = id == null ? null : get(id, entity);
        // Example: a new entity whose int id is 0 gives newKey true, so SQLite assigns the key;
        // with id 7 the key is kept.
        boolean newKey = id != null && isIntegerKey(id) && (key == null || ((Number) key).longValue() == 0);
        if (newKey) {
            values.remove(id.getName());
        }
        // CONFLICT_REPLACE makes save an upsert on the key: an existing row with that key is
        // deleted and the new one inserted. On failure the call returns -1 rather than throwing.
        long rowId = db.insertWithOnConflict(quote(tableName(type)), null, values, SQLiteDatabase.CONFLICT_REPLACE);
        if (newKey && rowId != -1) {
            try {
                // For an INTEGER PRIMARY KEY the rowid is the key, so it is written back: narrowed
                // to int for int or Integer fields, and as a Long otherwise.
                if (id.getType() == int.class || id.getType() == Integer.class) {
                    id.set(entity, (int) rowId);
                } else {
                    id.set(entity, rowId);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private ContentValues toValues(Object entity, String[] only) {
        ContentValues values = new ContentValues();
        Map<String, Field> columns = columns(entity.getClass());
        // A null only means every cached column in order; otherwise just the named ones are used.
        Iterable<String> names = only == null ? columns.keySet() : java.util.Arrays.asList(only);
        for (String name : names) {
            Field field = columns.get(name);
            Object value = get(field, entity);
            if (value == null) {
                values.putNull(name);
            } else if (value instanceof Number) {
                // Numbers are stored as long and anything else is cast to String, which matches
                // columns holding only int, long and String fields.
                values.put(name, ((Number) value).longValue());
            } else {
                values.put(name, (String) value);
            }
        }
        return values;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (cursor.isNull(index)) {
            // Primitive fields cannot take null, so SQL NULL becomes 0 for int or long fields and
            // null for boxed and String fields.
            return type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
        }
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        return cursor.getString(index);
    }

    /** Opens the database and makes the entity's table if it is not there yet. */
    private SQLiteDatabase tableFor(Class<?> type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Set.add returns true only the first time, so the statement runs once per class; IF NOT
        // EXISTS covers tables left from earlier runs.
        if (madeTables.add(type)) {
            Field id = idField(type);
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(tableName(type))).append(" (");
            boolean first = true;
            for (Map.Entry<String, Field> column : columns(type).entrySet()) {
                if (!first) {
                    sql.append(", ");
                }
                first = false;
                Field field = column.getValue();
                sql.append(quote(column.getKey())).append(' ').append(sqlType(field.getType()));
                if (field == id) {
                    // AUTOINCREMENT is used only with an INTEGER key, the one form SQLite allows;
                    // a text key is a plain primary key and must be set before save.
                    sql.append(isIntegerKey(id) ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private Map<String, Field> columns(Class<?> type) {
        Map<String, Field> columns = columnsByType.get(type);
        if (columns == null) {
            columns = new LinkedHashMap<String, Field>();
            // Walks from the class up to, but not including, Object, so inherited fields become
            // columns too.
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Subclasses are visited first, so containsKey lets a subclass field hide a
                    // same-named superclass field.
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || sqlType(field.getType()) == null || columns.containsKey(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    columns.put(field.getName(), field);
                }
            }
            columnsByType.put(type, columns);
        }
        return columns;
    }

    private Field idField(Class<?> type) {
        for (Field field : columns(type).values()) {
            // Only mapped fields are in columns, so an @Id on a field of another type is never
            // found.
            if (field.isAnnotationPresent(Id.class)) {
                return field;
            }
        }
        return null;
    }

    private static boolean isIntegerKey(Field id) {
        return "INTEGER".equals(sqlType(id.getType()));
    }

    private static String sqlType(Class<?> t) {
        // A null result means the type is not stored.
        if (t == int.class || t == long.class || t == Integer.class || t == Long.class) {
            return "INTEGER";
        }
        return t == String.class ? "TEXT" : null;
    }

    private static String tableName(Class<?> type) {
        // Example: com.wellebex.bridge.entity.db.MessageContentResDB becomes
        // com_wellebex_bridge_entity_db_MessageContentResDB, and the '$' of a nested class becomes
        // '_' too.
        return type.getName().replace('.', '_').replace('$', '_');
    }

    private static String quote(String name) {
        // Double quotes make SQLite read the name as an identifier, so field names that are SQL
        // keywords still work.
        return '"' + name + '"';
    }

    private static Object get(Field field, Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            // Turns the checked exception into an unchecked one, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
