/*
 * JUnit tests of the generated map model: the factory, containment through insides, notifications
 * and reflective access on close, the package metadata, MapSwitch dispatch order and
 * MapAdapterFactory. Both test fields point at the shared singletons, so every test sees the same
 * package and factory. The package registration test needs a clean class loading order, so it
 * launches this class's main in a new JVM through runJava, which MapPersistenceTest also uses to
 * run the example.
 */
package map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import map.util.MapAdapterFactory;
import map.util.MapSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Tests of the map model: creating, nesting and linking regions, the package, MapSwitch and
 * MapAdapterFactory.
 */
class MapModelTest {
    private final MapFactory factory = MapFactory.eINSTANCE;

    private final MapPackage pkg = MapPackage.eINSTANCE;

    @Test
    void createsEachConcreteKindAndRefusesAbstractOnes() {
        // The two arrays are aligned by index, so each specific create method is checked against
        // the EClass that the generic create(EClass) must produce.
        EClass[] classes = {pkg.getSea(), pkg.getIsland(), pkg.getContinent(), pkg.getLake(), pkg.getCity(), pkg.getTown()};
        EObject[] made = {factory.createSea(), factory.createIsland(), factory.createContinent(),
            factory.createLake(), factory.createCity(), factory.createTown()};
        for (int i = 0; i < classes.length; i++) {
            assertSame(classes[i], made[i].eClass());
            EObject created = factory.create(classes[i]);
            assertSame(classes[i], created.eClass());
            assertInstanceOf(classes[i].getInstanceClass(), created);
        }
        // The three abstract classes must be refused, and the exception message must quote the
        // class name, e.g. 'Region'.
        for (EClass abstractClass : List.of(pkg.getRegion(), pkg.getElementaryRegion(), pkg.getCompositeRegion())) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> factory.create(abstractClass));
            assertTrue(e.getMessage().contains("'" + abstractClass.getName() + "'"), e.getMessage());
        }
    }

    @Test
    void insidesContainAndMoveRegions() {
        Continent continent = factory.createContinent();
        Island island = factory.createIsland();
        City city = factory.createCity();
        continent.getInsides().add(city);
        assertSame(continent, city.eContainer());
        assertSame(pkg.getCompositeRegion_Insides(), city.eContainmentFeature());

        // Insides is a containment, so adding the city to the island takes it out of the
        // continent's list.
        island.getInsides().add(city);
        assertTrue(continent.getInsides().isEmpty());
        assertSame(island, city.eContainer());

        EReference insides = pkg.getCompositeRegion_Insides();
        Lake lake = factory.createLake();
        // eSet on a list feature replaces the whole contents with the given list.
        continent.eSet(insides, List.of(lake));
        assertEquals(List.of(lake), continent.eGet(insides));
        assertTrue(continent.eIsSet(insides));
        // Replacing [lake] with [city] drops the lake, which loses its container, and pulls the
        // city away from the island.
        continent.eSet(insides, List.of(city));
        assertEquals(List.of(city), continent.getInsides());
        assertNull(lake.eContainer());
        assertTrue(island.getInsides().isEmpty());
        // Unsetting clears insides, so the city no longer has a container.
        continent.eUnset(insides);
        assertFalse(continent.eIsSet(insides));
        assertNull(city.eContainer());
    }

    @Test
    void closeNotifiesAndWorksReflectively() {
        Town town = factory.createTown();
        Lake lake = factory.createLake();
        Sea sea = factory.createSea();
        List<Notification> seen = new ArrayList<>();
        // The adapter records every notification the town sends, so the count tracks each change
        // to close.
        town.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification notification) {
                seen.add(notification);
            }
        });
        town.setClose(lake);
        town.setClose(sea);
        assertEquals(2, seen.size());
        Notification last = seen.get(1);
        assertEquals(Notification.SET, last.getEventType());
        assertSame(pkg.getRegion_Close(), last.getFeature());
        // The second set reports the lake as old value and the sea as new value.
        assertSame(lake, last.getOldValue());
        assertSame(sea, last.getNewValue());

        EReference close = pkg.getRegion_Close();
        assertSame(sea, town.eGet(close));
        assertTrue(town.eIsSet(close));
        town.eSet(close, lake);
        assertSame(lake, town.getClose());
        town.eUnset(close);
        assertNull(town.getClose());
        assertFalse(town.eIsSet(close));
        // The reflective eSet and eUnset each notify as well, taking the count from 2 to 4.
        assertEquals(4, seen.size());
    }

    @Test
    void packageDescribesTheModel() {
        // The package is found in the global registry under its namespace URI "map.map".
        assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("map.map"));
        assertSame(factory, pkg.getEFactoryInstance());
        assertSame(pkg, factory.getEPackage());

        // Both arrays keep one order: composites Sea, Island, Continent at indices 0 to 2,
        // elementaries Lake, City, Town at 3 to 5, and the abstract Region, ElementaryRegion,
        // CompositeRegion at 6 to 8.
        int[] ids = {MapPackage.SEA, MapPackage.ISLAND, MapPackage.CONTINENT, MapPackage.LAKE, MapPackage.CITY,
            MapPackage.TOWN, MapPackage.REGION, MapPackage.ELEMENTARY_REGION, MapPackage.COMPOSITE_REGION};
        EClass[] classes = {pkg.getSea(), pkg.getIsland(), pkg.getContinent(), pkg.getLake(), pkg.getCity(),
            pkg.getTown(), pkg.getRegion(), pkg.getElementaryRegion(), pkg.getCompositeRegion()};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], classes[i].getClassifierID(), classes[i].getName());
            assertEquals(i >= 6, classes[i].isAbstract(), classes[i].getName());
            // The parent is picked from the index: City at 4 must extend ElementaryRegion,
            // ElementaryRegion at 7 must extend Region, and Region at 6 must have no supertypes.
            EClass parent = i < 3 ? pkg.getCompositeRegion() : i < 6 ? pkg.getElementaryRegion() : pkg.getRegion();
            assertEquals(i == 6 ? List.of() : List.of(parent), classes[i].getESuperTypes(), classes[i].getName());
        }

        EReference close = pkg.getRegion_Close();
        EReference insides = pkg.getCompositeRegion_Insides();
        // SEA__CLOSE and SEA__INSIDES index into all of Sea's features, so Sea inherits both close
        // and insides.
        assertEquals(List.of("close", "insides", "close", "insides"), List.of(close.getName(), insides.getName(),
            pkg.getSea().getEAllStructuralFeatures().get(MapPackage.SEA__CLOSE).getName(),
            pkg.getSea().getEAllStructuralFeatures().get(MapPackage.SEA__INSIDES).getName()));
        // Close is optional and single valued, is not a containment and resolves proxies.
        assertEquals(List.of(0, 1, false, true), List.of(close.getLowerBound(), close.getUpperBound(),
            close.isContainment(), close.isResolveProxies()));
        // Insides needs at least one element, has no upper bound and contains its elements.
        assertEquals(List.of(1, -1, true), List.of(insides.getLowerBound(), insides.getUpperBound(), insides.isContainment()));
        assertSame(pkg.getRegion(), insides.getEReferenceType());

        Sea sea = factory.createSea();
        // An empty sea breaks the lower bound of 1 on insides, so validation reports an error.
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(sea).getSeverity());
        sea.getInsides().add(factory.createIsland());
        // The island also needs an inside of its own, so it gets a town before the whole tree
        // validates as OK.
        sea.getInsides().get(0).eSet(insides, List.of(factory.createTown()));
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(sea).getSeverity());
    }

    /**
     * In a new JVM, touches the factory or the package first and prints whether both are joined.
     */
    public static void main(String[] args) {
        // The argument picks which singleton is touched first; the remaining checks then require
        // the package and factory to point at each other and the package to be registered.
        Object first = args[0].equals("factory") ? MapFactory.eINSTANCE : MapPackage.eINSTANCE;
        System.out.print(first != null && MapPackage.eINSTANCE.getEFactoryInstance() == MapFactory.eINSTANCE
            && MapFactory.eINSTANCE.getEPackage() == MapPackage.eINSTANCE
            && EPackage.Registry.INSTANCE.getEPackage(MapPackage.eNS_URI) == MapPackage.eINSTANCE);
    }

    @ParameterizedTest
    @ValueSource(strings = {"factory", "package"})
    void factoryAndPackageJoinWhicheverComesFirst(String first) throws Exception {
        // A new JVM is needed because in this one both singletons are already loaded by the test
        // fields, so the order of first access could not be chosen.
        assertEquals("true", runJava(null, MapModelTest.class.getName(), first));
    }

    /**
     * Runs java on the test class path with the given arguments in the given directory (null for
     * this one), checks that it exits with 0 and returns what it printed.
     */
    static String runJava(Path directory, String... args) throws Exception {
        // The child uses the same java installation and class path as the running tests.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path")));
        command.addAll(List.of(args));
        // Standard error is merged into the output, so a failing child's messages appear in the
        // assertion message; all output is read before waitFor, so a full pipe cannot stall the
        // child.
        Process process = new ProcessBuilder(command).directory(directory == null ? null : directory.toFile())
            .redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), out);
        return out;
    }

    /**
     * Answers with the name of each case in the given set, "default" for defaultCase.
     */
    static class Kind extends MapSwitch<String> {
        final Set<String> cases;

        Kind(String... cases) {
            this.cases = Set.of(cases);
        }

        /**
         * Cases outside the set answer null; the test below expects doSwitch then to try the next
         * more general case, ending at defaultCase.
         */
        String answer(String name) {
            return cases.contains(name) ? name : null;
        }

        @Override
        public String caseSea(Sea object) {
            return answer("Sea");
        }

        @Override
        public String caseIsland(Island object) {
            return answer("Island");
        }

        @Override
        public String caseContinent(Continent object) {
            return answer("Continent");
        }

        @Override
        public String caseLake(Lake object) {
            return answer("Lake");
        }

        @Override
        public String caseCity(City object) {
            return answer("City");
        }

        @Override
        public String caseTown(Town object) {
            return answer("Town");
        }

        @Override
        public String caseElementaryRegion(ElementaryRegion object) {
            return answer("ElementaryRegion");
        }

        @Override
        public String caseCompositeRegion(CompositeRegion object) {
            return answer("CompositeRegion");
        }

        @Override
        public String caseRegion(Region object) {
            return answer("Region");
        }

        @Override
        public String defaultCase(EObject object) {
            return "default";
        }
    }

    @Test
    void switchCallsTheMostSpecificCaseFirst() {
        String[] names = {"Sea", "Island", "Continent", "Lake", "City", "Town"};
        // Four switches answer at different levels of the hierarchy, so each assertion shows which
        // case doSwitch reaches first for the same object.
        Kind all = new Kind(names);
        Kind parents = new Kind("ElementaryRegion", "CompositeRegion", "Region");
        Kind region = new Kind("Region");
        Kind none = new Kind();
        for (int i = 0; i < names.length; i++) {
            EObject object = factory.create((EClass)pkg.getEClassifier(names[i]));
            assertEquals(names[i], all.doSwitch(object));
            // With only parent cases enabled, the first three names resolve to CompositeRegion and
            // the last three to ElementaryRegion.
            assertEquals(i < 3 ? "CompositeRegion" : "ElementaryRegion", parents.doSwitch(object));
            assertEquals("Region", region.doSwitch(object), names[i]);
            assertEquals("default", none.doSwitch(object), names[i]);
        }
        // An EClass is not a map object, so even the Region case is skipped and defaultCase
        // answers.
        assertEquals("default", region.doSwitch(EcorePackage.Literals.ECLASS));
    }

    @Test
    void adapterFactoryAdaptsThroughTheHierarchy() {
        Adapter cityAdapter = new AdapterImpl();
        Adapter elementaryAdapter = new AdapterImpl();
        Adapter regionAdapter = new AdapterImpl();
        // Only the City, ElementaryRegion and Region adapters are overridden, so adaptation shows
        // how far up the hierarchy each kind falls back.
        MapAdapterFactory adapters = new MapAdapterFactory() {
            @Override
            public Adapter createCityAdapter() {
                return cityAdapter;
            }

            @Override
            public Adapter createElementaryRegionAdapter() {
                return elementaryAdapter;
            }

            @Override
            public Adapter createRegionAdapter() {
                return regionAdapter;
            }
        };
        Sea sea = factory.createSea();
        // The factory accepts the map package and its objects, but not another package, an EClass
        // of this package, or the namespace URI as a string.
        assertTrue(adapters.isFactoryForType(pkg));
        assertTrue(adapters.isFactoryForType(sea));
        assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
        assertFalse(adapters.isFactoryForType(pkg.getSea()));
        assertFalse(adapters.isFactoryForType("map.map"));

        City city = factory.createCity();
        assertSame(cityAdapter, adapters.adapt(city, pkg));
        // adapt also attaches the returned adapter to the object's eAdapters.
        assertTrue(city.eAdapters().contains(cityAdapter));
        // Town has no override, so it falls back to the ElementaryRegion adapter; Sea skips
        // CompositeRegion and reaches Region.
        assertSame(elementaryAdapter, adapters.adapt(factory.createTown(), pkg));
        assertSame(regionAdapter, adapters.adapt(sea, pkg));
    }
}
