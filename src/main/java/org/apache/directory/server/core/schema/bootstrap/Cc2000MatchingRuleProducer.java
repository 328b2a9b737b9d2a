package org.apache.directory.server.core.schema.bootstrap;

import javax.naming.NamingException;

/**
 * A producer for matching rules used by cc2000.
 */
public class Cc2000MatchingRuleProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000MatchingRuleProducer.
     */
    public Cc2000MatchingRuleProducer()
    {
        super( ProducerTypeEnum.MATCHING_RULE_PRODUCER );
    }

    /**
     * Produces nothing: cc2000 defines no matching rules, and cb is never called.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
