package org.apache.directory.server.core.schema.bootstrap;

import java.util.ArrayList;

/**
 * A bootstrap schema for the cc2000 schema definitions.
 * 
 * 
 */
public class Cc2000Schema extends AbstractBootstrapSchema
{
    /**
     * Creates a new instance of Cc2000Schema.
     */
    public Cc2000Schema()
    {
        super( "uid=admin,ou=system", "cc2000", "org.apache.directory.server.core.schema.bootstrap" );
        ArrayList list = new ArrayList();

        // setup dependencies
        // cc2000 refers by name to classes and attribute types from these schemas, so they are
        // listed as its dependencies.
        list.add( "system" );
        list.add( "core" );
        list.add( "inetorgperson" );
        list.add( "nis" );
        setDependencies( ( String[] ) list.toArray( DEFAULT_DEPS ) );
    }
}
