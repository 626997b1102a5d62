package ValteTia;

/**
 * Raised when a table or a function of the driver cannot be built or evaluated.
 */
public class DriverException extends Exception
{
    public DriverException(String message)
    {
        super(message);
    }
}
