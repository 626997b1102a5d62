package ValteTia;

/**
 * The request path of a resource, such as "learningContentItems/{ContentId}", and whether it
 * reads one item by its identifier.
 */
public class ResourceTemplate
{
    final String path;
    final boolean byId;

    private ResourceTemplate(String path, boolean byId)
    {
        this.path = path;
        this.byId = byId;
    }

    public static class Builder
    {
        private String path;
        private boolean byId;

        public Builder path(String path)
        {
            this.path = path;
            return this;
        }

        public Builder byId()
        {
            this.byId = true;
            return this;
        }

        public ResourceTemplate build()
        {
            return new ResourceTemplate(path, byId);
        }
    }
}
