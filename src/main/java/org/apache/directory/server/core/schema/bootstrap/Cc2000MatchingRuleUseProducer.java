package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for matching rule uses used by cc2000.
 */
public class Cc2000MatchingRuleUseProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000MatchingRuleUseProducer.
     */
    public Cc2000MatchingRuleUseProducer()
    {
        super( ProducerTypeEnum.MATCHING_RULE_USE_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 defines no matching rule uses, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
