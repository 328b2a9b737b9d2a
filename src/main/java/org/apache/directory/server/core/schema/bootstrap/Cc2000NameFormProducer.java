package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for name forms used by cc2000.
 */
public class Cc2000NameFormProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000NameFormProducer.
     */
    public Cc2000NameFormProducer()
    {
        super( ProducerTypeEnum.NAME_FORM_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 defines no name forms, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
