/*
 * Builds the schema attribute types that the cc2000 object classes need, from one static table
 * with a row per type. produce walks ATTRIBUTE_TYPES in order. For each row it creates a
 * BootstrapAttributeType for the row's OID through the inherited newAttributeType. It sets flags
 * that are the same for every type, then the row's syntax, equality rule, single-value flag and
 * name. It hands the finished type to the callback, keyed by that OID. Directory String types also
 * get case-ignoring substring matching, which wildcard filters on those types depend on. A single
 * name list is reused across rows and cleared each time.
 */
package org.apache.directory.server.core.schema.bootstrap;

import java.util.ArrayList;

import javax.naming.NamingException;

import org.apache.directory.shared.ldap.schema.UsageEnum;

/**
 * A producer for the attribute types that the cc2000 object classes name and that no schema
 * cc2000 depends on defines.
 */
public class Cc2000AttributeTypeProducer extends AbstractBootstrapProducer
{
    /** Directory String syntax; its types also get caseIgnoreSubstringsMatch */
    private static final String DIRECTORY_STRING = "1.3.6.1.4.1.1466.115.121.1.15";
    /** DN syntax */
    private static final String DN = "1.3.6.1.4.1.1466.115.121.1.12";
    /** INTEGER syntax */
    private static final String INTEGER = "1.3.6.1.4.1.1466.115.121.1.27";
    /** Octet String syntax */
    private static final String OCTET_STRING = "1.3.6.1.4.1.1466.115.121.1.40";
    /** Marks a row whose type is single-valued; a row without it is multi-valued */
    private static final String SINGLE = "SINGLE-VALUE";

