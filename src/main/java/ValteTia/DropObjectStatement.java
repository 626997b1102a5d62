/*
 * Parses a drop target: the DATABASE or USER keyword, an optional IF EXISTS and a qualified name.
 * It keeps the target kind and the name, and clone copies both without parsing.
 */
package ValteTia;

final class DropObjectStatement extends SqlStatement
{
	private DropTarget scope;

    private String objectName;
    
    public DropObjectStatement()
    {
        super(null);
    }

    public DropObjectStatement(SqlParser parser)
        throws Exception
    {
            super(null);
            Token t = parser.nextToken();
            // Anything other than DATABASE or USER raises a syntax error naming the token text and
            // the parser's position.
            if(t.is("DATABASE"))
            {
                scope = DropTarget.DATABASE;
            } else
            if(t.is("USER"))
            {
                scope = DropTarget.USER;
            } else
            {
                throw parser.syntaxError(Messages.format("Unknown token {0} encountered during parsing at position {1}", t.text, Integer.valueOf(parser.getPosition())));
            }
            // IF is only peeked, so a token other than IF stays for the name parser. Once IF is
            // consumed, EXISTS must follow.
            t = parser.peekToken();
            if(t.is("IF"))
            {
                parser.nextToken();
                parser.expect("EXISTS");
            }
            QualifiedNameParser nameParser = new QualifiedNameParser(parser);
            nameParser.parse();
            objectName = nameParser.getName();
    }

    public void execute(Session session)
        throws Exception
    {
    }

    public Object clone()
    {
        DropObjectStatement c = new DropObjectStatement();
        c.scope = scope;
        c.objectName = objectName;
        return c;
    }
}
