package map;

import map.impl.MapPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see map.MapFactory
 * @model kind="package"
 * @generated
 */
public interface MapPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNAME = "map";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_URI = "map.map";

    /**
     * The package namespace name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_PREFIX = "map.map";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    MapPackage eINSTANCE = MapPackageImpl.init();

    /**
     * The meta object id for the '{@link map.impl.RegionImpl <em>Region</em>}' class.
     *
     * @see map.impl.RegionImpl
     * @see map.impl.MapPackageImpl#getRegion()
     * @generated
     */
    int REGION = 6;

    /**
     * The feature id for the '<em><b>Close</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int REGION__CLOSE = 0;

    /**
     * The number of structural features of the '<em>Region</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int REGION_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Region</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int REGION_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link map.impl.CompositeRegionImpl <em>Composite Region</em>}' class.
     *
     * @see map.impl.CompositeRegionImpl
     * @see map.impl.MapPackageImpl#getCompositeRegion()
     * @generated
     */
    int COMPOSITE_REGION = 8;

    /**
     * The feature id for the '<em><b>Close</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int COMPOSITE_REGION__CLOSE = REGION__CLOSE;

    /**
     * The feature id for the '<em><b>Insides</b></em>' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int COMPOSITE_REGION__INSIDES = REGION_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Composite Region</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int COMPOSITE_REGION_FEATURE_COUNT = REGION_FEATURE_COUNT + 1;

    /**
     * The number of operations of the '<em>Composite Region</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int COMPOSITE_REGION_OPERATION_COUNT = REGION_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link map.impl.SeaImpl <em>Sea</em>}' class.
     *
     * @see map.impl.SeaImpl
     * @see map.impl.MapPackageImpl#getSea()
     * @generated
     */
    int SEA = 0;

    /**
     * The feature id for the '<em><b>Close</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SEA__CLOSE = COMPOSITE_REGION__CLOSE;

    /**
     * The feature id for the '<em><b>Insides</b></em>' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SEA__INSIDES = COMPOSITE_REGION__INSIDES;

    /**
     * The number of structural features of the '<em>Sea</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SEA_FEATURE_COUNT = COMPOSITE_REGION_FEATURE_COUNT + 0;

    /**
     * The number of operations of the '<em>Sea</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SEA_OPERATION_COUNT = COMPOSITE_REGION_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link map.impl.IslandImpl <em>Island</em>}' class.
     *
     * @see map.impl.IslandImpl
     * @see map.impl.MapPackageImpl#getIsland()
     * @generated
     */
    int ISLAND = 1;

    /**
     * The feature id for the '<em><b>Close</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ISLAND__CLOSE = COMPOSITE_REGION__CLOSE;

    /**
     * The feature id for the '<em><b>Insides</b></em>' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ISLAND__INSIDES = COMPOSITE_REGION__INSIDES;

    /**
     * The number of structural features of the '<em>Island</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ISLAND_FEATURE_COUNT = COMPOSITE_REGION_FEATURE_COUNT + 0;

    /**
     * The number of operations of the '<em>Island</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ISLAND_OPERATION_COUNT = COMPOSITE_REGION_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link map.impl.ContinentImpl <em>Continent</em>}' class.
     *
     * @see map.impl.ContinentImpl
     * @see map.impl.MapPackageImpl#getContinent()
     * @generated
     */
    int CONTINENT = 2;

    /**
     * The feature id for the '<em><b>Close</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CONTINENT__CLOSE = COMPOSITE_REGION__CLOSE;

    /**
     * The feature id for the '<em><b>Insides</b></em>' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CONTINENT__INSIDES = COMPOSITE_REGION__INSIDES;

    /**
     * The number of structural features of the '<em>Continent</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CONTINENT_FEATURE_COUNT = COMPOSITE_REGION_FEATURE_COUNT + 0;

    /**
     * The number of operations of the '<em>Continent</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CONTINENT_OPERATION_COUNT = COMPOSITE_REGION_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link map.impl.ElementaryRegionImpl <em>Elementary Region</em>}' class.
     *
     * @see map.impl.ElementaryRegionImpl
     * @see map.impl.MapPackageImpl#getElementaryRegion()
     * @generated
     */
    int ELEMENTARY_REGION = 7;

    /**
     * The feature id for the '<em><b>Close</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ELEMENTARY_REGION__CLOSE = REGION__CLOSE;

    /**
     * The number of structural features of the '<em>Elementary Region</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ELEMENTARY_REGION_FEATURE_COUNT = REGION_FEATURE_COUNT + 0;

    /**
     * The number of operations of the '<em>Elementary Region</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ELEMENTARY_REGION_OPERATION_COUNT = REGION_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link map.impl.CityImpl <em>City</em>}' class.
     *
     * @see map.impl.CityImpl
     * @see map.impl.MapPackageImpl#getCity()
     * @generated
     */
    int CITY = 4;

    /**
     * The meta object id for the '{@link map.impl.TownImpl <em>Town</em>}' class.
     *
     * @see map.impl.TownImpl
     * @see map.impl.MapPackageImpl#getTown()
     * @generated
     */
    int TOWN = 5;

    /**
     * The meta object id for the '{@link map.impl.LakeImpl <em>Lake</em>}' class.
     *
     * @see map.impl.LakeImpl
     * @see map.impl.MapPackageImpl#getLake()
     * @generated
     */
    int LAKE = 3;

    /**
     * The feature id for the '<em><b>Close</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int LAKE__CLOSE = ELEMENTARY_REGION__CLOSE;

    /**
     * The number of structural features of the '<em>Lake</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int LAKE_FEATURE_COUNT = ELEMENTARY_REGION_FEATURE_COUNT + 0;

    /**
     * The number of operations of the '<em>Lake</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int LAKE_OPERATION_COUNT = ELEMENTARY_REGION_OPERATION_COUNT + 0;

    /**
     * The feature id for the '<em><b>Close</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CITY__CLOSE = ELEMENTARY_REGION__CLOSE;

    /**
     * The number of structural features of the '<em>City</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CITY_FEATURE_COUNT = ELEMENTARY_REGION_FEATURE_COUNT + 0;

    /**
     * The number of operations of the '<em>City</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CITY_OPERATION_COUNT = ELEMENTARY_REGION_OPERATION_COUNT + 0;

    /**
     * The feature id for the '<em><b>Close</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TOWN__CLOSE = ELEMENTARY_REGION__CLOSE;

    /**
     * The number of structural features of the '<em>Town</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TOWN_FEATURE_COUNT = ELEMENTARY_REGION_FEATURE_COUNT + 0;

    /**
     * The number of operations of the '<em>Town</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TOWN_OPERATION_COUNT = ELEMENTARY_REGION_OPERATION_COUNT + 0;

    /**
     * Returns the meta object for class '{@link map.Region <em>Region</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Region</em>'.
     * @see map.Region
     * @generated
     */
    EClass getRegion();

    /**
     * Returns the meta object for the reference '{@link map.Region#getClose <em>Close</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Close</em>'.
     * @see map.Region#getClose()
     * @see #getRegion()
     * @generated
     */
    EReference getRegion_Close();

    /**
     * Returns the meta object for class '{@link map.Island <em>Island</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Island</em>'.
     * @see map.Island
     * @generated
     */
    EClass getIsland();

    /**
     * Returns the meta object for class '{@link map.Continent <em>Continent</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Continent</em>'.
     * @see map.Continent
     * @generated
     */
    EClass getContinent();

    /**
     * Returns the meta object for class '{@link map.Sea <em>Sea</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Sea</em>'.
     * @see map.Sea
     * @generated
     */
    EClass getSea();

    /**
     * Returns the meta object for class '{@link map.City <em>City</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>City</em>'.
     * @see map.City
     * @generated
     */
    EClass getCity();

    /**
     * Returns the meta object for class '{@link map.Town <em>Town</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Town</em>'.
     * @see map.Town
     * @generated
     */
    EClass getTown();

    /**
     * Returns the meta object for class '{@link map.Lake <em>Lake</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Lake</em>'.
     * @see map.Lake
     * @generated
     */
    EClass getLake();

    /**
     * Returns the meta object for class '{@link map.CompositeRegion <em>Composite Region</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Composite Region</em>'.
     * @see map.CompositeRegion
     * @generated
     */
    EClass getCompositeRegion();

    /**
     * Returns the meta object for the containment reference list '{@link map.CompositeRegion#getInsides <em>Insides</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Insides</em>'.
     * @see map.CompositeRegion#getInsides()
     * @see #getCompositeRegion()
     * @generated
     */
    EReference getCompositeRegion_Insides();

    /**
     * Returns the meta object for class '{@link map.ElementaryRegion <em>Elementary Region</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Elementary Region</em>'.
     * @see map.ElementaryRegion
     * @generated
     */
    EClass getElementaryRegion();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    MapFactory getMapFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     *
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link map.impl.RegionImpl <em>Region</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see map.impl.RegionImpl
         * @see map.impl.MapPackageImpl#getRegion()
         * @generated
         */
        EClass REGION = eINSTANCE.getRegion();

        /**
         * The meta object literal for the '<em><b>Close</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference REGION__CLOSE = eINSTANCE.getRegion_Close();

        /**
         * The meta object literal for the '{@link map.impl.IslandImpl <em>Island</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see map.impl.IslandImpl
         * @see map.impl.MapPackageImpl#getIsland()
         * @generated
         */
        EClass ISLAND = eINSTANCE.getIsland();

        /**
         * The meta object literal for the '{@link map.impl.ContinentImpl <em>Continent</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see map.impl.ContinentImpl
         * @see map.impl.MapPackageImpl#getContinent()
         * @generated
         */
        EClass CONTINENT = eINSTANCE.getContinent();

        /**
         * The meta object literal for the '{@link map.impl.SeaImpl <em>Sea</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see map.impl.SeaImpl
         * @see map.impl.MapPackageImpl#getSea()
         * @generated
         */
        EClass SEA = eINSTANCE.getSea();

        /**
         * The meta object literal for the '{@link map.impl.CityImpl <em>City</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see map.impl.CityImpl
         * @see map.impl.MapPackageImpl#getCity()
         * @generated
         */
        EClass CITY = eINSTANCE.getCity();

        /**
         * The meta object literal for the '{@link map.impl.TownImpl <em>Town</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see map.impl.TownImpl
         * @see map.impl.MapPackageImpl#getTown()
         * @generated
         */
        EClass TOWN = eINSTANCE.getTown();

        /**
         * The meta object literal for the '{@link map.impl.LakeImpl <em>Lake</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see map.impl.LakeImpl
         * @see map.impl.MapPackageImpl#getLake()
         * @generated
         */
        EClass LAKE = eINSTANCE.getLake();

        /**
         * The meta object literal for the '{@link map.impl.CompositeRegionImpl <em>Composite Region</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see map.impl.CompositeRegionImpl
         * @see map.impl.MapPackageImpl#getCompositeRegion()
         * @generated
         */
        EClass COMPOSITE_REGION = eINSTANCE.getCompositeRegion();

        /**
         * The meta object literal for the '<em><b>Insides</b></em>' containment reference list feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference COMPOSITE_REGION__INSIDES = eINSTANCE.getCompositeRegion_Insides();

        /**
         * The meta object literal for the '{@link map.impl.ElementaryRegionImpl <em>Elementary Region</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see map.impl.ElementaryRegionImpl
         * @see map.impl.MapPackageImpl#getElementaryRegion()
         * @generated
         */
        EClass ELEMENTARY_REGION = eINSTANCE.getElementaryRegion();

    }

} //MapPackage
