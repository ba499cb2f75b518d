/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here): an app
 * that this app needs while its condition holds.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

public class MRequiredApp {
    final String uri;
    final Object label;
    final RequiringMode mode;
    final String version;
    final Object condition;

    MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object condition) {
        this.uri = uri;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.condition = condition;
    }

    public boolean isRequired() {
        return MF.holds(condition);
    }

    @Override
    public String toString() {
        return uri + (version == null ? "" : " " + version) + (mode == null ? "" : " " + mode);
    }
}
