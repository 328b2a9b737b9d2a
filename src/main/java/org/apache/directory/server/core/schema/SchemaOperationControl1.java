package org.apache.directory.server.core.schema;

import org.apache.directory.shared.ldap.entry.ModificationOperation;

/**
 * Ordinals not set below stay 0, which matches no case index.
 */
class SchemaOperationControl1 
{
    /** Maps each modification operation ordinal to its switch case index */
    static final int[] MODIFICATION_OPERATION_SWITCH_MAP = new int[ModificationOperation.values().length];

    static
    {
        // Each entry is guarded on its own, so an enum constant missing at run time drops only its
        // own mapping instead of failing class initialization.
        try
        {
            MODIFICATION_OPERATION_SWITCH_MAP[ModificationOperation.ADD_ATTRIBUTE.ordinal()] = 1;
        }
        catch ( NoSuchFieldError ex )
        {
            // operation not present in this version of the enum
        }

        try
        {
            MODIFICATION_OPERATION_SWITCH_MAP[ModificationOperation.REMOVE_ATTRIBUTE.ordinal()] = 2;
        }
        catch ( NoSuchFieldError ex )
        {
            // operation not present in this version of the enum
        }

        try
        {
            MODIFICATION_OPERATION_SWITCH_MAP[ModificationOperation.REPLACE_ATTRIBUTE.ordinal()] = 3;
        }
        catch ( NoSuchFieldError ex )
        {
            // operation not present in this version of the enum
        }
    }
}
