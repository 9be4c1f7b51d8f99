package map.impl;

import map.City;
import map.CompositeRegion;
import map.Continent;
import map.ElementaryRegion;
import map.Island;
import map.Lake;
import map.MapFactory;
import map.MapPackage;
import map.Region;
import map.Sea;
import map.Town;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MapPackageImpl extends EPackageImpl implements MapPackage {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass regionEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass islandEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass continentEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass seaEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass cityEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass townEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass lakeEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass compositeRegionEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass elementaryRegionEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see map.MapPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private MapPackageImpl() {
        super(eNS_URI, MapFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * <p>This method is used to initialize {@link MapPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static MapPackage init() {
        if (isInited) return (MapPackage)EPackage.Registry.INSTANCE.getEPackage(MapPackage.eNS_URI);

        // Obtain or create and register package
        Object registeredMapPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        MapPackageImpl theMapPackage = registeredMapPackage instanceof MapPackageImpl ? (MapPackageImpl)registeredMapPackage : new MapPackageImpl();

        isInited = true;

        // Create package meta-data objects
        theMapPackage.createPackageContents();

        // Initialize created meta-data
        theMapPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMapPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(MapPackage.eNS_URI, theMapPackage);
        return theMapPackage;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getRegion() {
        return regionEClass;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getRegion_Close() {
        return (EReference)regionEClass.getEStructuralFeatures().get(0);
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getIsland() {
        return islandEClass;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getContinent() {
        return continentEClass;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getSea() {
        return seaEClass;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getCity() {
        return cityEClass;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getTown() {
        return townEClass;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getLake() {
        return lakeEClass;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getCompositeRegion() {
        return compositeRegionEClass;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getCompositeRegion_Insides() {
        return (EReference)compositeRegionEClass.getEStructuralFeatures().get(0);
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getElementaryRegion() {
        return elementaryRegionEClass;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MapFactory getMapFactory() {
        return (MapFactory)getEFactoryInstance();
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        seaEClass = createEClass(SEA);

        islandEClass = createEClass(ISLAND);

        continentEClass = createEClass(CONTINENT);

        lakeEClass = createEClass(LAKE);

        cityEClass = createEClass(CITY);

        townEClass = createEClass(TOWN);

        regionEClass = createEClass(REGION);
        createEReference(regionEClass, REGION__CLOSE);

        elementaryRegionEClass = createEClass(ELEMENTARY_REGION);

        compositeRegionEClass = createEClass(COMPOSITE_REGION);
        createEReference(compositeRegionEClass, COMPOSITE_REGION__INSIDES);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Add supertypes to classes
        seaEClass.getESuperTypes().add(this.getCompositeRegion());
        islandEClass.getESuperTypes().add(this.getCompositeRegion());
        continentEClass.getESuperTypes().add(this.getCompositeRegion());
        lakeEClass.getESuperTypes().add(this.getElementaryRegion());
        cityEClass.getESuperTypes().add(this.getElementaryRegion());
        townEClass.getESuperTypes().add(this.getElementaryRegion());
        elementaryRegionEClass.getESuperTypes().add(this.getRegion());
        compositeRegionEClass.getESuperTypes().add(this.getRegion());

        // Initialize classes, features, and operations; add parameters
        initEClass(seaEClass, Sea.class, "Sea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(islandEClass, Island.class, "Island", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(continentEClass, Continent.class, "Continent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(lakeEClass, Lake.class, "Lake", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(cityEClass, City.class, "City", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(townEClass, Town.class, "Town", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(regionEClass, Region.class, "Region", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRegion_Close(), this.getRegion(), null, "close", null, 0, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(elementaryRegionEClass, ElementaryRegion.class, "ElementaryRegion", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(compositeRegionEClass, CompositeRegion.class, "CompositeRegion", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCompositeRegion_Insides(), this.getRegion(), null, "insides", null, 1, -1, CompositeRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //MapPackageImpl
