/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here): a
 * constraint handed to the host's resource solver.
 */
package ifx.davex.app.manifest;

public class SolverConstraint {
}
