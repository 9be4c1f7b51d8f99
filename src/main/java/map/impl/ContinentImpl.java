package map.impl;

import map.Continent;
import map.MapPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Continent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ContinentImpl extends CompositeRegionImpl implements Continent {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ContinentImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MapPackage.Literals.CONTINENT;
    }

} //ContinentImpl
