package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for DIT structure rules used by cc2000.
 */
public class Cc2000DitStructureRuleProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000DitStructureRuleProducer.
     */
    public Cc2000DitStructureRuleProducer()
    {
        super( ProducerTypeEnum.DIT_STRUCTURE_RULE_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 defines no DIT structure rules, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
