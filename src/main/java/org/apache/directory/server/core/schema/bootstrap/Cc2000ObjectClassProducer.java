/*
 * Defines fourteen LDAP object classes, each structural and not obsolete, and reports each one to
 * a callback as soon as it is complete. All the work happens in produce. For each class it calls
 * newObjectClass with an OID and the registries, then sets the type, the superior classes, the
 * mandatory ids, the optional ids and a single short name. It then passes the class to
 * cb.schemaObjectProduced with the same OID. Every id list is gathered in one shared scratch list,
 * which is cleared before each slot and turned into a String array with toArray(EMPTY). Superiors
 * and attribute types are named only by strings, so renaming one means editing every list that
 * uses it.
 */
package org.apache.directory.server.core.schema.bootstrap;

import java.util.ArrayList;

import javax.naming.NamingException;

import org.apache.directory.shared.ldap.schema.ObjectClassTypeEnum;

/**
 * A producer for cc2000 object classes.
 * 
 * 
 */
public class Cc2000ObjectClassProducer extends AbstractBootstrapProducer
{
    /**
     * Creates a new instance of Cc2000ObjectClassProducer.
     */
    public Cc2000ObjectClassProducer()
    {
        // Hands the object class producer kind to the base class. The other cc2000 producers pass
        // the syntax, syntax checker, state factory and object factory kinds instead, and their
        // produce methods report nothing.
        super( ProducerTypeEnum.OBJECT_CLASS_PRODUCER );
    }

