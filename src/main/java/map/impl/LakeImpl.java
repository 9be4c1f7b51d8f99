package map.impl;

import map.Lake;
import map.MapPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Lake</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LakeImpl extends ElementaryRegionImpl implements Lake {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected LakeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MapPackage.Literals.LAKE;
    }

} //LakeImpl
