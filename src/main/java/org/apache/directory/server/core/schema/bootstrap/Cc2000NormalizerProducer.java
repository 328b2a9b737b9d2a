package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for normalizers used by cc2000.
 */
public class Cc2000NormalizerProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000NormalizerProducer.
     */
    public Cc2000NormalizerProducer()
    {
        super( ProducerTypeEnum.NORMALIZER_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 supplies no normalizers, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
