package map;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Continent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see map.MapPackage#getContinent()
 * @model
 * @generated
 */
public interface Continent extends CompositeRegion {
} // Continent
