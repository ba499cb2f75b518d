/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here): a signal
 * of a resource group, required and exposed while its conditions hold.
 */
package ifx.davex.app.manifest;

public class MVirtualSignal {
    final MVirtualResourceGroup group;
    final Object signal;
    final Object label;
    final Object required;
    final Object exposed;

    MVirtualSignal(MVirtualResourceGroup group, Object signal, Object label, Object required, Object exposed) {
        this.group = group;
        this.signal = signal;
        this.label = label;
        this.required = required;
        this.exposed = exposed;
    }

    public boolean isRequired() {
        return MF.holds(required);
    }

    @Override
    public String toString() {
        return label + " (" + group.name + "." + signal + (MF.holds(exposed) ? ", exposed)" : ")");
    }
}
