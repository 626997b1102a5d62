/*
 * Sits in front of a MetadataSource and remembers what it returns. Column lists, imported keys and
 * exported keys each live in their own Hashtable, keyed by the string MetadataKeys.build makes
 * from catalog, schema and table. The catalog and schema names are fetched once and kept. Each
 * lookup checks its table first and asks the source only on a miss, while clearCaches empties
 * everything so later calls go back to the source.
 */
package ValteTia;

import java.util.Hashtable;

final class CachingMetadataProvider
    implements MetadataProvider
{

    public CachingMetadataProvider(MetadataSource provider)
    {
        columnCache = new Hashtable<String, ColumnArray>();
        importedCache = new Hashtable<String, KeyArray>();
        exportedCache = new Hashtable<String, KeyArray>();
        source = provider;
    }

    public ColumnInfo[] getColumns(String catalog, String schema, String table)
        throws Exception
    {
        String key = MetadataKeys.build(catalog, schema, table);
        if(columnCache.containsKey(key))
        {
            return columnCache.get(key).toArray();
        } else
        {
            // A miss stores whatever the source returned, even an empty list, so each key reaches
            // the source once until clearCaches.
            columnCache.put(key, new ColumnArray(source.getColumns(catalog, schema, table)));
            return columnCache.get(key).toArray();
        }
    }

    public KeyInfo[] getImportedKeys(String catalog, String schema, String table)
        throws Exception
    {
        String key = MetadataKeys.build(catalog, schema, table);
        if(importedCache.containsKey(key))
        {
            return importedCache.get(key).toArray();
        }
        KeyInfo rels[] = new KeyInfo[0];
        // A DriverConnection source is read through fetchImportedKeys and its getKeys result
        // instead of the plain getImportedKeys call.
        if(source instanceof DriverConnection)
        {
            rels = ((DriverConnection)source).fetchImportedKeys(catalog, schema, table).getKeys();
        } else
        {
            rels = source.getImportedKeys(catalog, schema, table);
        }
        // Null and empty results are returned without being stored, so a table with no imported
        // keys goes to the source again on every call.
        if(rels == null)
        {
            return new KeyInfo[0];
        }

        if (rels.length == 0) {
        	return rels;
        }
        importedCache.put(key, new KeyArray(rels));
        return importedCache.get(key).toArray();
    }

    public KeyInfo[] getExportedKeys(String catalog, String schema, String table)
        throws Exception
    {
        String key = MetadataKeys.build(catalog, schema, table);
        if(exportedCache.containsKey(key))
        {
            return exportedCache.get(key).toArray();
        }
        KeyInfo rels[] = new KeyInfo[0];
        if(source instanceof DriverConnection)
        {
            rels = ((DriverConnection)source).fetchExportedKeys(catalog, schema, table).getKeys();
        } else
        {
            rels = source.getExportedKeys(catalog, schema, table);
        }
        if(rels == null)
        {
            return new KeyInfo[0];
        }

        // Only a non-empty result is cached, as for imported keys.
        if (rels.length == 0) {
        	return  rels;
        }

        exportedCache.put(key, new KeyArray(rels));
        return exportedCache.get(key).toArray();
    }

    public IndexInfo[] getIndexes(String catalog, String schema, String table)
        throws Exception
    {
        return new IndexInfo[0];
    }

    public String getCatalog()
    {
        // A null name is not remembered and is asked for again next time.
        if(catalogName == null)
        {
            catalogName = source.getCatalog();
        }
        return catalogName;
    }

    public String getSchema()
    {
        if(schemaName == null)
        {
            schemaName = source.getSchema();
        }
        return schemaName;
    }

    public void clearCaches()
    {
        importedCache.clear();
        exportedCache.clear();
        columnCache.clear();
        catalogName = null;
        schemaName = null;
    }

    private final MetadataSource source;

    private String catalogName;

    private String schemaName;

    private Hashtable<String, ColumnArray> columnCache;

    private Hashtable<String, KeyArray> importedCache;

    private Hashtable<String, KeyArray> exportedCache;
}
