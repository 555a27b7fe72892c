package com.wellebex.core.db.sqlite;

import java.util.ArrayList;
import java.util.List;

/**
 * A query on one entity's table: the columns to read, and optionally conditions, order and limit.
 * Condition values are bound as parameters, never written into the SQL text.
 */
public class Selector {

    private final Class<?> entityType;
    private String columns = "*";
    private final StringBuilder where = new StringBuilder();
    private final List<String> whereArgs = new ArrayList<String>();
    private String orderBy;
    private int limit = -1;

    private Selector(Class<?> entityType) {
        this.entityType = entityType;
    }

    public static Selector from(Class<?> entityType) {
        return new Selector(entityType);
    }

    /** The columns to read, as SQL text: {@code "*"} or column names separated by commas. */
    public Selector select(String columns) {
        this.columns = columns;
        return this;
    }

    /** A first condition, e.g. {@code where("consId", "=", 12)}. A null value tests IS NULL. */
    public Selector where(String column, String op, Object value) {
        where.setLength(0);
        whereArgs.clear();
        return and(column, op, value);
    }

    /** One more condition, joined to the ones before by AND. */
    public Selector and(String column, String op, Object value) {
        if (where.length() > 0) {
            where.append(" AND ");
        }
        where.append('"').append(column).append('"');
        if (value == null) {
            where.append("=".equals(op) ? " IS NULL" : " IS NOT NULL");
        } else {
            where.append(' ').append(op).append(" ?");
            whereArgs.add(value.toString());
        }
        return this;
    }

    public Selector orderBy(String column, boolean desc) {
        orderBy = '"' + column + '"' + (desc ? " DESC" : " ASC");
        return this;
    }

    public Selector limit(int limit) {
        this.limit = limit;
        return this;
    }

    public Class<?> getEntityType() {
        return entityType;
    }

    /** The SELECT statement on the given table, with a ? for each condition value. */
    public String toSql(String table) {
        StringBuilder sql = new StringBuilder("SELECT ").append(columns).append(" FROM \"").append(table).append('"');
        if (where.length() > 0) {
            sql.append(" WHERE ").append(where);
        }
        if (orderBy != null) {
            sql.append(" ORDER BY ").append(orderBy);
        }
        if (limit >= 0) {
            sql.append(" LIMIT ").append(limit);
        }
        return sql.toString();
    }

    /** The condition values, in the order of their ? in {@link #toSql(String)}. */
    public String[] getArgs() {
        return whereArgs.toArray(new String[whereArgs.size()]);
    }
}
