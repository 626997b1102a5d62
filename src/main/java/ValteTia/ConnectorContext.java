package ValteTia;

/**
 * The context that a connector request runs in; the resource configuration hands it on untouched.
 */
public class ConnectorContext
{
}
