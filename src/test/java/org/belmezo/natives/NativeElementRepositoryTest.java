/*
 * Loads every provider that ServiceLoader finds into one shared static repository once, before any
 * test runs, and records each provider's class name along the way. Each provider test checks that
 * its provider class was found, then checks one or more of the functions it registers for
 * parameter kinds, return kinds and implementing class. The last two tests check the lookup rules:
 * org, package and name must all match exactly, and the same function name in different packages
 * resolves to different classes. Every test only reads the state that loadProviders filled.
 */
package org.belmezo.natives;

import static org.belmezo.model.types.TypeKind.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads every provider through ServiceLoader into one repository, as the runtime does, and looks
 * natives up in it: one test for each provider, then the rules the lookups rest on.
 */
public class NativeElementRepositoryTest {

    private static final String ORG = "ballerina";
    /**
     * Holds the fully qualified class names of the loaded providers. For example, assertRegistered
     * turns "org.belmezo.math" into the expected entry
     * "org.belmezo.math.generated.providers.StandardNativeElementProvider".
     */
    private static final Set<String> loaded = new HashSet<>();
    /**
     * Registration is keyed by org, package and name. If two providers register the same triple,
     * whichever one ServiceLoader yields later replaces the earlier definition.
     */
    private static final NativeElementRepository repo = new NativeElementRepository();

