// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.ComponentBase: the on/off switch
// shared by the chart parts (axes, legend, description). Enabled by default.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
