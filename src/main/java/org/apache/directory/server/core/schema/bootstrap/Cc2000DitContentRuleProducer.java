package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for DIT content rules used by cc2000.
 */
public class Cc2000DitContentRuleProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000DitContentRuleProducer.
     */
    public Cc2000DitContentRuleProducer()
    {
        super( ProducerTypeEnum.DIT_CONTENT_RULE_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 defines no DIT content rules, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
