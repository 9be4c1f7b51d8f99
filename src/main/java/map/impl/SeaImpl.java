package map.impl;

import map.MapPackage;
import map.Sea;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sea</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SeaImpl extends CompositeRegionImpl implements Sea {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SeaImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MapPackage.Literals.SEA;
    }

} //SeaImpl
