package ValteTia;

/**
 * The settings of a connector: the name of the source it reads, such as "OracleHCM".
 */
public class ConnectorSettings
{
    private final String sourceName;

    public ConnectorSettings(String sourceName)
    {
        this.sourceName = sourceName;
    }

    public String getSourceName()
    {
        return sourceName;
    }
}