    /**
     * One row a type, in the order of first use in Cc2000ObjectClassProducer: OID, name, syntax,
     * equality matching rule, then SINGLE where the type is single-valued. The Active Directory
     * types carry their published OIDs; the atenCC types are numbered under 1.3.6.1.4.1.21317.1.2.2,
     * a branch that no cc2000 object class uses.
     */
    private static final String[][] ATTRIBUTE_TYPES =
    {
        { "1.2.840.113556.1.2.471", "schemaVersion", INTEGER, "integerMatch" },
        { "1.2.840.113556.1.4.213", "defaultClassStore", DN, "distinguishedNameMatch" },
        { "1.2.840.113556.1.4.2", "objectGUID", OCTET_STRING, "octetStringMatch", SINGLE },
        { "1.3.6.1.4.1.21317.1.2.2.1", "atenCCVersion", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.2", "atenCCmodifyTS", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.2.840.113556.1.4.221", "sAMAccountName", DIRECTORY_STRING, "caseIgnoreMatch", SINGLE },
        { "1.2.840.113556.1.4.656", "userPrincipalName", DIRECTORY_STRING, "caseIgnoreMatch", SINGLE },
        { "1.2.840.113556.1.4.8", "userAccountControl", INTEGER, "integerMatch", SINGLE },
        { "1.3.6.1.4.1.21317.1.2.2.3", "atenCCUserauthServerID", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.4", "atenCCUserType", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.5", "atenCCUserAccRestriction", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.6", "atenCCUsernickname", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.7", "atenCCUserldaprdn", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.8", "atenCCInfoAddrHome", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.9", "atenCCInfoAddrBusiness", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.10", "atenCCInfoTelHome", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.11", "atenCCInfoTelBusiness", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.12", "atenCCInfoTelMobile", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.13", "atenCCInfoTelPager", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.14", "atenCCInfoEmail0", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.15", "atenCCInfoEmail1", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.16", "atenCCInfoEmail2", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.17", "atenCCUserGpAccessMethod", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.18", "atenCCUserSessionTimeout", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.19", "atenCCUserLostConnectTimeout", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.20", "atenCCUserGroupOrder", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.21", "atenCCUserPortAccopt", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.22", "atenCCUserDevNameLabel", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.23", "atenCCUsercolorschema", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.24", "atenCCUsershowname", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.25", "atenCCUserprefLang", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.26", "atenCCUseroptwebPG", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.2.840.113556.1.2.102", "memberOf", DN, "distinguishedNameMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.27", "atenCCInfoLocation", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.28", "atenCCGpauthorsrvID", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.29", "atenCCUserDevMacro", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.30", "atenCCUserFvrt", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.31", "atenCCDevNodeCurPortNO", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.32", "atenCCDevNodeOrigPortNO", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.33", "atenCCDeviceMAC", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.34", "atenCCDeviceID", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.35", "atenCCDeviceType", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.36", "atenCCDeviceURL", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.37", "atenCCDeviceIP", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.38", "atenCCDeviceTelnetPort", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.39", "atenCCInfoDept", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.40", "atenCCInfoDevType", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.41", "atenCCDeviceDownPorts", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.42", "atenCCDeviceDispMAC", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.43", "atenCCDeviceDispIP", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.44", "atenCCDeviceAttr", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.45", "atenCCDeviceContName", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.46", "atenCCDeviceContTel", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.47", "atenCCDeviceDisOtherAuth", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.48", "atenCCDeviceEnLogrep", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.49", "atenCCDeviceSNsessHst", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.50", "atenCCDeviceAtenID", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.51", "atenCCDeviceAtentimeout", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.52", "atenCCDeviceReduntIDS", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.53", "atenCCDeviceReduntOndelay", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.54", "atenCCDeviceReduntOffdelay", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.55", "atenCCDevicelocked", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.56", "atenCCDevicelockedTS", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.57", "atenCCDevicePN7Timer", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.58", "atenCCDeviceEnRedunt", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.59", "atenCCDevicenetsets", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.60", "atenCCDevicebldvmsrv", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.61", "atenCCDeviceEnTrap2CC", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.62", "atenCCDeviceMacroSysID", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.63", "atenCCAssPowerID", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.64", "atenCCDeviceReduntRestartdelay", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.65", "atenCCServerID", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.66", "atenCCSrvRepTS", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.67", "atenCCServerType", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.68", "atenCCServerrole", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.69", "atenCCServerpriority", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.70", "atenCCServerip", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.71", "atenCCServerhttpport", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.72", "atenCCServerhttpsport", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.73", "atenCCServermanagerport", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.74", "atenCCServerdeviceport", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.75", "atenCCServerproxyport", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.76", "atenCCServerviewerport", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.77", "atenCCServerClndelIDdays", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.78", "atenCCServersmtpip", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.79", "atenCCServersmtpport", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.80", "atenCCServersmtpfrom", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.81", "atenCCServersmtpopt", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.82", "atenCCServersmtpacc", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.83", "atenCCServersmtppsw", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.84", "atenCCServerNTP", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.85", "atenCCServersyslogip", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.86", "atenCCServersyslogport", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.87", "atenCCServersysloglang", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.88", "atenCCServersyslogopt", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.89", "atenCCServertrapip", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.90", "atenCCServercert", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.91", "atenCCServerusefilter", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.92", "atenCCServerfilter", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.93", "atenCCServerusefilterMAC", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.94", "atenCCServerfilterMAC", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.95", "atenCCServerSSO", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.96", "atenCCServerVM", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.97", "atenCCServerPreregsrvIDs", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.98", "atenCCServeroobout", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.99", "atenCCServerMap", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.100", "atenCCServerAccdft", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.101", "atenCCAuthType", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.102", "atenCCAuthUsrNMMinLen", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.103", "atenCCAuthPswMinLen", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.104", "atenCCAuthPswlastdays", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.105", "atenCCAuthPswalphdigit", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.106", "atenCCAuthPswuplowcase", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.107", "atenCCAuthsrvIP", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.108", "atenCCAuthPort", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.109", "atenCCAuthBaseDN", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.110", "atenCCAuthSSLMode", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.111", "atenCCAuthLDAPUsrBaseDN", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.112", "atenCCAuthLDAPUsrkey", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.113", "atenCCAuthLDAPUsrObjClass", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.114", "atenCCAuthLDAPUsrfn", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.115", "atenCCAuthbrowsetype", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.116", "atenCCAuthbrowsename", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.117", "atenCCAuthbrowsePsw", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.118", "atenCCAuthTACRadiustype", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.119", "atenCCAuthsrvDomainname", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.120", "atenCCAuthsrvGPObjClass", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.121", "atenCCAuthsrvGPmembermode", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.122", "atenCCAuthsrvGPmemberattr", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.123", "atenCCAuthsrvGPmemberofattr", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.124", "atenCCAuthsrvGPID", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.125", "atenCCAuthsrvusrRDNs", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.126", "atenCCUrTypetype", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.127", "atenCCUrTypeRight", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.128", "atenCCdelTS", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.129", "atenCCdelRDN", DIRECTORY_STRING, "caseIgnoreMatch" },
        { "1.3.6.1.4.1.21317.1.2.2.130", "atenCCMacroSys", DIRECTORY_STRING, "caseIgnoreMatch" }
    };

