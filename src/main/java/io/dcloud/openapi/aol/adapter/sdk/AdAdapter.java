/*
 * Plugs an ad SDK into the AOL manager as an IAdAdapter: it reports fixed version strings, always
 * claims support, ignores personal-ad and privacy settings, and hands out an AdLoader for type-1
 * slots.
 */
package io.dcloud.openapi.aol.adapter.sdk;

import android.app.Activity;

import io.dcloud.openapi.core.DCloudAOLManager;
import io.dcloud.openapi.core.adapter.IAdAdapter;
import io.dcloud.openapi.core.entry.DCloudAOLSlot;
import io.dcloud.openapi.core.module.DCBaseAOLLoader;

public class AdAdapter implements IAdAdapter {

    @Override
    public String getAdapterSDKVersion() {
        return "5.5.3";
    }

    @Override
    public String getSDKVersion() {
        return "";
    }

    @Override
    public boolean isSupport() {
        return true;
    }

    @Override
    public void setPersonalAd(boolean personalAd) {

    }

    @Override
    public void updatePrivacyConfig(DCloudAOLManager.PrivacyConfig privacyConfig) {

    }

    @Override
    public DCBaseAOLLoader getAd(Activity activity, DCloudAOLSlot dCloudAOLSlot) {
        // Only slot type 1 is served by this adapter.
        if (dCloudAOLSlot.getType() == 1) {
            // AdLoader takes the slot first and the activity second, the reverse of this method's
            // parameters.
            return new AdLoader(dCloudAOLSlot, activity);
        }
        // Any other slot type yields null, so callers must handle a missing loader.
        return null;
    }
}
