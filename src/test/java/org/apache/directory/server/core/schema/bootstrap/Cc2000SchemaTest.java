/*
 * Starts the server from conf/server.xml with its working directory in a temporary folder, then
 * talks to it over LDAP as the admin user. The tests check three things: that the cc2000 classes
 * are published, that entries of each class are stored and found by a substring search, and that
 * entries breaking MUST, MAY or single-value rules are refused. env and ldap are shared static
 * state: startServer fills them, and stopServer closes the client before reusing env to shut down.
 * The add helper turns a compact "id=value|…" string into entry attributes.
 */
package org.apache.directory.server.core.schema.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.InvalidAttributeValueException;
import javax.naming.directory.SchemaViolationException;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.apache.directory.server.configuration.MutableServerStartupConfiguration;
import org.apache.directory.server.core.configuration.ShutdownConfiguration;
import org.apache.directory.server.jndi.ServerContextFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

/**
 * Starts ApacheDS from the shipped conf/server.xml and uses cc2000 over LDAP.
 */
public class Cc2000SchemaTest
{
    /**
     * The class rule wraps the before-class and after-class methods, so the folder exists before
     * the server starts and is deleted after it stops, and each run begins with an empty store.
     */
    @ClassRule
    public static TemporaryFolder workingDirectory = new TemporaryFolder();

    /**
     * Kept after startup so stopServer can add shutdown settings to the very environment that
     * started the server.
     */
    private static Properties env;

    /**
     * Client context over the LDAP protocol, so schema checks run through the server's wire path.
     */
    private static DirContext ldap;

