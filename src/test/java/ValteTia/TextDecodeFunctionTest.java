/*
 * Tests a function that decodes a byte array into text using a named charset. It checks three
 * behaviours: a correct decode, a null result when either input is null, and a DriverException
 * with a set message for bad argument types or counts. Every test calls evaluate with one shared
 * context and an argument array.
 */
package ValteTia;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class TextDecodeFunctionTest
{
    private final TextDecodeFunction decode = new TextDecodeFunction();
    private final ExecutionContext context = new ExecutionContext();

    @Test
    void decodesBytesInTheNamedCharset() throws Exception
    {
        // The é takes two UTF-8 bytes, so decoding them in a single-byte charset would not give
        // back the same text.
        byte[] bytes = "h\u00e9llo".getBytes(StandardCharsets.UTF_8);

        assertEquals("h\u00e9llo", decode.evaluate(context, new Object[] {bytes, "UTF-8"}));
    }

    @Test
    void nullInEitherArgumentGivesNull() throws Exception
    {
        assertNull(decode.evaluate(context, new Object[] {null, "UTF-8"}));
        // A null charset name alone is enough to give null, even when a real byte array is passed.
        assertNull(decode.evaluate(context, new Object[] {new byte[1], null}));
    }

    @Test
    void refusesWrongArgumentTypesAndCounts()
    {
        assertEquals("TEXT_DECODE requires a binary array as the first input.",
                     assertThrows(DriverException.class, () -> decode.evaluate(context, new Object[] {"text", "UTF-8"})).getMessage());
        // The integer 8 is refused because it is not a string charset name.
        assertEquals("TEXT_DECODE requires a Charset name as the second input.",
                     assertThrows(DriverException.class, () -> decode.evaluate(context, new Object[] {new byte[1], 8})).getMessage());
        assertEquals("Wrong number of arguments for TEXT_DECODE: 1.",
                     assertThrows(DriverException.class, () -> decode.evaluate(context, new Object[] {new byte[1]})).getMessage());
        // Three arguments fail too, but this check covers only the exception type, not its
        // message.
        assertThrows(DriverException.class, () -> decode.evaluate(context, new Object[] {new byte[1], "UTF-8", "x"}));
    }
}