    /**
     * Creates a new instance of Cc2000AttributeTypeProducer.
     */
    public Cc2000AttributeTypeProducer()
    {
        // Passes the attribute-type kind to the base class; the other cc2000 producers pass their
        // own kinds the same way and leave produce empty.
        super( ProducerTypeEnum.ATTRIBUTE_TYPE_PRODUCER );
    }

    /**
     * Produces one user-modifiable userApplications attribute type for each row of
     * ATTRIBUTE_TYPES, handing each to cb as soon as it is complete.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
        // One raw list reused for every row; it is cleared before each use below, so it only ever
        // holds the current row's name.
        ArrayList names = new ArrayList();
        // Declared outside the loop but reassigned at the top of every pass, so nothing set for
        // one row carries into the next.
        BootstrapAttributeType attributeType;

        // Rows are produced strictly in table order, so the callback receives them in the order
        // the object classes first use them.
        for ( int ii = 0; ii < ATTRIBUTE_TYPES.length; ii++ )
        {
            // A row has four entries, or five when the type is single-valued: OID, name, syntax
            // OID, equality rule name, then the optional marker.
            String[] row = ATTRIBUTE_TYPES[ii];
            // The OID in row[0] both identifies the new type and, further down, keys it for the
            // callback; registries is passed through unchanged.
            attributeType = newAttributeType( row[0], registries );
            // Every type in the table may be written by clients; none is read-only.
            attributeType.setCanUserModify( true );
            // Only the row's length is tested, never the fifth entry's text. For example, the
            // objectGUID row has five entries and becomes single-valued, while the schemaVersion
            // row has four and stays multi-valued.
            attributeType.setSingleValue( row.length > 4 );
            // Collective and obsolete are off for every row; the table has no column that could
            // turn them on.
            attributeType.setCollective( false );
            attributeType.setObsolete( false );
            // The same -1 is set for every type, since no row carries a length bound.
            attributeType.setLength( -1 );
            // All types are user-application types rather than operational ones, which fits
            // setCanUserModify being true for every row.
            attributeType.setUsage( UsageEnum.USERAPPLICATIONS );
            // The syntax comes straight from the row, so it is always one of the four syntax OID
            // constants above.
            attributeType.setSyntaxId( row[2] );
            // The equality rule is given by name, for example integerMatch or caseIgnoreMatch, not
            // by OID.
            attributeType.setEqualityId( row[3] );

            // This is a string comparison against the constant, so a row counts as Directory
            // String only if it holds exactly that OID text. For example, atenCCDeviceIP gets a
            // substring rule, while memberOf (DN) and userAccountControl (INTEGER) get none, so
            // substring filters on those have no rule to use.
            if ( DIRECTORY_STRING.equals( row[2] ) )
            {
                // The test's search for atenCCDeviceIP=127.0.0.* only matches because of this
                // rule.
                attributeType.setSubstrId( "caseIgnoreSubstringsMatch" );
            }

            // Without the clear, the list would keep growing, and the second row would be named
            // both schemaVersion and defaultClassStore.
            names.clear();
            // Each type gets exactly one name; the table has no column for aliases.
            names.add( row[1] );
            // The list is raw, so the cast is needed; it holds because toArray takes the array's
            // runtime type from EMPTY, which makes the result a String[].
            attributeType.setNames( ( String[] ) names.toArray( EMPTY ) );
            // Each type is handed over as soon as it is built. Nothing here catches exceptions, so
            // if the callback throws a NamingException, produce stops and the remaining rows are
            // never produced.
            cb.schemaObjectProduced( this, row[0], attributeType );
        }
    }
}
