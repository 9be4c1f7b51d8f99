package map.impl;

import map.City;
import map.MapPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>City</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CityImpl extends ElementaryRegionImpl implements City {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected CityImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MapPackage.Literals.CITY;
    }

} //CityImpl
