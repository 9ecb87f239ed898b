// Stand-in for the BOS platform class TypesContainer.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        return INSTANCES.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
