package map;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Region</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link map.Region#getClose <em>Close</em>}
 * </ul>
 *
 * @see map.MapPackage#getRegion()
 * @model abstract="true"
 * @generated
 */
public interface Region extends EObject {
    /**
     * Returns the value of the '<em><b>Close</b></em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc --> <!-- begin-model-doc --> Reference to a region
     * close to this region. <!-- end-model-doc -->
     *
     * @return the value of the '<em>Close</em>' reference.
     * @see #setClose(Region)
     * @see map.MapPackage#getRegion_Close()
     * @model
     * @generated
     */
    Region getClose();

    /**
     * Sets the value of the '{@link map.Region#getClose <em>Close</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Close</em>' reference.
     * @see #getClose()
     * @generated
     */
    void setClose(Region value);

} // Region
