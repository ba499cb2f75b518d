/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here): an array
 * of resource slots.
 */
package ifx.davex.app.manifest;

import java.util.ArrayList;

public class RArray extends ArrayList<Object> {
    public RArray(int size) {
        super(size);
    }
}
