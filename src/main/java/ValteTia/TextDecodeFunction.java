/*
 * Implements the TEXT_DECODE scalar function. After a null check and type checks, it decodes a
 * byte array into a VARCHAR string with the charset named by the second argument.
 */
package ValteTia;

import java.nio.charset.Charset;
import java.sql.Types;

public class TextDecodeFunction extends ScalarFunction {

    public TextDecodeFunction() {
        super("TEXT_DECODE", Types.VARCHAR, 2, 2);
    }

    public Object evaluate(ExecutionContext context, Object[] args) throws Exception {
        checkArguments(args);

        if (isNull(args[0]) || isNull(args[1])) {
            // A null in either argument yields null.
            return null;
        }

        if (!(args[0] instanceof byte[])) {
            throw Errors.create(new ErrorInfo.Builder()
                .code(327684)
                .message("TEXT_DECODE requires a binary array as the first input.")
                .build());
        }

        if (!(args[1] instanceof String)) {
            throw Errors.create(new ErrorInfo.Builder()
                .code(327684)
                .message("TEXT_DECODE requires a Charset name as the second input.")
                .build());
        }

        // An unknown or malformed charset name makes Charset.forName throw, and that exception
        // leaves evaluate. Bytes that are invalid for the charset are replaced rather than
        // rejected.
        Charset cs = Charset.forName((String)args[1]);
        return new String((byte[])args[0], cs);
    }
}
