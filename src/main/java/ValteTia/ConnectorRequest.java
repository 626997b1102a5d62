package ValteTia;

/**
 * A request to the connector, holding the query text.
 */
public class ConnectorRequest
{
    private final String query;

    public ConnectorRequest(String query)
    {
        this.query = query;
    }

    public String getQuery()
    {
        return query;
    }
}
