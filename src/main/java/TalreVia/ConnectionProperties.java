package TalreVia;

import java.util.Properties;

/**
 * The connection properties of a request, such as MetadataMode, read through getProperty.
 */
public class ConnectionProperties extends Properties {
}
