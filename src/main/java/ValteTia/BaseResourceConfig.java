package ValteTia;

import java.util.Hashtable;

/**
 * Base of the resource configurations. It holds the ignored and restricted resource names, the
 * child paths of each resource and the deeper expansion paths. applyFilters loads them and makes
 * the shared registry entries through the hooks.
 */
public abstract class BaseResourceConfig
{
    protected String[] ignoredResourceNames;
    protected String[] restrictedResourceNames;
    protected Hashtable<String, String> childFieldMap;
    protected Hashtable<String, String> expansionsByPath = new Hashtable<String, String>();

    /**
     * Loads the child fields of the settings' source, then the expansion paths, then registers
     * the resource templates and paging.
     */
    public void applyFilters(ConnectorContext context, ConnectorSettings settings, ConnectorRequest request) throws ConnectorException
    {
        loadChildFields(settings.getSourceName());
        loadExpansionPaths();
        registerResourceConfig();
        registerPaging();
    }

    public abstract void loadChildFields(String sourceName);

    public abstract void loadExpansionPaths();

    public abstract void registerResourceConfig();

    protected abstract void registerPaging();
}
