/*
 * Maps a service interface's simple name to a fixed implementation class name and returns the
 * instance that TypesContainer registers for it.
 */
package kd.sit.sitcs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {
    private ServiceFactory(){}

    private static final Map<String, String> IMPLEMENT_MAP = new HashMap<>();

    static {
        IMPLEMENT_MAP.put("IndividualTaxCalService", "kd.sit.sitcs.mservice.IndividualTaxCalServiceImpl");
        IMPLEMENT_MAP.put("SocInsuranceCalService", "kd.sit.sitcs.mservice.SocInsuranceServiceImpl");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> interfaceClass) {
        // Only the simple name is used for lookup, so the package is ignored. The cast is
        // unchecked, so a mismatched implementation fails with a ClassCastException where the
        // caller uses the result.
        return (T) getService(interfaceClass.getSimpleName());
    }

    public static Object getService(String interfaceName) {
        String implName = IMPLEMENT_MAP.get(interfaceName);
        // Unmapped names, null included, raise a localized business error naming the requested
        // interface.
        if (implName == null) {
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到",
                    "ServiceFactory_0", "sit-sitcs-servicehelper"), interfaceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(implName);
    }

}
