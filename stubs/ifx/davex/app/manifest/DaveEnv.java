/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here): the
 * environment handed to an app, naming the selected device.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.HashMap;
import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project = new HashMap<>();

    /**
     * Builds the environment for a device name such as "XMC1404": family "XMC1", series "4",
     * device "04".
     */
    public DaveEnv(String deviceName) {
        Map<String, Object> deviceId = new HashMap<>();
        deviceId.put("deviceName", deviceName);
        deviceId.put("family", deviceName.substring(0, 4));
        deviceId.put("series", deviceName.substring(4, 5));
        deviceId.put("device", deviceName.substring(5, 7));
        deviceId.put("softwareId", deviceName.substring(0, 4) + "." + deviceName.substring(4, 5) + "." + deviceName.substring(5, 7));
        project.put("selectedDevice", new HashMap<>(Map.of("deviceId", deviceId)));
    }

    public Map<String, Object> getProject() {
        return project;
    }
}
