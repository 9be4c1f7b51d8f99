package map;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Elementary Region</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see map.MapPackage#getElementaryRegion()
 * @model abstract="true"
 * @generated
 */
public interface ElementaryRegion extends Region {
} // ElementaryRegion
