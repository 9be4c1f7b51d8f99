package map;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Island</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see map.MapPackage#getIsland()
 * @model
 * @generated
 */
public interface Island extends CompositeRegion {
} // Island
