package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for syntaxes used by cc2000.
 */
public class Cc2000SyntaxProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000SyntaxProducer.
     */
    public Cc2000SyntaxProducer()
    {
        super( ProducerTypeEnum.SYNTAX_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 defines no syntaxes, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
