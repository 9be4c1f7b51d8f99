package map;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>City</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see map.MapPackage#getCity()
 * @model
 * @generated
 */
public interface City extends ElementaryRegion {
} // City
