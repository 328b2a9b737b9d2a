package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for object factories needed by cc2000.
 * 
 * 
 */
public class Cc2000ObjectFactoryProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000ObjectFactoryProducer.
     */
    public Cc2000ObjectFactoryProducer()
    {
        // Declares the object factory kind even though produce registers nothing.
        super( ProducerTypeEnum.OBJECT_FACTORY_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 supplies no object factories, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
