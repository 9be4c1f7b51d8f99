package map.impl;

import map.Island;
import map.MapPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Island</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IslandImpl extends CompositeRegionImpl implements Island {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected IslandImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MapPackage.Literals.ISLAND;
    }

} //IslandImpl
