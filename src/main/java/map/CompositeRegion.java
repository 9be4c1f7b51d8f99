package map;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Composite Region</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link map.CompositeRegion#getInsides <em>Insides</em>}
 * </ul>
 *
 * @see map.MapPackage#getCompositeRegion()
 * @model abstract="true"
 * @generated
 */
public interface CompositeRegion extends Region {
    /**
     * Returns the value of the '<em><b>Insides</b></em>' containment reference list. The
     * list contents are of type {@link map.Region}. <!-- begin-user-doc --> <!--
     * end-user-doc --> <!-- begin-model-doc --> Regions inside the
     * composite region. <!-- end-model-doc -->
     *
     * @return the value of the '<em>Insides</em>' containment reference list.
     * @see map.MapPackage#getCompositeRegion_Insides()
     * @model containment="true"
     * @generated
     */
    EList<Region> getInsides();

} // CompositeRegion
