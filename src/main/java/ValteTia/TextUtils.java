package ValteTia;

class TextUtils
{
    /**
     * Two nulls are equal; a null and a text are not.
     */
    static boolean isEqual(String a, String b, boolean ignoreCase)
    {
        if (a == null || b == null)
        {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    static boolean isEqualIgnoreCase(String a, String b)
    {
        return isEqual(a, b, true);
    }
}
