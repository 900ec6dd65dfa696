/*
 * Part of the stand-in CCMS server: the list-of-values service over the <lov> values of its data
 * file. A value's LOV type is its class name (Country, Language, ...); the values under a parent
 * are the parent's property of the asked type (the StateProvinces of a Country).
 */
package stubs.ccms;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import com.ibm.ci.ccms.common.bus.enums.BaseType;
import com.ibm.ci.ccms.common.bus.enums.LOVTypeEnum;
import com.ibm.ci.ccms.common.bus.excep.WSException;
import com.ibm.ci.ccms.common.bus.excep.WSInvalidRequestException;
import com.ibm.w3.WSCCMSLOVService;

public class LOVService implements WSCCMSLOVService {

    private final List<BaseType> lovs;

    public LOVService(List<BaseType> lovs) {
        this.lovs = lovs;
    }

    public int ping(int pingInput) {
        return pingInput;
    }

    public BaseType[] getLOVs(LOVTypeEnum lovType) throws WSException {
        List<BaseType> found = new ArrayList<>();
        for (BaseType value : lovs) {
            if (value.getClass().getSimpleName().equals(type(lovType).getValue())) {
                found.add(value);
            }
        }
        return found.toArray(new BaseType[0]);
    }

    public BaseType[] getLOVsByParentKey(LOVTypeEnum lovType, LOVTypeEnum parentType, String parentKey) throws WSException {
        List<BaseType> found = new ArrayList<>();
        for (BaseType parent : getLOVs(parentType)) {
            if (parent.getCode() != null && parent.getCode().equals(parentKey)) {
                try {
                    for (PropertyDescriptor p : Introspector.getBeanInfo(parent.getClass()).getPropertyDescriptors()) {
                        Class t = p.getPropertyType();
                        Object children = p.getReadMethod() == null ? null : p.getReadMethod().invoke(parent);
                        if (children != null && t.isArray() && t.getComponentType().getSimpleName().equals(type(lovType).getValue())) {
                            for (int i = 0; i < Array.getLength(children); i++) {
                                found.add((BaseType) Array.get(children, i));
                            }
                        }
                    }
                } catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return found.toArray(new BaseType[0]);
    }

    private static LOVTypeEnum type(LOVTypeEnum lovType) throws WSException {
        if (lovType == null) {
            throw new WSInvalidRequestException("CCMS-INVALID-REQUEST", "A LOV type is required", false);
        }
        return lovType;
    }
}
