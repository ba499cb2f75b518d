/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here): a
 * widget, holding every property given in its map or set later.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    /**
     * Read by the app as widget.@value when it lists an MF's dependencies; its value property is
     * the widget's current value.
     */
    public final GWidget value = this;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public GWidget(Map<String, Object> properties) {
        this.properties.putAll(properties);
    }

    /**
     * A property that holds an MF reads as the MF's current result.
     */
    @Override
    public Object getProperty(String name) {
        Object held = properties.get(name);
        return held instanceof MF ? ((MF) held).getValue() : held;
    }

    @Override
    public void setProperty(String name, Object newValue) {
        properties.put(name, newValue);
    }
}
