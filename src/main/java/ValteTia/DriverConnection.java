package ValteTia;

/**
 * The connection that a table is loaded through, and whether it takes query parameters.
 */
public class DriverConnection
{
    private final boolean parametersEnabled;

    public DriverConnection(boolean parametersEnabled)
    {
        this.parametersEnabled = parametersEnabled;
    }

    public boolean isParametersEnabled()
    {
        return parametersEnabled;
    }
}
