/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here).
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map<String, Object> properties) {
        super(properties);
    }
}
