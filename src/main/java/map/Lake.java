package map;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Lake</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see map.MapPackage#getLake()
 * @model
 * @generated
 */
public interface Lake extends ElementaryRegion {
} // Lake
