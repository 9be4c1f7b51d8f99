package map.impl;

import java.util.Collection;

import map.CompositeRegion;
import map.MapPackage;
import map.Region;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Composite Region</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link map.impl.CompositeRegionImpl#getInsides <em>Insides</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class CompositeRegionImpl extends RegionImpl implements CompositeRegion {
    /**
     * The cached value of the '{@link #getInsides() <em>Insides</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getInsides()
     * @generated
     * @ordered
     */
    protected EList<Region> insides;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected CompositeRegionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MapPackage.Literals.COMPOSITE_REGION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Region> getInsides() {
        if (insides == null) {
            insides = new EObjectContainmentEList<Region>(Region.class, this, MapPackage.COMPOSITE_REGION__INSIDES);
        }
        return insides;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MapPackage.COMPOSITE_REGION__INSIDES:
                return ((InternalEList<?>) getInsides()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MapPackage.COMPOSITE_REGION__INSIDES:
                return getInsides();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MapPackage.COMPOSITE_REGION__INSIDES:
                getInsides().clear();
                getInsides().addAll((Collection<? extends Region>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MapPackage.COMPOSITE_REGION__INSIDES:
                getInsides().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MapPackage.COMPOSITE_REGION__INSIDES:
                return insides != null && !insides.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CompositeRegionImpl
