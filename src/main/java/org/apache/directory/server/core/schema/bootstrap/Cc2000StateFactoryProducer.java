package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for state factories needed by cc2000.
 * 
 * 
 */
public class Cc2000StateFactoryProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000StateFactoryProducer.
     */
    public Cc2000StateFactoryProducer()
    {
        // Declares the state factory kind even though produce registers nothing.
        super( ProducerTypeEnum.STATE_FACTORY_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 supplies no state factories, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
