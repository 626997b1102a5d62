package ValteTia;

class StringHelper
{
    /**
     * A source name matches a name when the two are equal, ignoring case.
     */
    static boolean matches(String value, String name)
    {
        return TextUtils.isEqualIgnoreCase(value, name);
    }
}
