package ValteTia;

import java.util.Hashtable;

/**
 * Base of the resource table handlers. initialize keeps the table being built and whether the
 * connection takes query parameters, then registers the key columns; addColumn adds a column to
 * that table.
 */
public abstract class ResourceTableHandler
{
    protected String[] allowedChildResources;
    protected String[] allowedChildResourcesExtended;
    protected boolean parametersEnabled;
    protected TableDefinition tableInfo;
    protected Hashtable<String, String[]> keyColumns = new Hashtable<String, String[]>();

    public void initialize(DriverConnection conn, TableDefinition tbl, LoadOptions options) throws DriverException
    {
        tableInfo = tbl;
        parametersEnabled = conn.isParametersEnabled();
        registerKeyColumns();
    }

    /**
     * Registers no key columns of its own.
     */
    public void registerKeyColumns()
    {
    }

    /**
     * Adds the column to the table being built, holding the values in the order given.
     */
    protected void addColumn(String columnName, boolean ia, String dtype, String atype, String ppn,
                          String description, boolean isrequired, String defaultoperator, boolean isnullable, String defaultvalue,
                          boolean ismulti, boolean issearchable, boolean assearch, String originalname, boolean ftrequired,
                          String defaultorderbyn, String defaultorderbyd)
         throws DriverException
    {
        tableInfo.columns.add(new Object[] {columnName, ia, dtype, atype, ppn, description, isrequired, defaultoperator, isnullable, defaultvalue,
                                            ismulti, issearchable, assearch, originalname, ftrequired, defaultorderbyn, defaultorderbyd});
    }
}
