/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here): a
 * hardware resource group that the app declares, requested while its condition holds.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    final Object name;
    final List uri;
    final Object condition;

    MVirtualResourceGroup(Object name, List uri, Object condition) {
        this.name = name;
        this.uri = uri;
        this.condition = condition;
    }

    public boolean isRequired() {
        return MF.holds(condition);
    }

    @Override
    public String toString() {
        return name + " " + String.join("/", (List<String>) uri);
    }
}
