package TalreVia;

/**
 * The context of a request: the agent string that names the provider, such as "OracleHCM".
 */
public class RequestContext {
   private final String agent;

   public RequestContext(String agent) {
      this.agent = agent;
   }

   public String getAgent() {
      return this.agent;
   }
}
