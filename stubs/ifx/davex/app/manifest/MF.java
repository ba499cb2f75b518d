/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here): a value
 * computed by a closure each time it is read.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    /**
     * Calls the closure and casts its result, so every read sees the current settings.
     */
    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /**
     * True when a declaration's condition holds: none, a Boolean, or an MF read now.
     */
    static boolean holds(Object condition) {
        Object value = condition instanceof MF ? ((MF) condition).getValue() : condition;
        return value == null || DefaultTypeTransformation.castToBoolean(value);
    }
}
