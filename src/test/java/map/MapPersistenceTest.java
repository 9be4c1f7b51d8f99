/*
 * JUnit tests that save maps with EMF's XMI resource and read them back in a fresh resource set,
 * checking containment order, close links within one file and across two files, and the example
 * program's printed output. resourceSet registers the XMI factory for the "xmi" extension and the
 * map package, and uri places files in the temporary directory JUnit creates for each test.
 */
package map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tests of saving and loading maps with EMF's XMI resource, and of the example.
 */
class MapPersistenceTest {
    private final MapFactory factory = MapFactory.eINSTANCE;

    @TempDir
    Path dir;

    private static ResourceSet resourceSet() {
        ResourceSet set = new ResourceSetImpl();
        // Only the "xmi" extension is mapped here, so every file these tests save or load must end
        // in .xmi.
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        set.getPackageRegistry().put(MapPackage.eNS_URI, MapPackage.eINSTANCE);
        return set;
    }

    private URI uri(String name) {
        return URI.createFileURI(dir.resolve(name).toString());
    }

    @Test
    void savedMapLoadsBackWithTreeAndCloseLinks() throws Exception {
        Continent continent = factory.createContinent();
        Island island = factory.createIsland();
        Town town = factory.createTown();
        Lake lake = factory.createLake();
        island.getInsides().add(town);
        continent.getInsides().add(island);
        continent.getInsides().add(lake);
        town.setClose(lake);
        continent.setClose(town);
        Resource resource = resourceSet().createResource(uri("map.xmi"));
        resource.getContents().add(continent);
        resource.save(null);

        // Loading in a new resource set returns new objects read from disk, not the saved
        // instances.
        Continent loaded = (Continent)resourceSet().getResource(uri("map.xmi"), true).getContents().get(0);
        assertNotSame(continent, loaded);
        assertEquals(2, loaded.getInsides().size());
        // Insides keep their order through saving, so the island stays first and the lake second.
        Island loadedIsland = (Island)loaded.getInsides().get(0);
        Lake loadedLake = (Lake)loaded.getInsides().get(1);
        Town loadedTown = (Town)loadedIsland.getInsides().get(0);
        assertEquals(1, loadedIsland.getInsides().size());
        assertSame(loadedLake, loadedTown.getClose());
        assertSame(loadedTown, loaded.getClose());
        // A close that was never set stays null after loading.
        assertNull(loadedLake.getClose());
    }

    @Test
    void closeRegionInAnotherFileLoadsAsProxyAndResolves() throws Exception {
        ResourceSet set = resourceSet();
        Sea sea = factory.createSea();
        City city = factory.createCity();
        sea.getInsides().add(factory.createIsland());
        Resource seas = set.createResource(uri("seas.xmi"));
        Resource cities = set.createResource(uri("cities.xmi"));
        seas.getContents().add(sea);
        cities.getContents().add(city);
        // The sea and the city sit in different resources, so saving writes close as a reference
        // into cities.xmi.
        sea.setClose(city);
        seas.save(null);
        cities.save(null);

        ResourceSet loadSet = resourceSet();
        Sea loaded = (Sea)loadSet.getResource(uri("seas.xmi"), true).getContents().get(0);
        // Reading without resolving returns the proxy and leaves cities.xmi unloaded.
        Object proxy = loaded.eGet(MapPackage.Literals.REGION__CLOSE, false);
        assertTrue(((Region)proxy).eIsProxy());
        // getClose resolves the proxy, which loads cities.xmi into loadSet and returns the real
        // city.
        Region close = loaded.getClose();
        assertInstanceOf(City.class, close);
        assertFalse(close.eIsProxy());
        assertEquals(uri("cities.xmi"), close.eResource().getURI());
        // After resolving, the field holds the real city, so unresolved access no longer returns a
        // proxy.
        assertSame(close, loaded.eGet(MapPackage.Literals.REGION__CLOSE, false));
    }

    @Test
    void examplePrintsTheMapReadBack() throws Exception {
        Path file = dir.resolve("example map.xmi");
        // The example's source file is launched by the java command in the temporary directory
        // with a relative name containing a space, so the XMI file lands in that directory.
        String out = MapModelTest.runJava(dir, Path.of("example/MapExample.java").toAbsolutePath().toString(), "example map.xmi");
        // XMI records each root's type by namespace URI and class name.
        assertTrue(Files.readString(file).contains("map.map:Continent"));
        // The expected lines follow the depth-first order and two-space indent of print, ending
        // with a line separator.
        assertEquals(String.join(System.lineSeparator(),
            "Continent (close: none)",
            "  City (close: Lake)",
            "  Town (close: City)",
            "  Lake (close: none)",
            "Sea (close: Island)",
            "  Island (close: none)",
            "    Town (close: Continent)", ""), out);
    }
}
