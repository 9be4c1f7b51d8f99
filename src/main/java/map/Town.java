package map;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Town</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see map.MapPackage#getTown()
 * @model
 * @generated
 */
public interface Town extends ElementaryRegion {
} // Town
