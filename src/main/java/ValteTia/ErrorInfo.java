/*
 * Holds an error's code and message, which are set through Builder and fixed once built;
 * Errors.create reads only the message.
 */
package ValteTia;

/**
 * The code and message of an error, which Errors.create turns into an exception.
 */
public class ErrorInfo
{
    final int code;
    final String message;

    private ErrorInfo(int code, String message)
    {
        this.code = code;
        this.message = message;
    }

    /**
     * Any field that is never set keeps its default of 0 or null. Each setter returns the same
     * builder so that calls chain.
     */
    public static class Builder
    {
        private int code;
        private String message;

        public Builder code(int code)
        {
            this.code = code;
            return this;
        }

        public Builder message(String message)
        {
            this.message = message;
            return this;
        }

        public ErrorInfo build()
        {
            return new ErrorInfo(code, message);
        }
    }
}