    /**
     * Starts the server as its start command does, with the working directory in a temporary folder.
     */
    @BeforeClass
    public static void startServer() throws Exception
    {
        // The path is relative to the current directory, so the test must run from the module root
        // where conf/server.xml lives.
        ApplicationContext factory = new FileSystemXmlApplicationContext( new File( "conf/server.xml" ).toURI().toString() );
        MutableServerStartupConfiguration cfg = ( MutableServerStartupConfiguration ) factory.getBean( "configuration" );
        env = ( Properties ) factory.getBean( "environment" );
        // Must come before toJndiEnvironment below, or the shipped working directory would be used
        // instead.
        cfg.setWorkingDirectory( workingDirectory.getRoot() );
        env.setProperty( Context.PROVIDER_URL, "ou=system" );
        env.setProperty( Context.INITIAL_CONTEXT_FACTORY, ServerContextFactory.class.getName() );
        // The configuration's properties are merged in after the two settings above and overwrite
        // any key they share.
        env.putAll( cfg.toJndiEnvironment() );
        // Opening a context through ServerContextFactory with this environment starts the server;
        // the returned context itself is not kept.
        new InitialDirContext( env );

        Hashtable client = new Hashtable();
        client.put( Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory" );
        // The port comes from the loaded configuration, and the base ou=system makes every name
        // passed to ldap relative to it.
        client.put( Context.PROVIDER_URL, "ldap://localhost:" + cfg.getLdapPort() + "/ou=system" );
        client.put( Context.SECURITY_PRINCIPAL, "uid=admin,ou=system" );
        client.put( Context.SECURITY_CREDENTIALS, "secret" );
        ldap = new InitialDirContext( client );
    }

    @AfterClass
    public static void stopServer() throws Exception
    {
        // The client is closed first so its connection does not outlive the server.
        ldap.close();
        // The same start-up mechanism, now with shutdown settings merged into env, stops the
        // server.
        env.putAll( new ShutdownConfiguration().toJndiEnvironment() );
        new InitialDirContext( env );
    }

    @Test
    public void testServerStartsWithCc2000Loaded() throws Exception
    {
        Attributes schema = ldap.getAttributes( "cn=schema", new String[] { "objectClasses" } );
        // Joining all values into one string lets a single contains check match any of the class
        // descriptions.
        String objectClasses = Collections.list( schema.get( "objectClasses" ).getAll() ).toString();

        assertTrue( objectClasses.contains( "NAME 'atenCCMacroSysClass'" ) );
    }

    @Test
    public void testEntriesOfAllClassesAreStoredAndFound() throws Exception
    {
        // The parent cn=cc must exist before the entries below it. The bare part container joins
        // objectClass rather than forming its own attribute.
        add( "cn=cc", "objectClass=top|container|cn=cc|schemaVersion=3|defaultClassStore=ou=system|atenCCVersion=1" );
        // Values that contain '=', such as memberOf=cn=admins,cn=cc,ou=system, still split only at
        // the first '='.
        add( "cn=alice,cn=cc", "objectClass=top|person|organizationalPerson|user|cn=alice|sn=Smith|sAMAccountName=alice"
            + "|memberOf=cn=admins,cn=cc,ou=system|userAccountControl=512|atenCCUserType=admin" );
        add( "cn=admins,cn=cc", "objectClass=top|group|cn=admins|name=admins|member=cn=alice,cn=cc,ou=system" );
        add( "cn=aliceRef,cn=cc", "objectClass=top|atenCCUserRefClass|cn=aliceRef|atenCCUserFvrt=1" );
        add( "cn=node1,cn=cc", "objectClass=top|atenCCDevNodeClass|cn=node1|atenCCDevNodeCurPortNO=3" );
        add( "cn=kvm1,cn=cc", "objectClass=top|atenCCDeviceClass|cn=kvm1|atenCCDeviceIP=127.0.0.5" );
        add( "cn=kvm2,cn=cc", "objectClass=top|atenCCDeviceClass|cn=kvm2|atenCCDeviceIP=127.0.1.5" );
        add( "cn=srv1,cn=cc", "objectClass=top|atenCCServerClass|cn=srv1|atenCCServerID=1|atenCCServerip=127.0.0.1" );
        add( "cn=auth1,cn=cc", "objectClass=top|atenCCAuthClass|cn=auth1|atenCCAuthType=ldap" );
        add( "cn=operator,cn=cc", "objectClass=top|atenCCUrTypeClass|cn=operator|name=operator|atenCCUrTypeRight=read" );
        add( "cn=sales,cn=cc", "objectClass=top|atenCCDepartmentClass|cn=sales|name=sales" );
        add( "cn=lab,cn=cc", "objectClass=top|atenCCLocationClass|cn=lab|name=lab" );
        add( "cn=gone,cn=cc", "objectClass=top|atenCCdelObjClass|cn=gone|atenCCdelRDN=cn=old" );
        add( "cn=kvmType,cn=cc", "objectClass=top|atenCCDevTypeClass|cn=kvmType|name=kvmType" );
        add( "cn=macro1,cn=cc", "objectClass=top|atenCCMacroSysClass|cn=macro1|atenCCMacroSys=reboot" );

        SearchControls controls = new SearchControls();
        controls.setSearchScope( SearchControls.SUBTREE_SCOPE );
        // A substring filter on a Directory String type, which works only because that type was
        // given caseIgnoreSubstringsMatch.
        NamingEnumeration found = ldap.search( "cn=cc", "(atenCCDeviceIP=127.0.0.*)", controls );

        // Result names are relative to the search base cn=cc, hence cn=kvm1 and not its full DN.
        assertEquals( "cn=kvm1", ( ( SearchResult ) found.next() ).getName() );
        assertTrue( !found.hasMore() );
    }

    @Test
    public void testClassRulesRefuseEntries() throws Exception
    {
        // MUST lists of atenCCServerClass and user's superclasses; MAY list of atenCCdelObjClass
        assertRefused( SchemaViolationException.class, "cn=noId", "objectClass=top|atenCCServerClass|cn=noId" );
        // The user entry's superclass chain requires sn, which is missing here.
        assertRefused( SchemaViolationException.class, "cn=noSn", "objectClass=top|person|organizationalPerson|user|cn=noSn" );
        assertRefused( SchemaViolationException.class, "cn=described",
            "objectClass=top|atenCCdelObjClass|cn=described|description=not allowed" );
        // sAMAccountName is single-valued
        assertRefused( InvalidAttributeValueException.class, "cn=twoNames",
            "objectClass=top|person|organizationalPerson|user|cn=twoNames|sn=x|sAMAccountName=a|sAMAccountName=b" );
    }

    /**
     * Adds an entry below ou=system from "id=value" parts joined by '|'; a part without '='
     * is one more value of the id before it.
     */
    private static void add( String rdn, String entry ) throws NamingException
    {
        // The true argument makes attribute ids case-insensitive, so differently cased ids would
        // merge into one attribute.
        Attributes attributes = new BasicAttributes( true );
        String id = null;
        // '|' is escaped because split takes a regular expression.
        String[] parts = entry.split( "\\|" );

        for ( int ii = 0; ii < parts.length; ii++ )
        {
            int eq = parts[ii].indexOf( '=' );

            // eq is -1 when the part has no '=', so the previous id is kept, as with person after
            // objectClass=top.
            if ( eq > 0 )
            {
                id = parts[ii].substring( 0, eq );
            }

            // With eq at -1 this is the whole part; otherwise it is everything after the first
            // '='.
            String value = parts[ii].substring( eq + 1 );

            // The first value creates the attribute and later ones are added to it. For example,
            // sAMAccountName=a|sAMAccountName=b yields one two-valued attribute, which the server
            // must refuse.
            if ( attributes.get( id ) == null )
            {
                attributes.put( id, value );
            }
            else
            {
                attributes.get( id ).add( value );
            }
        }

        // The returned context of the new entry is not needed and is closed at once.
        ldap.createSubcontext( rdn, attributes ).close();
    }

    private static void assertRefused( Class expected, String rdn, String entry ) throws NamingException
    {
        try
        {
            add( rdn, entry );
            // fail throws an AssertionError, not a NamingException, so it escapes the catch below
            // and the test fails.
            fail( rdn + " was added" );
        }
        catch ( NamingException e )
        {
            // The exception's class must match exactly, so a subclass of the expected exception
            // also fails; rdn names the failing case in the message.
            assertEquals( rdn, expected, e.getClass() );
        }
    }
}
