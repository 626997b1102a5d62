/*
 * Turns an ErrorInfo into a DriverException that carries only its message; the code is dropped.
 */
package ValteTia;

class Errors
{
    static DriverException create(ErrorInfo info)
    {
        return new DriverException(info.message);
    }
}