    @BeforeClass
    public static void loadProviders() {
        // If a listed provider cannot be instantiated, iteration throws ServiceConfigurationError,
        // so the whole class fails rather than one test.
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            loaded.add(provider.getClass().getName());
            provider.populateNatives(repo);
        }
    }

    /**
     * Returns the varargs array as it is, so expected kinds read inline. kinds() yields an empty
     * array, which matches registrations that list no kinds, such as jsonutils fromXML.
     */
    private static TypeKind[] kinds(TypeKind... kinds) {
        return kinds;
    }

    private static void assertRegistered(String providerPackage, String pkg, String name, TypeKind[] argTypes,
            TypeKind[] retTypes, String className) {
        // This check runs first, so a provider that was never found is reported as "not loaded"
        // rather than as a misleading "not registered".
        assertTrue(providerPackage + " not loaded",
                loaded.contains(providerPackage + ".generated.providers.StandardNativeElementProvider"));
        NativeFunctionDef def = repo.lookupNativeFunction(ORG, pkg, name);
        assertNotNull(pkg + ":" + name + " not registered", def);
        // The comparison goes element by element, so a registration with the right kinds in a
        // different order still fails.
        assertArrayEquals(argTypes, def.getArgTypes());
        assertArrayEquals(retTypes, def.getRetTypes());
        assertEquals(className, def.getClassName());
    }

    @Test
    public void birProvider() {
        assertRegistered("org.belmezo.bir", "bir", "decompressSingleFileToBlob", kinds(STRING, STRING),
                kinds(ARRAY), "org.belmezo.nativeimpl.bir.DecompressBIR");
    }

    @Test
    public void stdlibBirProvider() {
        assertRegistered("org.belmezo.stdlib.bir", "bir", "getBIRModuleBinary", kinds(OBJECT, RECORD),
                kinds(ARRAY), "org.belmezo.nativeimpl.bir.GetBIRModuleBinary");
    }

    @Test
    public void filepathProvider() {
        assertRegistered("org.belmezo.filepath", "filepath", "resolve", kinds(), kinds(),
                "org.belmezo.stdlib.filepath.nativeimpl.Resolve");
    }

    @Test
    public void jsonutilsProviderHoldsBothVersions() {
        // Covers all three jsonutils registrations, including fromXML and toXML, whose kind arrays
        // are empty.
        assertRegistered("org.belmezo.jsonutils", "jsonutils", "toXML", kinds(), kinds(),
                "org.belmezo.stdlib.jsonutils.ToXML");
        assertRegistered("org.belmezo.jsonutils", "jsonutils", "fromXML", kinds(), kinds(),
                "org.belmezo.stdlib.jsonutils.FromXML");
        assertRegistered("org.belmezo.jsonutils", "jsonutils", "fromTable", kinds(TABLE), kinds(JSON),
                "org.belmezo.stdlib.jsonutils.FromTable");
    }

    @Test
    public void mathProvider() {
        assertRegistered("org.belmezo.math", "math", "remainder", kinds(FLOAT, FLOAT), kinds(FLOAT),
                "org.belmezo.stdlib.math.nativeimpl.IEEERemainder");
    }

    @Test
    public void stdlibMathProvider() {
        // Both math providers point at the same IEEERemainder class but under the names
        // "remainder" and "IEEEremainder". Their keys therefore differ, and neither registration
        // overwrites the other.
        assertRegistered("org.belmezo.stdlib.math", "math", "IEEEremainder", kinds(FLOAT, FLOAT), kinds(FLOAT),
                "org.belmezo.stdlib.math.nativeimpl.IEEERemainder");
    }

    @Test
    public void configProvider() {
        assertRegistered("org.belmezo.stdlib.config", "config", "contains", kinds(STRING), kinds(BOOLEAN),
                "org.belmezo.stdlib.config.Contains");
    }

    @Test
    public void cryptoProvider() {
        assertRegistered("org.belmezo.stdlib.crypto", "crypto", "hmac", kinds(STRING, STRING, STRING),
                kinds(STRING), "org.belmezo.stdlib.crypto.nativeimpl.Hmac");
    }

    @Test
    public void fileProvider() {
        assertRegistered("org.belmezo.stdlib.file", "file", "Listener.initEndpoint", kinds(RECORD), kinds(),
                "org.belmezo.stdlib.file.service.endpoint.InitEndpoint");
    }

    @Test
    public void grpcProvider() {
        assertRegistered("org.belmezo.stdlib.grpc", "grpc", "Stub.nonBlockingExecute",
                kinds(STRING, ANY, TYPEDESC, OBJECT), kinds(ANY, RECORD),
                "org.belmezo.net.grpc.nativeimpl.servicestub.NonBlockingExecute");
    }

    @Test
    public void taskProvider() {
        assertRegistered("org.belmezo.stdlib.task", "task", "Timer.start", kinds(), kinds(),
                "org.belmezo.stdlib.task.timer.Start");
    }

    @Test
    public void timeProvider() {
        assertRegistered("org.belmezo.stdlib.time", "time", "createTime",
                kinds(INT, INT, INT, INT, INT, INT, INT, STRING), kinds(OBJECT),
                "org.belmezo.stdlib.time.nativeimpl.CreateTime");
    }

    @Test
    public void transactionsProvider() {
        assertRegistered("org.belmezo.stdlib.transactions", "transactions", "commitResourceManagers",
                kinds(STRING, INT), kinds(BOOLEAN), "io.ballerina.transactions.CommitResourceManagers");
    }

    @Test
    public void websubProvider() {
        assertRegistered("org.belmezo.stdlib.websub", "websub", "registerTopicAtHub",
                kinds(STRING, STRING, BOOLEAN), kinds(OBJECT), "org.belmezo.net.websub.nativeimpl.RegisterTopicAtHub");
    }

    @Test
    public void h2Provider() {
        assertRegistered("org.belmezo.stdlib.h2", "h2", "createClient", kinds(RECORD, RECORD), kinds(),
                "org.belmezo.database.h2.CreateClient");
    }

    @Test
    public void systemProvider() {
        // This function has no parameters and two return kinds, so the test also fixes the order
        // INT then ERROR.
        assertRegistered("org.belmezo.system", "system", "Process.waitForExit", kinds(), kinds(INT, ERROR),
                "org.belmezo.stdlib.system.nativeimpl.WaitForExit");
    }

    @Test
    public void xmlutilsProvider() {
        assertRegistered("org.belmezo.xmlutils", "xmlutils", "fromJSON", kinds(), kinds(),
                "org.belmezo.stdlib.xmlutils.FromJSON");
    }

    @Test
    public void lookupMatchesOrgPackageAndNameExactly() {
        // Each lookup changes one part of a key that is registered elsewhere in this class, and
        // each must come back null.
        assertNull(repo.lookupNativeFunction(ORG, "math", "noSuchFunction"));
        // Keys compare as lists of Strings with equals, so "ieeeremainder" does not match
        // "IEEEremainder"; case matters.
        assertNull(repo.lookupNativeFunction(ORG, "math", "ieeeremainder"));
        // The right name in the wrong package: time registers no IEEEremainder.
        assertNull(repo.lookupNativeFunction(ORG, "time", "IEEEremainder"));
        // The org is part of the key too, so the same package and name under "other" finds
        // nothing.
        assertNull(repo.lookupNativeFunction("other", "math", "IEEEremainder"));
    }

    @Test
    public void oneNameResolvesToEachPackagesOwnClass() {
        // getClassName is called on the lookup result directly. A missing registration therefore
        // fails with NullPointerException instead of an assertion message.
        assertEquals("org.belmezo.stdlib.jsonutils.FromTable",
                repo.lookupNativeFunction(ORG, "jsonutils", "fromTable").getClassName());
        assertEquals("org.belmezo.stdlib.xmlutils.FromTable",
                repo.lookupNativeFunction(ORG, "xmlutils", "fromTable").getClassName());
        // Dotted names such as "Listener.start" are plain strings in the key. The file and grpc
        // packages can each register one without clashing.
        assertEquals("org.belmezo.stdlib.file.service.endpoint.Start",
                repo.lookupNativeFunction(ORG, "file", "Listener.start").getClassName());
        assertEquals("org.belmezo.net.grpc.nativeimpl.serviceendpoint.Start",
                repo.lookupNativeFunction(ORG, "grpc", "Listener.start").getClassName());
        assertEquals("org.belmezo.net.grpc.nativeimpl.clientendpoint.Start",
                repo.lookupNativeFunction(ORG, "grpc", "Client.start").getClassName());
    }
}
