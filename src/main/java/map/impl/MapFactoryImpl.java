package map.impl;

import map.City;
import map.Continent;
import map.Island;
import map.Lake;
import map.MapFactory;
import map.MapPackage;
import map.Sea;
import map.Town;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MapFactoryImpl extends EFactoryImpl implements MapFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public static MapFactory init() {
        try {
            MapFactory theMapFactory = (MapFactory)EPackage.Registry.INSTANCE.getEFactory(MapPackage.eNS_URI);
            if (theMapFactory != null) {
                return theMapFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MapFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public MapFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case MapPackage.SEA: return createSea();
            case MapPackage.ISLAND: return createIsland();
            case MapPackage.CONTINENT: return createContinent();
            case MapPackage.LAKE: return createLake();
            case MapPackage.CITY: return createCity();
            case MapPackage.TOWN: return createTown();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Island createIsland() {
        IslandImpl island = new IslandImpl();
        return island;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Continent createContinent() {
        ContinentImpl continent = new ContinentImpl();
        return continent;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Sea createSea() {
        SeaImpl sea = new SeaImpl();
        return sea;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public City createCity() {
        CityImpl city = new CityImpl();
        return city;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Town createTown() {
        TownImpl town = new TownImpl();
        return town;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Lake createLake() {
        LakeImpl lake = new LakeImpl();
        return lake;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MapPackage getMapPackage() {
        return (MapPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @deprecated
     * @generated
     */
    @Deprecated
    public static MapPackage getPackage() {
        return MapPackage.eINSTANCE;
    }

} //MapFactoryImpl
