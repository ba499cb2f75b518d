/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here): how a
 * required app is shared.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
