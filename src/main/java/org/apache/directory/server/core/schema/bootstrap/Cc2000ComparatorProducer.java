package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for comparators used by cc2000.
 */
public class Cc2000ComparatorProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000ComparatorProducer.
     */
    public Cc2000ComparatorProducer()
    {
        super( ProducerTypeEnum.COMPARATOR_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 supplies no comparators, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
