package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for syntax checkers used by cc2000.
 * 
 * 
 */
public class Cc2000SyntaxCheckerProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000SyntaxCheckerProducer.
     */
    public Cc2000SyntaxCheckerProducer()
    {
        super( ProducerTypeEnum.SYNTAX_CHECKER_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 supplies no syntax checkers, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
