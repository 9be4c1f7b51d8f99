package map.impl;

import map.MapPackage;
import map.Town;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Town</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TownImpl extends ElementaryRegionImpl implements Town {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected TownImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MapPackage.Literals.TOWN;
    }

} //TownImpl
