/*
 * Shows a 250 by 20 strip with a share-preset prompt and two image buttons, registered as "Accept
 * Preset" under 27350 with no background box.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.CustomWidget;

public class AcceptPreset extends CustomWidget {

    public AcceptPreset() {
        super(27350);
    }

    @Override
    public String getName() {
        return "Accept Preset";
    }

    @Override
    public void init() {
        add(addPixels(0x808080, 250, 20, 126, true), 141, 265);
        add(addCenteredText("Would like to share preset", 2), 232, 267);
        add(addDynamicButton("<img=127>", 1, 0xFFB000, 25, 20), 330, 265);
        // This button starts at x 355, exactly where the 25-wide button at 330 ends, so the two
        // sit edge to edge.
        add(addDynamicButton("<img=128>", 1, 0xFFB000, 25, 20), 355, 265);
    }
}
