package ValteTia;

/**
 * Raised when a connector request cannot be configured.
 */
public class ConnectorException extends Exception
{
}
