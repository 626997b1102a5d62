package ValteTia;

class Flags
{
    /**
     * A flag is set when it is not zero.
     */
    static boolean isSet(int flag)
    {
        return flag != 0;
    }
}
