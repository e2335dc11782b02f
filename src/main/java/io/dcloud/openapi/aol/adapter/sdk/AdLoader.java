package io.dcloud.openapi.aol.adapter.sdk;

import android.app.Activity;

import io.dcloud.openapi.core.entry.DCloudAOLSlot;
import io.dcloud.openapi.core.module.DCBaseAOLLoader;

/**
 * The loader AdAdapter gives for a type-1 slot. It keeps its slot and activity; this build links no
 * ad network, so a load reports that no ad came.
 */
public class AdLoader extends DCBaseAOLLoader {

    public AdLoader(DCloudAOLSlot slot, Activity activity) {
        super(slot, activity);
    }

    @Override
    public void load() {
        onLoadFailed(-5005, "no ad");
    }
}
