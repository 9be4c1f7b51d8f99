/*
 * Builds two region trees in memory with the map factory, nests regions through insides and links
 * them by close, then saves both roots into one XMI file named by the only argument. A second,
 * fresh resource set reads that file back, so the printed tree shows what was written rather than
 * the objects still in memory. print walks each loaded root depth first, names every region
 * through the KIND switch and indents two spaces per level of containment. Saving and loading both
 * go through newResourceSet, which registers the XMI factory and the map package.
 */
import java.io.File;

import map.City;
import map.CompositeRegion;
import map.Continent;
import map.Island;
import map.Lake;
import map.MapFactory;
import map.MapPackage;
import map.Region;
import map.Sea;
import map.Town;
import map.util.MapSwitch;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small map, saves it as XMI to the file given as argument, loads it back
 * and prints the tree read from the file.
 */
public class MapExample {
    /**
     * Names the kind of a region.
     */
    static final MapSwitch<String> KIND = new MapSwitch<String>() {
        // Each region built in main is one of these six concrete kinds, so doSwitch finds a name
        // for every node and every close target that print meets.
        @Override
        public String caseSea(Sea object) {
            return "Sea";
        }

        @Override
        public String caseIsland(Island object) {
            return "Island";
        }

        @Override
        public String caseContinent(Continent object) {
            return "Continent";
        }

        @Override
        public String caseLake(Lake object) {
            return "Lake";
        }

        @Override
        public String caseCity(City object) {
            return "City";
        }

        @Override
        public String caseTown(Town object) {
            return "Town";
        }
    };

    public static void main(String[] args) throws Exception {
        // A wrong argument count ends the run with exit status 2 before anything is built or
        // written.
        if (args.length != 1) {
            System.err.println("usage: MapExample FILE.xmi");
            System.exit(2);
        }
        MapFactory factory = MapFactory.eINSTANCE;
        Continent continent = factory.createContinent();
        City city = factory.createCity();
        Town town = factory.createTown();
        Lake lake = factory.createLake();
        // Adding to insides makes the continent the container of each region; these become the
        // indented children in the printed tree.
        continent.getInsides().add(city);
        continent.getInsides().add(town);
        continent.getInsides().add(lake);
        Sea sea = factory.createSea();
        Island island = factory.createIsland();
        Town port = factory.createTown();
        island.getInsides().add(port);
        sea.getInsides().add(island);
        // Close links are plain references and may cross trees: port points at the continent,
        // which is a separate root, and no close creates containment.
        city.setClose(lake);
        town.setClose(city);
        port.setClose(continent);
        sea.setClose(island);

        // The path is made absolute before it becomes a file URI, so a relative argument resolves
        // against the working directory.
        URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
        Resource resource = newResourceSet().createResource(uri);
        // Both roots go into the same resource, so the port-to-continent close link is saved as a
        // reference inside this one file.
        resource.getContents().add(continent);
        resource.getContents().add(sea);
        resource.save(null);

        // A new resource set has nothing loaded yet, so getResource with true reads the file from
        // disk instead of returning the saved objects.
        for (EObject root : newResourceSet().getResource(uri, true).getContents()) {
            // The cast holds because only Region roots were saved.
            print((Region)root, "");
        }
    }

    /**
     * Returns a resource set that reads and writes maps as XMI.
     */
    static ResourceSet newResourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        // The "*" key maps every file extension to the XMI factory, so the file name need not end
        // in .xmi.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        // Registering the package under its namespace URI lets loading map the type names in the
        // file back to the map classes.
        resourceSet.getPackageRegistry().put(MapPackage.eNS_URI, MapPackage.eINSTANCE);
        return resourceSet;
    }

    static void print(Region region, String indent) {
        Region close = region.getClose();
        // A region without a close link prints "none"; for example a Town closed to a City prints
        // as "Town (close: City)".
        System.out.println(indent + KIND.doSwitch(region) + " (close: " + (close == null ? "none" : KIND.doSwitch(close)) + ")");
        // Only composite regions have insides; elementary regions are leaves, and recursion stops
        // at them.
        if (region instanceof CompositeRegion) {
            for (Region inside : ((CompositeRegion)region).getInsides()) {
                print(inside, indent + "  ");
            }
        }
    }
}
