/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here).
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map<String, Object> properties) {
        super(properties);
    }
}
