package map;

import map.impl.MapFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see map.MapPackage
 * @generated
 */
public interface MapFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    MapFactory eINSTANCE = MapFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Island</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Island</em>'.
     * @generated
     */
    Island createIsland();

    /**
     * Returns a new object of class '<em>Continent</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Continent</em>'.
     * @generated
     */
    Continent createContinent();

    /**
     * Returns a new object of class '<em>Sea</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Sea</em>'.
     * @generated
     */
    Sea createSea();

    /**
     * Returns a new object of class '<em>City</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>City</em>'.
     * @generated
     */
    City createCity();

    /**
     * Returns a new object of class '<em>Town</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Town</em>'.
     * @generated
     */
    Town createTown();

    /**
     * Returns a new object of class '<em>Lake</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Lake</em>'.
     * @generated
     */
    Lake createLake();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the package supported by this factory.
     * @generated
     */
    MapPackage getMapPackage();

} // MapFactory