    /**
     * Builds the classes one after another in source order, with no loop and no try block. A
     * NamingException or any other failure from newObjectClass, a setter or the callback therefore
     * ends the method at once: classes already handed to cb stay reported, and the ones below are
     * never built. The registries argument is only forwarded to newObjectClass. On a normal run cb
     * is called fourteen times, once per class, in the order container, user, group, then the
     * eleven atenCC classes.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
        // Raw, untyped scratch list shared by every block. Each slot (superiors, MUST, MAY, names)
        // starts with clear() because the list still holds the previous slot's ids. Dropping one
        // clear() would merge two lists: without the one before container's names, container would
        // be named schemaVersion through atenCCVersion followed by container.
        ArrayList array = new ArrayList();
        // Points at the class under construction. Each newObjectClass call replaces it, so every
        // setter between two such calls configures the same class.
        BootstrapObjectClass objectClass;
        // --------------------------------------------------------------------
        // container
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.2.840.113556.1.3.23", registries );
        // All fourteen classes repeat these two calls with the same values, so changing one block
        // changes only that class.
        objectClass.setObsolete( false );
        // STRUCTURAL is one of the kinds in the LDAP library's ObjectClassTypeEnum. LDAP also
        // defines abstract and auxiliary classes, and this method uses neither.
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // top is the superior of thirteen of the fourteen classes; user is the only exception.
        array.add( "top" );
        // The list is raw, so adding a non-String would still compile. The mismatch would only
        // show when toArray stores the elements into an array typed after EMPTY here.
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // cn is mandatory for every class in this method except user, which declares no mandatory
        // ids at all.
        array.add( "cn" );
        // toArray reads the list as it stands at this moment, so this conversion has to come after
        // the adds above and before the next clear().
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Nine optional ids. objectClass is optional only in container, user and group; the atenCC
        // classes leave it out of their lists.
        array.add( "schemaVersion" );
        array.add( "defaultClassStore" );
        array.add( "objectClass" );
        array.add( "displayName" );
        // distinguishedName is in the optional list of all fourteen classes. No list is shared
        // between classes, so an id meant for all of them must be added in each block.
        array.add( "distinguishedName" );
        array.add( "objectGUID" );
        array.add( "name" );
        array.add( "description" );
        // atenCCVersion is listed by container only.
        array.add( "atenCCVersion" );
        // Any add placed after this call and before the next clear() would be discarded, because
        // the list is emptied before the names are added.
        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Each class gets exactly one short name here, and in every block it matches the heading
        // comment above that block.
        array.add( "container" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        // The class reaches the callback only after every slot is set, so a new setter must go
        // above this call. The OID string is written twice per class, here and in newObjectClass.
        // Editing one copy without the other hands the callback an OID that differs from the one
        // the class was created with.
        cb.schemaObjectProduced( this, "1.2.840.113556.1.3.23", objectClass );

        // --------------------------------------------------------------------
        // user
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.2.840.113556.1.5.9", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // user is the one class whose superior is not top. organizationalPerson is named here but
        // not defined by this producer.
        array.add( "organizationalPerson" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Nothing is added after clear(), so user declares no mandatory ids of its own, unlike the
        // other thirteen classes.
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Thirty-nine optional ids in four runs: fourteen general ids ending at Initials, nineteen
        // atenCC ids ending at atenCCUserPortAccopt, five more atenCCUser ids, then memberOf.
        array.add( "atenCCmodifyTS" );
        array.add( "userCertificate" );
        array.add( "description" );
        array.add( "objectGUID" );
        array.add( "distinguishedName" );
        array.add( "sAMAccountName" );
        array.add( "name" );
        array.add( "mail" );
        array.add( "objectClass" );
        array.add( "userPrincipalName" );
        array.add( "displayName" );
        array.add( "userAccountControl" );
        array.add( "givenName" );
        array.add( "Initials" );

        array.add( "atenCCUserauthServerID" );
        array.add( "atenCCUserType" );
        array.add( "atenCCUserAccRestriction" );
        array.add( "atenCCUsernickname" );
        array.add( "atenCCUserldaprdn" );
        array.add( "atenCCInfoAddrHome" );
        array.add( "atenCCInfoAddrBusiness" );
        array.add( "atenCCInfoTelHome" );
        array.add( "atenCCInfoTelBusiness" );
        array.add( "atenCCInfoTelMobile" );
        array.add( "atenCCInfoTelPager" );
        array.add( "atenCCInfoEmail0" );
        array.add( "atenCCInfoEmail1" );
        array.add( "atenCCInfoEmail2" );
        // atenCCUserGpAccessMethod is also optional in group.
        array.add( "atenCCUserGpAccessMethod" );
        array.add( "atenCCUserSessionTimeout" );
        array.add( "atenCCUserLostConnectTimeout" );
        array.add( "atenCCUserGroupOrder" );
        array.add( "atenCCUserPortAccopt" );

        array.add( "atenCCUserDevNameLabel" );
        array.add( "atenCCUsercolorschema" );
        array.add( "atenCCUsershowname" );
        array.add( "atenCCUserprefLang" );
        array.add( "atenCCUseroptwebPG" );

        // memberOf is optional only in user, while group carries member; nothing in this method
        // ties the two together.
        array.add( "memberOf" );

        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "user" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.2.840.113556.1.5.9", objectClass );

        // --------------------------------------------------------------------
        // group
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.2.840.113556.1.5.8", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // group is one of five classes that require name as well as cn. The others are
        // atenCCUrTypeClass, atenCCDepartmentClass, atenCCLocationClass and atenCCDevTypeClass.
        array.add( "cn" );
        array.add( "name" );

        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Fifteen optional ids. atenCCmodifyTS opens the optional list of twelve classes; only
        // container and atenCCdelObjClass lack it.
        array.add( "atenCCmodifyTS" );
        array.add( "description" );
        // member is only optional, so a group entry may hold no member value at all.
        array.add( "member" );
        array.add( "mail" );

        array.add( "objectGUID" );
        array.add( "objectClass" );
        array.add( "distinguishedName" );
        array.add( "name" );
        array.add( "sAMAccountName" );
        array.add( "userPrincipalName" );
        array.add( "displayName" );
        array.add( "userAccountControl" );

        array.add( "atenCCUserGpAccessMethod" );
        // atenCCInfoLocation is also optional in atenCCDeviceClass.
        array.add( "atenCCInfoLocation" );
        array.add( "atenCCGpauthorsrvID" );

        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "group" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.2.840.113556.1.5.8", objectClass );

        // --------------------------------------------------------------------
        // atenCCUserRefClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.4.100.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // atenCCUserRefClass has top as its superior, not user, so it does not derive from user
        // despite the overlapping ids.
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Eleven optional ids. Seven of them, from atenCCUsernickname to atenCCUserDevNameLabel,
        // also appear in user's MAY list; atenCCUserDevMacro and atenCCUserFvrt appear only here.
        array.add( "atenCCmodifyTS" );
        array.add( "distinguishedName" );

        array.add( "atenCCUsernickname" );
        array.add( "atenCCUserPortAccopt" );
        array.add( "atenCCUsercolorschema" );
        array.add( "atenCCUsershowname" );
        array.add( "atenCCUserprefLang" );
        array.add( "atenCCUseroptwebPG" );
        array.add( "atenCCUserDevNameLabel" );

        array.add( "atenCCUserDevMacro" );
        array.add( "atenCCUserFvrt" );
        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCUserRefClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.4.100.1", objectClass );

        // --------------------------------------------------------------------
        // atenCCDevNodeClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.9.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Six classes open their optional list with these same four ids: this one,
        // atenCCAuthClass, atenCCUrTypeClass, atenCCDepartmentClass, atenCCLocationClass and
        // atenCCDevTypeClass.
        array.add( "atenCCmodifyTS" );
        array.add( "distinguishedName" );
        array.add( "name" );
        array.add( "description" );

        // atenCCDevNodeCurPortNO and atenCCDevNodeOrigPortNO are the only ids this class adds to
        // the common four.
        array.add( "atenCCDevNodeCurPortNO" );
        array.add( "atenCCDevNodeOrigPortNO" );

        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCDevNodeClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.9.1", objectClass );

        // --------------------------------------------------------------------
        // atenCCDeviceClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.3.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );

        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Thirty-eight optional ids, one fewer than user and atenCCServerClass. The add order only
        // sets the order inside the array; this method neither sorts the ids nor removes
        // duplicates.
        array.add( "atenCCmodifyTS" );
        array.add( "mail" );
        array.add( "atenCCDeviceMAC" );
        array.add( "atenCCDeviceID" );
        array.add( "atenCCDeviceType" );
        array.add( "distinguishedName" );
        array.add( "name" );
        array.add( "description" );
        array.add( "atenCCDeviceURL" );
        array.add( "atenCCDeviceIP" );
        array.add( "atenCCDeviceTelnetPort" );
        array.add( "atenCCInfoLocation" );
        array.add( "atenCCInfoDept" );
        array.add( "atenCCInfoDevType" );
        array.add( "atenCCDeviceDownPorts" );
        array.add( "atenCCDeviceDispMAC" );
        array.add( "atenCCDeviceDispIP" );
        array.add( "atenCCDeviceAttr" );
        array.add( "atenCCDeviceContName" );
        array.add( "atenCCDeviceContTel" );
        array.add( "atenCCDeviceDisOtherAuth" );
        array.add( "atenCCDeviceEnLogrep" );
        array.add( "atenCCDeviceSNsessHst" );
        array.add( "atenCCDeviceAtenID" );
        array.add( "atenCCDeviceAtentimeout" );
        array.add( "atenCCDeviceReduntIDS" );
        array.add( "atenCCDeviceReduntOndelay" );
        array.add( "atenCCDeviceReduntOffdelay" );
        array.add( "atenCCDevicelocked" );
        array.add( "atenCCDevicelockedTS" );
        array.add( "atenCCDevicePN7Timer" );
        array.add( "atenCCDeviceEnRedunt" );
        array.add( "atenCCDevicenetsets" );
        array.add( "atenCCDevicebldvmsrv" );
        array.add( "atenCCDeviceEnTrap2CC" );
        array.add( "atenCCDeviceMacroSysID" );
        array.add( "atenCCAssPowerID" );
        array.add( "atenCCDeviceReduntRestartdelay" );
        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCDeviceClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.3.1", objectClass );

        // --------------------------------------------------------------------
        // atenCCServerClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.1.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );
        // atenCCServerID makes this the only class whose mandatory list holds an id other than cn
        // and name.
        array.add( "atenCCServerID" );

        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Thirty-nine optional ids. atenCCSrvRepTS, second in this list, appears in no other
        // class.
        array.add( "atenCCmodifyTS" );
        array.add( "atenCCSrvRepTS" );
        array.add( "distinguishedName" );
        array.add( "name" );
        array.add( "description" );
        array.add( "atenCCServerType" );
        array.add( "atenCCServerrole" );
        array.add( "atenCCServerpriority" );
        array.add( "atenCCServerip" );
        array.add( "atenCCServerhttpport" );
        array.add( "atenCCServerhttpsport" );
        array.add( "atenCCServermanagerport" );
        array.add( "atenCCServerdeviceport" );
        array.add( "atenCCServerproxyport" );
        array.add( "atenCCServerviewerport" );
        array.add( "atenCCServerClndelIDdays" );
        array.add( "atenCCServersmtpip" );
        array.add( "atenCCServersmtpport" );
        array.add( "atenCCServersmtpfrom" );
        array.add( "atenCCServersmtpopt" );
        array.add( "atenCCServersmtpacc" );
        array.add( "atenCCServersmtppsw" );
        array.add( "atenCCServerNTP" );
        array.add( "atenCCServersyslogip" );
        array.add( "atenCCServersyslogport" );
        array.add( "atenCCServersysloglang" );
        array.add( "atenCCServersyslogopt" );
        array.add( "atenCCServertrapip" );
        array.add( "atenCCServercert" );
        array.add( "atenCCServerusefilter" );
        array.add( "atenCCServerfilter" );
        array.add( "atenCCServerusefilterMAC" );
        array.add( "atenCCServerfilterMAC" );
        array.add( "atenCCServerSSO" );
        array.add( "atenCCServerVM" );
        array.add( "atenCCServerPreregsrvIDs" );
        array.add( "atenCCServeroobout" );
        array.add( "atenCCServerMap" );
        array.add( "atenCCServerAccdft" );

        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCServerClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.1.1", objectClass );

        // --------------------------------------------------------------------
        // atenCCAuthClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.5.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Twenty-nine optional ids: the common four, six atenCCAuth ids, then nineteen more whose
        // names also start with atenCCAuth.
        array.add( "atenCCmodifyTS" );
        array.add( "distinguishedName" );
        array.add( "name" );
        array.add( "description" );

        array.add( "atenCCAuthType" );
        array.add( "atenCCAuthUsrNMMinLen" );
        array.add( "atenCCAuthPswMinLen" );
        array.add( "atenCCAuthPswlastdays" );
        array.add( "atenCCAuthPswalphdigit" );
        array.add( "atenCCAuthPswuplowcase" );

        array.add( "atenCCAuthsrvIP" );
        array.add( "atenCCAuthPort" );
        array.add( "atenCCAuthBaseDN" );
        array.add( "atenCCAuthSSLMode" );
        array.add( "atenCCAuthLDAPUsrBaseDN" );
        array.add( "atenCCAuthLDAPUsrkey" );
        array.add( "atenCCAuthLDAPUsrObjClass" );
        array.add( "atenCCAuthLDAPUsrfn" );
        array.add( "atenCCAuthbrowsetype" );
        array.add( "atenCCAuthbrowsename" );
        array.add( "atenCCAuthbrowsePsw" );
        array.add( "atenCCAuthTACRadiustype" );
        array.add( "atenCCAuthsrvDomainname" );
        array.add( "atenCCAuthsrvGPObjClass" );
        array.add( "atenCCAuthsrvGPmembermode" );
        array.add( "atenCCAuthsrvGPmemberattr" );
        array.add( "atenCCAuthsrvGPmemberofattr" );
        array.add( "atenCCAuthsrvGPID" );
        array.add( "atenCCAuthsrvusrRDNs" );

        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCAuthClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.5.1", objectClass );

        // --------------------------------------------------------------------
        // atenCCUrTypeClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.6.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );
        array.add( "name" );
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCmodifyTS" );
        array.add( "distinguishedName" );
        array.add( "name" );
        array.add( "description" );

        // atenCCUrTypetype and atenCCUrTypeRight are the only ids this class adds to the common
        // four.
        array.add( "atenCCUrTypetype" );
        array.add( "atenCCUrTypeRight" );

        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCUrTypeClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.6.1", objectClass );

        // --------------------------------------------------------------------
        // atenCCDepartmentClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.7.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );
        array.add( "name" );
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // atenCCDepartmentClass, atenCCLocationClass and atenCCDevTypeClass are built alike:
        // superior top, mandatory cn and name, and exactly these four optional ids. Only the OID
        // and the name differ.
        array.add( "atenCCmodifyTS" );
        array.add( "distinguishedName" );
        array.add( "name" );
        array.add( "description" );

        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCDepartmentClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.7.1", objectClass );

        // --------------------------------------------------------------------
        // atenCCLocationClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.8.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );
        array.add( "name" );
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Same four optional ids as atenCCDepartmentClass. A change meant for all three look-alike
        // classes has to be made in each block.
        array.add( "atenCCmodifyTS" );
        array.add( "distinguishedName" );
        array.add( "name" );
        array.add( "description" );

        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCLocationClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.8.1", objectClass );

        // --------------------------------------------------------------------
        // atenCCdelObjClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.10.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // atenCCdelObjClass is the only atenCC class here without atenCCmodifyTS. It carries
        // atenCCdelTS and atenCCdelRDN instead, and allows neither name nor description.
        array.add( "atenCCdelTS" );
        array.add( "distinguishedName" );
        array.add( "atenCCdelRDN" );
        // Only three optional ids, the shortest optional list in this method.
        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCdelObjClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.10.1", objectClass );

        // --------------------------------------------------------------------
        // atenCCDevTypeClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.11.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );
        array.add( "name" );
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Third copy of the same four optional ids; keep it in step with atenCCDepartmentClass and
        // atenCCLocationClass when they change.
        array.add( "atenCCmodifyTS" );
        array.add( "distinguishedName" );
        array.add( "name" );
        array.add( "description" );

        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCDevTypeClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.11.1", objectClass );

        // --------------------------------------------------------------------
        // atenCCMacroSysClass
        // --------------------------------------------------------------------

        objectClass = newObjectClass( "1.3.6.1.4.1.21317.1.2.1.12.1", registries );
        objectClass.setObsolete( false );
        objectClass.setType( ObjectClassTypeEnum.STRUCTURAL );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // set SUP's
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "top" );
        objectClass.setSuperClassIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MUST attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "cn" );
        objectClass.setMustListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // MAY attributeType ids
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        // Opens like the six classes that share the common four ids, but stops before description.
        // atenCCMacroSys is the one id it adds.
        array.add( "atenCCmodifyTS" );
        array.add( "distinguishedName" );
        array.add( "name" );
        array.add( "atenCCMacroSys" );

        objectClass.setMayListIds( ( String[] ) array.toArray( EMPTY ) );

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // names
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

        array.clear();
        array.add( "atenCCMacroSysClass" );
        objectClass.setNames( ( String[] ) array.toArray( EMPTY ) );

        // Last of the fourteen callbacks; produce then returns. A new class goes in as another
        // block above this closing brace, in the same create, set and report order, starting each
        // of its lists with clear() like the others.
        cb.schemaObjectProduced( this, "1.3.6.1.4.1.21317.1.2.1.12.1", objectClass );
    }
}
