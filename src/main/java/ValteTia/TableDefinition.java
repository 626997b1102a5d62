package ValteTia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A table being built: its name, its properties such as "other:actualtablename", and the columns
 * added to it. Each column holds the values given to ResourceTableHandler.addColumn, in that order.
 */
public class TableDefinition
{
    public final List<Object[]> columns = new ArrayList<Object[]>();
    private final String name;
    private final Map<String, String> properties;

    public TableDefinition(String name, Map<String, String> properties)
    {
        this.name = name;
        this.properties = properties;
    }

    public String getName()
    {
        return name;
    }

    public String getProperty(String key)
    {
        return properties.get(key);
    }
}
