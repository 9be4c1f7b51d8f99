package map.impl;

import map.ElementaryRegion;
import map.MapPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Elementary Region</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ElementaryRegionImpl extends RegionImpl implements ElementaryRegion {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ElementaryRegionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MapPackage.Literals.ELEMENTARY_REGION;
    }

} //ElementaryRegionImpl
