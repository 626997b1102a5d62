package ValteTia;

class QueryChecks
{
    /**
     * The resource filters apply to reads: a query is supported when it is a SELECT statement, in
     * any case. A null query is not supported.
     */
    static boolean isSupported(String query)
    {
        return query != null && query.trim().toUpperCase().startsWith("SELECT");
    }
}
