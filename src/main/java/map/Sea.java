package map;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sea</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see map.MapPackage#getSea()
 * @model
 * @generated
 */
public interface Sea extends CompositeRegion {
} // Sea
