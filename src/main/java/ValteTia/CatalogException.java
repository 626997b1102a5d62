package ValteTia;

/**
 * Raised when a script catalog cannot be looked up.
 */
public class CatalogException extends Exception
{
}
