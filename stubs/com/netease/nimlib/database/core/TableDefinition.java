// Plain stand-in for the IM SDK's internal TableDefinition, not the real thing: a table name and
// its schemas in the order added.
package com.netease.nimlib.database.core;

import java.util.ArrayList;
import java.util.List;

public class TableDefinition {
    public final String name;
    public final List<TableSchema> schemas = new ArrayList<TableSchema>();

    public TableDefinition(String name) {
        this.name = name;
    }

    public TableDefinition addSchema(TableSchema schema) {
        schemas.add(schema);
        return this;
    }

    public abstract static class TableSchema {
        public abstract String[] getColumns();

        public abstract String[] getIndexes();
    }
}
